/*
 * Maps an XML document whose root is one ANTICIPATED_AWARD_TYPE element onto Java objects backed
 * by the XMLBeans store. The outer class reads, replaces or appends that root child. The nested
 * ANTICIPATEDAWARDTYPEImpl manages two optional children: an int AWARD_TYPE_CODE and a string
 * DESCRIPTION, each offered as a plain value and as a typed XML object. Every accessor except the
 * document-level setter takes the object's monitor, confirms the object is still attached, and
 * then acts on the first matching child in the store. Setters create the child when it is missing,
 * and the two innermost holder classes supply the typed code and description values.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with element-only content and no attributes.)
 */
public class ANTICIPATEDAWARDTYPEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument {
    /**
     * Fixed serial identifier, so the serialized form keeps the same version number when the class
     * is rebuilt.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the schema type this instance stands for, and the constructor
     * passes it unchanged to the base class.
     */
    public ANTICIPATEDAWARDTYPEDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root child. Namespace and local name must match
     * the document exactly, or find_element_user finds nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName ANTICIPATEDAWARDTYPE$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "ANTICIPATED_AWARD_TYPE");
    
    
    /**
     * Gets the "ANTICIPATED_AWARD_TYPE" element
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE getANTICIPATEDAWARDTYPE() {
        // Locking on the store's monitor keeps this lookup consistent with edits made at the same
        // time through other objects of the same document.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE target = null;
            // Index 0 means only the first matching child is returned. If addNew was called more
            // than once, the later children are not reachable through this getter.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE)get_store().find_element_user(ANTICIPATEDAWARDTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ANTICIPATED_AWARD_TYPE" element
     */
    public void setANTICIPATEDAWARDTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE anticipatedawardtype) {
        // Delegates to the base helper in singleton mode at index 0. The first existing child is
        // reused, or one is created, and its content is then set from the argument, so repeated
        // calls never add siblings.
        generatedSetterHelperImpl(anticipatedawardtype, ANTICIPATEDAWARDTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ANTICIPATED_AWARD_TYPE" element
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE addNewANTICIPATEDAWARDTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE target = null;
            // Appends even when a child already exists, so calling this twice leaves two elements
            // while the getter still returns the first.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE)get_store().add_element_user(ANTICIPATEDAWARDTYPE$0);
            return target;
        }
    }
    /**
     * An XML ANTICIPATED_AWARD_TYPE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
     *
     * This is a complex type.
     */
    public static class ANTICIPATEDAWARDTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE {
        private static final long serialVersionUID = 1L;
        
        public ANTICIPATEDAWARDTYPEImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both names share the lookuptypes namespace. The code accessors below use the first name
         * and the description accessors use the second.
         */
        private static final javax.xml.namespace.QName AWARDTYPECODE$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "AWARD_TYPE_CODE");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION");
        
        
        /**
         * Gets the "AWARD_TYPE_CODE" element
         */
        public int getAWARDTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AWARDTYPECODE$0, 0);
                if (target == null) {
                    // An absent code reads as 0, which cannot be told apart from a stored 0. Call
                    // isSetAWARDTYPECODE to tell the two cases apart.
                    return 0;
                }
                // Reads the element text as an int through the SimpleValue view; for example, the
                // text "3" gives 3.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "AWARD_TYPE_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE.AWARDTYPECODE xgetAWARDTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE.AWARDTYPECODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE.AWARDTYPECODE)get_store().find_element_user(AWARDTYPECODE$0, 0);
                // Unlike the int getter, this returns null when the element is absent. Otherwise
                // it returns the store-backed typed object rather than a bare number.
                return target;
            }
        }
        
        /**
         * True if has "AWARD_TYPE_CODE" element
         */
        public boolean isSetAWARDTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every AWARD_TYPE_CODE child, so the result is true for one child or for
                // several.
                return get_store().count_elements(AWARDTYPECODE$0) != 0;
            }
        }
        
        /**
         * Sets the "AWARD_TYPE_CODE" element
         */
        public void setAWARDTYPECODE(int awardTypeCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AWARDTYPECODE$0, 0);
                // Find-or-create keeps the element single, so a second call overwrites the first
                // value instead of appending another element.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AWARDTYPECODE$0);
                }
                target.setIntValue(awardTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "AWARD_TYPE_CODE" element
         */
        public void xsetAWARDTYPECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE.AWARDTYPECODE awardTypeCode) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE.AWARDTYPECODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE.AWARDTYPECODE)get_store().find_element_user(AWARDTYPECODE$0, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE.AWARDTYPECODE)get_store().add_element_user(AWARDTYPECODE$0);
                }
                // Follows the same find-or-create order as the int setter, but the value comes
                // from a typed XML object instead of a primitive.
                target.set(awardTypeCode);
            }
        }
        
        /**
         * Unsets the "AWARD_TYPE_CODE" element
         */
        public void unsetAWARDTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AWARD_TYPE_CODE child. If it was the only one, isSet becomes
                // false and the int getter falls back to 0.
                get_store().remove_element(AWARDTYPECODE$0, 0);
            }
        }
        
        /**
         * Gets the "DESCRIPTION" element
         */
        public java.lang.String getDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    // An absent description gives null, while a present but empty element gives
                    // its text. So null and the empty string mean different states.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE.DESCRIPTION xgetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "DESCRIPTION" element
         */
        public boolean isSetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "DESCRIPTION" element
         */
        public void setDESCRIPTION(java.lang.String description) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                // Replaces the text of the first DESCRIPTION child, adding that child first when
                // none exists.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        public void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE.DESCRIPTION description) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE.DESCRIPTION)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        public void unsetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first DESCRIPTION child, so getDESCRIPTION returns null afterwards
                // unless another one remains.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        /**
         * An XML AWARD_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument$ANTICIPATEDAWARDTYPE$AWARDTYPECODE.
         */
        public static class AWARDTYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE.AWARDTYPECODE {
            private static final long serialVersionUID = 1L;
            
            public AWARDTYPECODEImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected AWARDTYPECODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument$ANTICIPATEDAWARDTYPE$DESCRIPTION.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE.DESCRIPTION {
            private static final long serialVersionUID = 1L;
            
            public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
