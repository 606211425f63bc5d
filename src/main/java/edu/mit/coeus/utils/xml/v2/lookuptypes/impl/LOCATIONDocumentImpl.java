/*
 * Implements an XML document holding a single LOCATION element, whose content is an int
 * LOCATION_TYPE_CODE child and a string DESCRIPTION child. Every accessor locks the shared
 * monitor, calls check_orphaned, and then finds, adds, counts or removes child elements in the
 * underlying store by qualified name. The outer class manages the LOCATION element, and
 * LOCATIONImpl manages its two children. The two innermost holder classes give each child its
 * typed value. Setters use find-or-add, so repeated sets reuse the first element, while
 * addNewLOCATION always appends another.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class LOCATIONDocumentImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to interpret the content held in
     * the store for this object.
     */
    public LOCATIONDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for every lookup and append of the LOCATION child; an element is matched only when both
     * the namespace and the local name agree.
     */
    private static final javax.xml.namespace.QName LOCATION$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "LOCATION");
        
    
    /**
     * Gets the "LOCATION" element
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION getLOCATION() {
        // All reads and writes go through the monitor so that concurrent callers do not interleave
        // store changes, and check_orphaned rejects use of an object already detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION target = null;
            // Index 0 selects the first LOCATION child; when none exists the store yields null,
            // and that null is returned to the caller as is.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    /**
     * Sets the "LOCATION" element
     */
    @Override
    public void setLOCATION(edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION LOCATION) {
        // The singleton kind makes the helper reuse the existing element or add one, copying
        // the argument's content into the store; the passed object itself is not attached.
        generatedSetterHelperImpl(LOCATION, LOCATION$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LOCATION" element
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION addNewLOCATION() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION target = null;
            // The element is appended without checking for an existing one, so two calls leave two
            // LOCATION children, while getLOCATION and setLOCATION keep working on index 0 only.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
    /**
     * An XML LOCATION(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
     *
     * This is a complex type.
     */
    public static class LOCATIONImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the LOCATION content and passes it to the base class.
         */
        public LOCATIONImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Keys for the two child elements; each is looked up separately, so the code and the
         * description can be set, read and removed independently of each other.
         */
        private static final javax.xml.namespace.QName LOCATIONTYPECODE$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "LOCATION_TYPE_CODE");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION");
        
        
        /**
         * Gets the "LOCATION_TYPE_CODE" element
         */
        @Override
        public int getLOCATIONTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONTYPECODE$0, 0);
                // A missing element gives 0, the same result as a stored 0, so callers that must
                // tell the two apart check isSetLOCATIONTYPECODE first.
                if (target == null) {
                    return 0;
                }
                // getIntValue converts the element's text to an int, so text 42 returns 42.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "LOCATION_TYPE_CODE" element
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE xgetLOCATIONTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE target = null;
                // Returns the typed element itself rather than its value, so the caller can work
                // on it in place; nothing is created, and the result is null when the element is
                // absent.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE)get_store().find_element_user(LOCATIONTYPECODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "LOCATION_TYPE_CODE" element
         */
        @Override
        public boolean isSetLOCATIONTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero reports true, including the case where more than one
                // LOCATION_TYPE_CODE element is present.
                return get_store().count_elements(LOCATIONTYPECODE$0) != 0;
            }
        }
        
        /**
         * Sets the "LOCATION_TYPE_CODE" element
         */
        @Override
        public void setLOCATIONTYPECODE(int LOCATIONTYPECODE) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single element on this path: the first call creates it and
                // later calls overwrite it, so setting 3 and then 7 leaves one element holding 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONTYPECODE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATIONTYPECODE$0);
                }
                target.setIntValue(LOCATIONTYPECODE);
            }
        }
        
        /**
         * Sets (as xml) the "LOCATION_TYPE_CODE" element
         */
        @Override
        public void xsetLOCATIONTYPECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE LOCATIONTYPECODE) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE target = null;
                // Uses the same find-or-add as the int setter, but set takes the value from the
                // passed typed object instead of from a plain int.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE)get_store().find_element_user(LOCATIONTYPECODE$0, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE)get_store().add_element_user(LOCATIONTYPECODE$0);
                }
                target.set(LOCATIONTYPECODE);
            }
        }
        
        /**
         * Unsets the "LOCATION_TYPE_CODE" element
         */
        @Override
        public void unsetLOCATIONTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching element; once none remain, getLOCATIONTYPECODE
                // returns 0 again and isSetLOCATIONTYPECODE returns false.
                get_store().remove_element(LOCATIONTYPECODE$0, 0);
            }
        }
        
        /**
         * Gets the "DESCRIPTION" element
         */
        @Override
        public java.lang.String getDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                // An absent description returns null, unlike the code's 0, so a null result on its
                // own shows that the element is missing.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION xgetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION target = null;
                // Returns the stored element without creating one, giving null when DESCRIPTION is
                // absent.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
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
        public void setDESCRIPTION(java.lang.String DESCRIPTION) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call adds the DESCRIPTION element and later calls overwrite its text
                // in place, so repeated sets never create duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(DESCRIPTION);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        @Override
        public void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION DESCRIPTION) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION target = null;
                // Find-or-add as in setDESCRIPTION, but the value is taken from the passed typed
                // object.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(DESCRIPTION);
            }
        }
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        @Override
        public void unsetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed, so the description reads as null again once no
                // DESCRIPTION element remains.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        /**
         * An XML LOCATION_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is a simple int-valued type.
         */
        public static class LOCATIONTYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the base-class flag at false, and the protected
             * overload lets a subclass pass its own value.
             */
            public LOCATIONTYPECODEImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected LOCATIONTYPECODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is a simple string-valued type.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same constructor pair as the int holder: the flag is false for direct construction
             * and chosen by the caller in the protected overload.
             */
            public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
    }
}
