/*
 * Maps the lookup-types element STATE_CODE onto typed Java access through XMLBeans. The outer
 * document object holds one top-level STATE_CODE record. The nested record type reads and writes
 * that record's COUNTRY_CODE, STATE_CODE and DESCRIPTION children, either as plain Strings or as
 * their typed XML holders, which the three innermost string-holder classes implement. Most
 * accessors follow the same path: lock the shared monitor(), confirm the object is still attached
 * to its store, then find, append, count or remove a child by its QName. Typed holders returned by
 * the x-getters are live objects in the same store, so edits to them show up in the document.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class STATECODEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     * @param sType
     */
    public STATECODEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to the XMLBeans base, which uses it to decide what content
        // this object accepts.
        super(sType);
    }
    
    /**
     * The namespace URI and local name must match the schema exactly; with any other QName,
     * find_element_user never sees the element and getSTATECODE returns null.
     */
    private static final javax.xml.namespace.QName STATECODE$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "STATE_CODE");
    
    
    /**
     * Gets the "STATE_CODE" element
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE getSTATECODE()
    {
        // Locking on the store's monitor serialises this read against writes from other threads
        // that touch the same document tree.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its store, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE target = null;
            // Index 0 selects the first STATE_CODE child; when the document has none, the store
            // returns null and that null is passed on to the caller.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE)get_store().find_element_user(STATECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "STATE_CODE" element
     */
    @Override
    public void setSTATECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE statecode)
    {
        // The base helper runs in singleton mode: it reuses the child at index 0 or creates it
        // when missing, then sets it from the argument, so repeated calls never produce a second
        // top-level element.
        generatedSetterHelperImpl(statecode, STATECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "STATE_CODE" element
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE addNewSTATECODE()
    {
        // Locking matches the getter, so a concurrent reader never sees a half-inserted element.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE target = null;
            // add_element_user appends unconditionally; calling this on a document that already
            // has STATE_CODE leaves two children, and getSTATECODE keeps returning the first.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE)get_store().add_element_user(STATECODE$0);
            return target;
        }
    }
    /**
     * An XML STATE_CODE.
     *
     * This is a complex type.
     */
    public static class STATECODEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor
         * @param sType
         */
        public STATECODEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child name lives in the same namespace as the outer element; a QName with the wrong
         * namespace makes that child invisible to the accessors.
         */
        private static final javax.xml.namespace.QName COUNTRYCODE$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "COUNTRY_CODE");
        /**
         * The inner STATE_CODE shares its local name with the enclosing record but is a separate
         * child holding only text.
         */
        private static final javax.xml.namespace.QName STATECODE$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "STATE_CODE");
        private static final javax.xml.namespace.QName DESCRIPTION$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION");
        
        
        /**
         * Gets the "COUNTRY_CODE" element
         */
        @Override
        public java.lang.String getCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The SimpleValue view lets the text be read without knowing which holder class
                // backs the child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
                if (target == null)
                {
                    // A missing COUNTRY_CODE yields null, while an element present with no text
                    // yields an empty string; callers can use that difference to tell absent from
                    // blank.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COUNTRY_CODE" element
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.COUNTRYCODE xgetCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.COUNTRYCODE target = null;
                // No null check is needed here: the typed holder, or null when absent, is returned
                // as is, and edits to it change the document directly.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.COUNTRYCODE)get_store().find_element_user(COUNTRYCODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "COUNTRY_CODE" element
         */
        @Override
        public boolean isSetCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting avoids creating or fetching any object; one or more COUNTRY_CODE
                // children both report true.
                return get_store().count_elements(COUNTRYCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "COUNTRY_CODE" element
         */
        @Override
        public void setCOUNTRYCODE(java.lang.String countrycode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single child: on a record without COUNTRY_CODE,
                // setCOUNTRYCODE("US") appends one with text US, and a later setCOUNTRYCODE("CA")
                // overwrites that same element rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$0);
                }
                target.setStringValue(countrycode);
            }
        }
        
        /**
         * Sets (as xml) the "COUNTRY_CODE" element
         */
        @Override
        public void xsetCOUNTRYCODE(edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.COUNTRYCODE countrycode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.COUNTRYCODE target = null;
                // Same find-or-create path as the String setter, but the new content comes from
                // another typed holder through set().
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.COUNTRYCODE)get_store().find_element_user(COUNTRYCODE$0, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.COUNTRYCODE)get_store().add_element_user(COUNTRYCODE$0);
                }
                target.set(countrycode);
            }
        }
        
        /**
         * Unsets the "COUNTRY_CODE" element
         */
        @Override
        public void unsetCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first COUNTRY_CODE child is removed; the store throws
                // IndexOutOfBoundsException when there is none, so check isSetCOUNTRYCODE first if
                // presence is uncertain.
                get_store().remove_element(COUNTRYCODE$0, 0);
            }
        }
        
        /**
         * Gets the "STATE_CODE" element
         */
        @Override
        public java.lang.String getSTATECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the record's own STATE_CODE child by STATECODE$2, not the outer
                // document's QName, although both share a local name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATECODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "STATE_CODE" element
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.STATECODE2 xgetSTATECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.STATECODE2 target = null;
                // Returns the STATECODE2 holder type, the typed form of this inner text child.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.STATECODE2)get_store().find_element_user(STATECODE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "STATE_CODE" element
         */
        @Override
        public boolean isSetSTATECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATECODE$2) != 0;
            }
        }
        
        /**
         * Sets the "STATE_CODE" element
         */
        @Override
        public void setSTATECODE(java.lang.String statecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing STATE_CODE child when present and appends one only on first
                // use, so the record never gains a duplicate through this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATECODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATECODE$2);
                }
                target.setStringValue(statecode);
            }
        }
        
        /**
         * Sets (as xml) the "STATE_CODE" element
         */
        @Override
        public void xsetSTATECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.STATECODE2 statecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.STATECODE2 target = null;
                // Like the String setter, it finds or creates the child, then set() fills it from
                // the given holder instead of from raw text.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.STATECODE2)get_store().find_element_user(STATECODE$2, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.STATECODE2)get_store().add_element_user(STATECODE$2);
                }
                target.set(statecode);
            }
        }
        
        /**
         * Unsets the "STATE_CODE" element
         */
        @Override
        public void unsetSTATECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first inner STATE_CODE only; if the record has none, the store
                // throws, as with COUNTRY_CODE.
                get_store().remove_element(STATECODE$2, 0);
            }
        }
        
        /**
         * Gets the "DESCRIPTION" element
         */
        @Override
        public java.lang.String getDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DESCRIPTION follows the same rules as the other text children: null when the
                // element is missing, otherwise its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.DESCRIPTION xgetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.DESCRIPTION)get_store().find_element_user(DESCRIPTION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "DESCRIPTION" element
         */
        @Override
        public boolean isSetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence without fetching the value, so a record with an empty
                // DESCRIPTION still counts as set.
                return get_store().count_elements(DESCRIPTION$4) != 0;
            }
        }
        
        /**
         * Sets the "DESCRIPTION" element
         */
        @Override
        public void setDESCRIPTION(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call appends DESCRIPTION and later calls overwrite it; for example,
                // two calls leave one DESCRIPTION holding the second text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        @Override
        public void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.DESCRIPTION description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.DESCRIPTION)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.DESCRIPTION)get_store().add_element_user(DESCRIPTION$4);
                }
                // The stored holder is reused and filled from the argument, so references already
                // held to it stay valid.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        @Override
        public void unsetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Throws from the store when DESCRIPTION is absent; otherwise it removes the first
                // occurrence.
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }
        /**
         * An XML COUNTRY_CODE.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument$STATECODE$COUNTRYCODE.
         */
        public static class COUNTRYCODEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.COUNTRYCODE
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Constructor
             * @param sType
             */
            public COUNTRYCODEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false as the second flag; only subclasses
                // can choose the flag through the protected constructor.
                super(sType, false);
            }
            
            /**
             * Constructor
             * @param sType
             * @param b
             */
            protected COUNTRYCODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML STATE_CODE.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument$STATECODE$STATECODE2.
         */
        public static class STATECODEImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.STATECODE2
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Constructor
             * @param sType
             */
            public STATECODEImpl2(org.apache.xmlbeans.SchemaType sType)
            {
                // Same pattern as COUNTRYCODEImpl: a string holder whose allowed values come from
                // the given schema type.
                super(sType, false);
            }
            
            /**
             * Constructor
             * @param sType
             * @param b
             */
            protected STATECODEImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument$STATECODE$DESCRIPTION.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.DESCRIPTION
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Constructor
             * @param sType
             */
            public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The DESCRIPTION holder is built the same way; its restrictions also come from
                // the schema type.
                super(sType, false);
            }
            
            /**
             * Constructor
             * @param sType
             * @param b
             */
            protected DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
