/*
 * Maps an XML document with a single SP_REV_APPROVAL_TYPE root in the lookuptypes namespace onto
 * Java accessors, with every value held in the XmlBeans store from get_store() rather than in
 * fields. The document class finds, replaces or appends that root. SPREVAPPROVALTYPEImpl then
 * manages two children, APPROVAL_TYPE_CODE as an int and DESCRIPTION as a string. Each child has a
 * plain getter and setter, an xget/xset pair over the nested holder classes, and isSet/unset.
 * Apart from setSPREVAPPROVALTYPE, which delegates to a shared helper, each accessor locks
 * monitor() and calls check_orphaned() before reaching the store.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

import edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SP_REV_APPROVAL_TYPE(http://v2.xml.utils.coeus.mit.edu/lookuptypes) element.
 *
 * This is a complex type.
 */
public class SPREVAPPROVALTYPEDocumentImpl extends XmlComplexContentImpl implements SPREVAPPROVALTYPEDocument {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no fields of its own: the schema type goes to XmlComplexContentImpl, and all content
     * lives in the store.
     */
    public SPREVAPPROVALTYPEDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace URI is part of the match, so an element named SP_REV_APPROVAL_TYPE under a
     * different namespace is not seen here.
     */
    private static final QName SPREVAPPROVALTYPE$0 = new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "SP_REV_APPROVAL_TYPE");

    /**
     * Gets the "SP_REV_APPROVAL_TYPE" element.
     */
    @Override
    public SPREVAPPROVALTYPE getSPREVAPPROVALTYPE() {
        // Holding monitor() for the whole lookup keeps the read consistent with writers on other
        // threads that lock the same object.
        synchronized (monitor()) {
            // Stops with an error when this node is detached from any document, before the store
            // is touched.
            check_orphaned();
            SPREVAPPROVALTYPE target = null;
            target = (SPREVAPPROVALTYPE)get_store().find_element_user(SPREVAPPROVALTYPE$0, 0);
            // A read never creates the root: an empty document gives null, and
            // addNewSPREVAPPROVALTYPE is the way to build one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SP_REV_APPROVAL_TYPE" element.
     */
    @Override
    public void setSPREVAPPROVALTYPE(SPREVAPPROVALTYPE sprevapprovaltype) {
        // Goes through the base class helper in singleton mode, targeting index 0, so setting
        // twice still leaves one root element.
        generatedSetterHelperImpl(sprevapprovaltype, SPREVAPPROVALTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SP_REV_APPROVAL_TYPE" element.
     */
    @Override
    public SPREVAPPROVALTYPE addNewSPREVAPPROVALTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            SPREVAPPROVALTYPE target = null;
            // Appends without checking for an existing root, so after two calls the getter sees
            // only the first of the two.
            target = (SPREVAPPROVALTYPE)get_store().add_element_user(SPREVAPPROVALTYPE$0);
            return target;
        }
    }
    /**
     * An XML SP_REV_APPROVAL_TYPE(http://v2.xml.utils.coeus.mit.edu/lookuptypes).
     *
     * This is a complex type.
     */
    public static class SPREVAPPROVALTYPEImpl extends XmlComplexContentImpl implements SPREVAPPROVALTYPE {
        
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * Takes the schema type only; both child values are kept in the store, keyed by the QName
    	 * constants below.
    	 */
    	public SPREVAPPROVALTYPEImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * These two names are the only keys this class passes to the store, and both are in the
         * lookuptypes namespace.
         */
        private static final QName APPROVALTYPECODE$0 = new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "APPROVAL_TYPE_CODE");
        private static final QName DESCRIPTION$2 = new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION");

        /**
         * Gets the "APPROVAL_TYPE_CODE" element.
         */
        @Override
        public int getAPPROVALTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALTYPECODE$0, 0);
                if (target == null) {
                    // An absent code reads as 0, and isSetAPPROVALTYPECODE is the only way here to
                    // tell that apart from a real 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "APPROVAL_TYPE_CODE" element.
         */
        @Override
        public SPREVAPPROVALTYPE.APPROVALTYPECODE xgetAPPROVALTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                SPREVAPPROVALTYPE.APPROVALTYPECODE target = null;
                // Hands back the live typed child or null, never a default value as
                // getAPPROVALTYPECODE does.
                target = (SPREVAPPROVALTYPE.APPROVALTYPECODE)get_store().find_element_user(APPROVALTYPECODE$0, 0);
                return target;
            }
        }

        /**
         * True if has "APPROVAL_TYPE_CODE" element.
         */
        @Override
        public boolean isSetAPPROVALTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more matching children, so a duplicated code still counts as
                // set.
                return get_store().count_elements(APPROVALTYPECODE$0) != 0;
            }
        }

        /**
         * Sets the "APPROVAL_TYPE_CODE" element.
         */
        @Override
        public void setAPPROVALTYPECODE(int approvaltypecode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALTYPECODE$0, 0);
                if (target == null) {
                    // Appended only when no child exists yet: setting 3 and then 9 leaves one
                    // APPROVAL_TYPE_CODE holding 9.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPROVALTYPECODE$0);
                }
                target.setIntValue(approvaltypecode);
            }
        }

        /**
         * Sets (as xml) the "APPROVAL_TYPE_CODE" element.
         */
        @Override
        public void xsetAPPROVALTYPECODE(SPREVAPPROVALTYPE.APPROVALTYPECODE approvaltypecode) {
            synchronized (monitor()) {
                check_orphaned();
                SPREVAPPROVALTYPE.APPROVALTYPECODE target = null;
                target = (SPREVAPPROVALTYPE.APPROVALTYPECODE)get_store().find_element_user(APPROVALTYPECODE$0, 0);
                if (target == null) {
                    target = (SPREVAPPROVALTYPE.APPROVALTYPECODE)get_store().add_element_user(APPROVALTYPECODE$0);
                }
                // Writes through the same first child the int setter uses, so the two setters
                // never create parallel codes.
                target.set(approvaltypecode);
            }
        }

        /**
         * Unsets the "APPROVAL_TYPE_CODE" element.
         */
        @Override
        public void unsetAPPROVALTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 means only the first APPROVAL_TYPE_CODE is removed; any duplicates after
                // it remain.
                get_store().remove_element(APPROVALTYPECODE$0, 0);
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
                    // A missing DESCRIPTION is reported as null, whereas a missing code reads as
                    // 0.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DESCRIPTION" element.
         */
        @Override
        public SPREVAPPROVALTYPE.DESCRIPTION xgetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                SPREVAPPROVALTYPE.DESCRIPTION target = null;
                // Returns the typed DESCRIPTION holder or null, and creates nothing.
                target = (SPREVAPPROVALTYPE.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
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
                // Counts DESCRIPTION children, and any count from one upward gives true.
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
                    // Creates the DESCRIPTION only if it is absent, so later calls replace its
                    // text rather than append a sibling.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "DESCRIPTION" element.
         */
        @Override
        public void xsetDESCRIPTION(SPREVAPPROVALTYPE.DESCRIPTION description) {
            synchronized (monitor()) {
                check_orphaned();
                SPREVAPPROVALTYPE.DESCRIPTION target = null;
                target = (SPREVAPPROVALTYPE.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (SPREVAPPROVALTYPE.DESCRIPTION)get_store().add_element_user(DESCRIPTION$2);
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
                // Removes just the first DESCRIPTION child.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        /**
         * An XML APPROVAL_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type.
         */
        public static class APPROVALTYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SPREVAPPROVALTYPE.APPROVALTYPECODE {
            
        	private static final long serialVersionUID = 1L;
        	
            /**
             * Public construction always passes false as the int holder's second flag, while the
             * protected constructor below lets a subclass supply it.
             */
            public APPROVALTYPECODEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected APPROVALTYPECODEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SPREVAPPROVALTYPE.DESCRIPTION {
            
        	private static final long serialVersionUID = 1L;
        	
            /**
             * Follows the same arrangement as the code holder, for string content: the flag is
             * false by default and caller-supplied in the protected overload.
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
