/*
 * Binds an XML document whose single root element ACTIVITY_TYPE holds an integer code and a text
 * description, with all content kept in the XMLBeans store behind the object. The outer class
 * finds, replaces or appends that root element. The nested ACTIVITYTYPEImpl reads and writes the
 * two child elements, each through a plain Java getter and setter, a typed xget/xset pair, a
 * presence test and a remover. Each of these methods except the root setter takes the object's
 * monitor lock and checks that the object is still attached before it calls the store; the root
 * setter hands that work to a library helper. The two innermost classes are the int and string
 * value classes for the code and description elements.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

/**
 * An XML document type.
 * Localname: ACTIVITY_TYPE
 * Namespace: http://v2.xml.utils.coeus.mit.edu/lookuptypes
 * Java type: edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument
 */
public class ACTIVITYTYPEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that governs this document up to the XMLBeans base class, which keeps
     * it for the object's lifetime.
     */
    public ACTIVITYTYPEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. The namespace and the local name must both match for
     * find_element_user and add_element_user to locate or create it. If either is changed,
     * getACTIVITYTYPE returns null for documents already written under the old name.
     */
    private static final javax.xml.namespace.QName ACTIVITYTYPE$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "ACTIVITY_TYPE");
    
    
    /**
     * Gets the "ACTIVITY_TYPE" element
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE getACTIVITYTYPE()
    {
        // Takes the object's monitor so that calls from several threads on the same document do
        // not interleave; every synchronized accessor here uses the same order: lock, orphan
        // check, then store call.
        synchronized (monitor())
        {
            // Throws when this object has been disconnected from its document, so no store call
            // runs against a detached value.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE target = null;
            // Index 0 picks the first ACTIVITY_TYPE child; when there is none the store yields
            // null, and that null goes back to the caller unchanged.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE)get_store().find_element_user(ACTIVITYTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ACTIVITY_TYPE" element
     */
    public void setACTIVITYTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE activitytype)
    {
        // The library's singleton setter helper writes the argument into the element at index 0
        // and creates that element first if it is absent, so repeated calls keep a single root
        // instead of appending more.
        generatedSetterHelperImpl(activitytype, ACTIVITYTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ACTIVITY_TYPE" element
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE addNewACTIVITYTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE target = null;
            // Appends unconditionally, even when a root already exists. getACTIVITYTYPE reads only
            // index 0, so after two calls it returns the first element, not the one just added.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE)get_store().add_element_user(ACTIVITYTYPE$0);
            return target;
        }
    }
    /**
     * An XML ACTIVITY_TYPE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
     *
     * This is a complex type.
     */
    public static class ACTIVITYTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE
    {
        private static final long serialVersionUID = 1L;
        
        public ACTIVITYTYPEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two child elements this type reads and writes; both lie in the same
         * namespace as the root.
         */
        private static final javax.xml.namespace.QName ACTIVITYTYPECODE$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "ACTIVITY_TYPE_CODE");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION");
        
        
        /**
         * Gets the "ACTIVITY_TYPE_CODE" element
         */
        public int getACTIVITYTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYTYPECODE$0, 0);
                if (target == null)
                {
                    // A missing code reads as 0, the same as a stored 0, so callers need
                    // isSetACTIVITYTYPECODE to tell the two apart. Example: on an element holding
                    // 5, after unsetACTIVITYTYPECODE this returns 0 and isSetACTIVITYTYPECODE
                    // returns false.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ACTIVITY_TYPE_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.ACTIVITYTYPECODE xgetACTIVITYTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.ACTIVITYTYPECODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.ACTIVITYTYPECODE)get_store().find_element_user(ACTIVITYTYPECODE$0, 0);
                // Returns the element object held in the store, or null when the code is absent,
                // so calling set on the result changes the document itself.
                return target;
            }
        }
        
        /**
         * True if has "ACTIVITY_TYPE_CODE" element
         */
        public boolean isSetACTIVITYTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so it stays true while at least one code element
                // exists, whatever value it holds.
                return get_store().count_elements(ACTIVITYTYPECODE$0) != 0;
            }
        }
        
        /**
         * Sets the "ACTIVITY_TYPE_CODE" element
         */
        public void setACTIVITYTYPECODE(int activitytypecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYTYPECODE$0, 0);
                // The first existing code element is reused and a new one is created only when
                // none exists, so repeated calls overwrite rather than multiply. Setting 7 and
                // then 9 leaves one element that reads 9.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYTYPECODE$0);
                }
                target.setIntValue(activitytypecode);
            }
        }
        
        /**
         * Sets (as xml) the "ACTIVITY_TYPE_CODE" element
         */
        public void xsetACTIVITYTYPECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.ACTIVITYTYPECODE activitytypecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.ACTIVITYTYPECODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.ACTIVITYTYPECODE)get_store().find_element_user(ACTIVITYTYPECODE$0, 0);
                // Uses the same find-or-create order as setACTIVITYTYPECODE, but writes the typed
                // argument's content with set instead of an int conversion.
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.ACTIVITYTYPECODE)get_store().add_element_user(ACTIVITYTYPECODE$0);
                }
                target.set(activitytypecode);
            }
        }
        
        /**
         * Unsets the "ACTIVITY_TYPE_CODE" element
         */
        public void unsetACTIVITYTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ACTIVITY_TYPE_CODE child; afterwards getACTIVITYTYPECODE
                // reads 0 if no other code element remains.
                get_store().remove_element(ACTIVITYTYPECODE$0, 0);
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
                    // Absence maps to null here, unlike the int getter's 0, so a missing
                    // description and an empty one differ: an empty element gives an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.DESCRIPTION xgetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.DESCRIPTION target = null;
                // Typed counterpart of getDESCRIPTION; it returns null when the element is absent.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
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
                // The find-or-create order means this method keeps at most one DESCRIPTION element
                // and replaces its text on later calls.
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
        public void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.DESCRIPTION description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                // When no DESCRIPTION exists, one is appended first, so set always has an element
                // in the store to write the typed argument into.
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.DESCRIPTION)get_store().add_element_user(DESCRIPTION$2);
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
                // Removes the first DESCRIPTION child; if it was the only one, getDESCRIPTION then
                // returns null and isSetDESCRIPTION returns false.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        /**
         * An XML ACTIVITY_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument$ACTIVITYTYPE$ACTIVITYTYPECODE.
         */
        public static class ACTIVITYTYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.ACTIVITYTYPECODE
        {
            private static final long serialVersionUID = 1L;
            
            public ACTIVITYTYPECODEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false as the base class flag; the protected
                // one below lets a subclass choose the flag itself.
                super(sType, false);
            }
            
            protected ACTIVITYTYPECODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument$ACTIVITYTYPE$DESCRIPTION.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.DESCRIPTION
        {
            private static final long serialVersionUID = 1L;
            
            public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Mirrors the code holder's constructors, but over a string holder, so the
                // DESCRIPTION element's content is kept as text.
                super(sType, false);
            }
            
            protected DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
