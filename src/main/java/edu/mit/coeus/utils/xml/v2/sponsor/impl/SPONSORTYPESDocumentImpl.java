/*
 * Binds a sponsor-types XML document to Java objects on top of the XMLBeans store. The outer class
 * exposes the single root SPONSOR_TYPES element, and the nested class reads and writes that
 * element's four children: an integer code, a description, an update timestamp and an update user.
 * Every accessor takes the same path: lock the object's monitor, make sure the object still
 * belongs to its store, then look up the first child with the matching qualified name. Plain
 * getters turn that child into a Java value, x-getters return the typed XML object, and setters
 * reuse the first matching child or create it before writing. The innermost holder classes give
 * each child its typed value representation.
 */
package edu.mit.coeus.utils.xml.v2.sponsor.impl;

import edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SPONSOR_TYPES(@http://v2.xml.utils.coeus.mit.edu/sponsor).
 *
 * This is a complex type.
 */
public class SPONSORTYPESDocumentImpl extends XmlComplexContentImpl implements SPONSORTYPESDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor only forwards the schema type. All element content lives in the backing
     * store reached through get_store, not in fields of this class.
     */
    public SPONSORTYPESDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the lookup key for the root element. Namespace and local name must
     * match the document exactly, or find_element_user returns null and add_element_user creates
     * an element under a name the document does not use.
     */
    private static final javax.xml.namespace.QName SPONSORTYPES$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_TYPES");
    
    
    /**
     * Gets the "SPONSOR_TYPES" element
     */
    public SPONSORTYPES getSPONSORTYPES()
    {
        // Holding the shared monitor keeps the lookup consistent with other edits made to the same
        // XML tree through other objects.
        synchronized (monitor())
        {
            // check_orphaned stops the read on an object that no longer belongs to a live
            // document, so a stale reference does not return data.
            check_orphaned();
            SPONSORTYPES target = null;
            // Index 0 selects the first SPONSOR_TYPES child. When there is none the store returns
            // null, and that null is passed straight back, so callers must check for it.
            target = (SPONSORTYPES)get_store().find_element_user(SPONSORTYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPONSOR_TYPES" element
     */
    public void setSPONSORTYPES(SPONSORTYPES sponsortypes)
    {
        // The base helper is told to treat the element as a singleton. It overwrites the first
        // existing SPONSOR_TYPES child, or creates one when none exists, instead of appending a
        // second.
        generatedSetterHelperImpl(sponsortypes, SPONSORTYPES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SPONSOR_TYPES" element
     */
    public SPONSORTYPES addNewSPONSORTYPES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPONSORTYPES target = null;
            // add_element_user always appends, even when an element already exists. After one set
            // and one addNew there are two SPONSOR_TYPES children, and getSPONSORTYPES still
            // returns the first.
            target = (SPONSORTYPES)get_store().add_element_user(SPONSORTYPES$0);
            return target;
        }
    }
    /**
     * An XML SPONSOR_TYPES(@http://v2.xml.utils.coeus.mit.edu/sponsor).
     *
     * This is a complex type.
     */
    public static class SPONSORTYPESImpl extends XmlComplexContentImpl implements SPONSORTYPES
    {
        private static final long serialVersionUID = 1L;
        
        public SPONSORTYPESImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These keys name the four child elements, all in the same namespace as the root. Each
         * accessor below uses exactly one of them.
         */
        private static final javax.xml.namespace.QName SPONSORTYPECODE$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_TYPE_CODE");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "DESCRIPTION");
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_USER");
        
        
        /**
         * Gets the "SPONSOR_TYPE_CODE" element
         */
        public int getSPONSORTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPONSORTYPECODE$0, 0);
                // A missing code element yields 0, so a document holding an explicit 0 looks the
                // same as one with no code. Use xgetSPONSORTYPECODE and test for null to tell the
                // two apart.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "SPONSOR_TYPE_CODE" element
         */
        public SPONSORTYPECODE xgetSPONSORTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORTYPECODE target = null;
                target = (SPONSORTYPECODE)get_store().find_element_user(SPONSORTYPECODE$0, 0);
                // This returns the typed child object from the tree, or null when the element is
                // absent. It performs no conversion and no creation.
                return target;
            }
        }
        
        /**
         * Sets the "SPONSOR_TYPE_CODE" element
         */
        public void setSPONSORTYPECODE(int sponsortypecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPONSORTYPECODE$0, 0);
                // Find-or-create keeps exactly one code element. For example,
                // setSPONSORTYPECODE(5) followed by setSPONSORTYPECODE(7) leaves a single element
                // holding 7, not two elements.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPONSORTYPECODE$0);
                }
                target.setIntValue(sponsortypecode);
            }
        }
        
        /**
         * Sets (as xml) the "SPONSOR_TYPE_CODE" element
         */
        public void xsetSPONSORTYPECODE(SPONSORTYPECODE sponsortypecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORTYPECODE target = null;
                target = (SPONSORTYPECODE)get_store().find_element_user(SPONSORTYPECODE$0, 0);
                // This uses the same find-or-create rule as the plain setter, but writes through
                // the typed object's set instead of an int conversion, so the value comes from
                // another XML object.
                if (target == null)
                {
                    target = (SPONSORTYPECODE)get_store().add_element_user(SPONSORTYPECODE$0);
                }
                target.set(sponsortypecode);
            }
        }
        
        /**
         * Gets the "DESCRIPTION" element
         */
        public String getDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                // Unlike the integer code, a missing description returns null, so absence can be
                // told apart without the x-getter.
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
        public DESCRIPTION xgetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DESCRIPTION target = null;
                target = (DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DESCRIPTION" element
         */
        public void setDESCRIPTION(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    // The element is created only on the first write. Later calls replace the text
                    // of that same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        public void xsetDESCRIPTION(DESCRIPTION description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DESCRIPTION target = null;
                target = (DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (DESCRIPTION)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The calendar is built from the element's date-time text. A missing element gives
                // null rather than a default date.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UPDATETIMESTAMP target = null;
                target = (UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
                if (target == null)
                {
                    // The timestamp element is added on the first write only. setCalendarValue
                    // then stores the Calendar as the element's date-time value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$4);
                }
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UPDATETIMESTAMP target = null;
                target = (UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
                if (target == null)
                {
                    target = (UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$4);
                }
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public String getUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This is the same lookup pattern as the description getter. A missing UPDATE_USER
                // element returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UPDATEUSER target = null;
                target = (UPDATEUSER)get_store().find_element_user(UPDATEUSER$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(String updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$6, 0);
                if (target == null)
                {
                    // The first write creates the UPDATE_USER child, and every later write reuses
                    // it through the lookup just above.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$6);
                }
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UPDATEUSER target = null;
                target = (UPDATEUSER)get_store().find_element_user(UPDATEUSER$6, 0);
                if (target == null)
                {
                    // When no UPDATE_USER child exists, one is appended before the typed value is
                    // applied, so the call never fails for lack of an element.
                    target = (UPDATEUSER)get_store().add_element_user(UPDATEUSER$6);
                }
                target.set(updateuser);
            }
        }
        /**
         * An XML SPONSOR_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type that is a restriction of SPONSORTYPES.SPONSORTYPECODE.
         */
        public static class SPONSORTYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SPONSORTYPECODE
        {
            /**
             * The integer holder backing SPONSOR_TYPE_CODE keeps the value as an int, which is
             * what getIntValue and setIntValue in the outer class read and write.
             */
            private static final long serialVersionUID = 1L;
            
            public SPONSORTYPECODEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets subclasses choose the flag handed to the base holder,
             * while the public one always passes false.
             */
            protected SPONSORTYPECODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type that is a restriction of SPONSORTYPES.DESCRIPTION.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DESCRIPTION
        {
            /**
             * The string holder backs DESCRIPTION, and its text is what getStringValue and
             * setStringValue operate on.
             */
            private static final long serialVersionUID = 1L;
            
            public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type that is a restriction of SPONSORTYPES.UPDATETIMESTAMP.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements UPDATETIMESTAMP
        {
            /**
             * The date holder backs UPDATE_TIMESTAMP, which is why the outer getter and setter can
             * exchange Calendar values with it.
             */
            private static final long serialVersionUID = 1L;
            
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type that is a restriction of SPONSORTYPES.UPDATEUSER.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UPDATEUSER
        {
            /**
             * A second string holder, this one backing UPDATE_USER, is built the same way as the
             * description holder with the same pair of constructors.
             */
            private static final long serialVersionUID = 1L;
            
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
