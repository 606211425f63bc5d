/*
 * Binds an XML document whose root is one SPONSOR_TYPE element in the lookuptypes namespace to
 * Java objects, and keeps all of its data in the XmlBeans store reached through get_store() rather
 * than in fields. The document class finds, replaces or appends that root element. The nested
 * SPONSORTYPEImpl reads and writes two children: an int code and a string description. Each child
 * has a plain-value getter and setter, an xget/xset pair over the typed holder classes nested
 * below, and isSet/unset. Each accessor apart from setSPONSORTYPE takes the monitor() lock and
 * calls check_orphaned() before touching the store, and finds children by the QName constants.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

import edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SPONSOR_TYPE(http://v2.xml.utils.coeus.mit.edu/lookuptypes) element.
 *
 * This is a complex type.
 */
public class SPONSORTYPEDocumentImpl extends XmlComplexContentImpl implements SPONSORTYPEDocument {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to XmlComplexContentImpl, and the constructor adds no
     * state of its own.
     */
    public SPONSORTYPEDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so the get, set and addNew methods ignore a
     * SPONSOR_TYPE child in any other namespace.
     */
    private static final QName SPONSORTYPE$0 = new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "SPONSOR_TYPE");

    /**
     * Gets the "SPONSOR_TYPE" element.
     */
    @Override
    public SPONSORTYPE getSPONSORTYPE() {
        // All store access runs while holding the object from monitor(), so this read cannot
        // interleave with a write by another thread that takes the same monitor.
        synchronized (monitor()) {
            // Fails before any store access when this object is no longer attached to a document.
            check_orphaned();
            SPONSORTYPE target = null;
            // Index 0 picks the first matching child. The store returns null when there is none,
            // and that null reaches the caller because this getter never creates the element.
            target = (SPONSORTYPE)get_store().find_element_user(SPONSORTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SPONSOR_TYPE" element.
     */
    @Override
    public void setSPONSORTYPE(SPONSORTYPE sponsortype) {
        // The singleton kind makes the shared helper work on the element at index 0, so repeated
        // calls keep a single SPONSOR_TYPE rather than adding more.
        generatedSetterHelperImpl(sponsortype, SPONSORTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SPONSOR_TYPE" element.
     */
    @Override
    public SPONSORTYPE addNewSPONSORTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            SPONSORTYPE target = null;
            // Unlike the setter, this always appends. Calling it twice leaves two SPONSOR_TYPE
            // children, and getSPONSORTYPE still returns only the first.
            target = (SPONSORTYPE)get_store().add_element_user(SPONSORTYPE$0);
            return target;
        }
    }
    /**
     * An XML SPONSOR_TYPE(http://v2.xml.utils.coeus.mit.edu/lookuptypes).
     *
     * This is a complex type.
     */
    public static class SPONSORTYPEImpl extends XmlComplexContentImpl implements SPONSORTYPEDocument.SPONSORTYPE {

        private static final long serialVersionUID = 1L;
        
        public SPONSORTYPEImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both child names share the lookuptypes namespace, and every accessor in this class
         * reaches its child only through one of these two constants.
         */
        private static final QName SPONSORTYPECODE$0 = new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "SPONSOR_TYPE_CODE");
        private static final QName DESCRIPTION$2 = new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION");

        /**
         * Gets the "SPONSOR_TYPE_CODE" element.
         */
        @Override
        public int getSPONSORTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first SPONSOR_TYPE_CODE as a simple value so its text can be converted
                // to an int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPONSORTYPECODE$0, 0);
                if (target == null) {
                    // A missing code yields 0, and a caller can only tell that apart from a stored
                    // 0 by asking isSetSPONSORTYPECODE.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "SPONSOR_TYPE_CODE" element.
         */
        @Override
        public SPONSORTYPE.SPONSORTYPECODE xgetSPONSORTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORTYPE.SPONSORTYPECODE target = null;
                // Returns the typed holder itself, or null when the element is absent; no default
                // is applied.
                target = (SPONSORTYPE.SPONSORTYPECODE)get_store().find_element_user(SPONSORTYPECODE$0, 0);
                return target;
            }
        }

        /**
         * True if has "SPONSOR_TYPE_CODE" element.
         */
        @Override
        public boolean isSetSPONSORTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero gives true, so duplicate codes still read as set.
                return get_store().count_elements(SPONSORTYPECODE$0) != 0;
            }
        }

        /**
         * Sets the "SPONSOR_TYPE_CODE" element.
         */
        @Override
        public void setSPONSORTYPECODE(int sponsortypecode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPONSORTYPECODE$0, 0);
                if (target == null) {
                    // This is find-or-create: the child is appended only when it is missing.
                    // Setting 5 and then 7 leaves one SPONSOR_TYPE_CODE holding 7.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPONSORTYPECODE$0);
                }
                target.setIntValue(sponsortypecode);
            }
        }

        /**
         * Sets (as xml) the "SPONSOR_TYPE_CODE" element.
         */
        @Override
        public void xsetSPONSORTYPECODE(SPONSORTYPE.SPONSORTYPECODE sponsortypecode) {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORTYPE.SPONSORTYPECODE target = null;
                target = (SPONSORTYPE.SPONSORTYPECODE)get_store().find_element_user(SPONSORTYPECODE$0, 0);
                if (target == null) {
                    target = (SPONSORTYPE.SPONSORTYPECODE)get_store().add_element_user(SPONSORTYPECODE$0);
                }
                // The value goes through the typed holder found or created above, which is the
                // same single child the int setter writes.
                target.set(sponsortypecode);
            }
        }

        /**
         * Unsets the "SPONSOR_TYPE_CODE" element.
         */
        @Override
        public void unsetSPONSORTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first SPONSOR_TYPE_CODE; any later duplicates stay.
                get_store().remove_element(SPONSORTYPECODE$0, 0);
            }
        }

        /**
         * Gets the "DESCRIPTION" element.
         */
        @Override
        public String getDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    // Unlike the code getter, an absent DESCRIPTION reads as null rather than as a
                    // default.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DESCRIPTION" element.
         */
        @Override
        public SPONSORTYPE.DESCRIPTION xgetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORTYPE.DESCRIPTION target = null;
                target = (SPONSORTYPE.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }

        /**
         * True if has "DESCRIPTION" element.
         */
        @Override
        public boolean isSetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }

        /**
         * Sets the "DESCRIPTION" element.
         */
        @Override
        public void setDESCRIPTION(String description) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    // Uses the same find-or-create pattern as the code setter, so repeated calls
                    // overwrite one DESCRIPTION instead of adding siblings.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "DESCRIPTION" element.
         */
        @Override
        public void xsetDESCRIPTION(SPONSORTYPE.DESCRIPTION description) {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORTYPE.DESCRIPTION target = null;
                target = (SPONSORTYPE.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (SPONSORTYPE.DESCRIPTION)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }

        /**
         * Unsets the "DESCRIPTION" element.
         */
        @Override
        public void unsetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first DESCRIPTION is removed.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        /**
         * An XML SPONSOR_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type.
         */
        public static class SPONSORTYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SPONSORTYPE.SPONSORTYPECODE {
            
        	private static final long serialVersionUID = 1L;
        	
            /**
             * The public constructor fixes the holder's second flag to false, while the protected
             * overload below lets a subclass pass its own value.
             */
            public SPONSORTYPECODEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected SPONSORTYPECODEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SPONSORTYPE.DESCRIPTION {
            
        	private static final long serialVersionUID = 1L;
        	
            /**
             * Mirrors the code holder for string content: the flag is false by default, and the
             * protected constructor leaves it to a subclass.
             */
            public DESCRIPTIONImpl(SchemaType sType) {
                super(sType, false);
            }

            protected DESCRIPTIONImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
