/*
 * Binds a contact lookup document to Java with XMLBeans. The outer object wraps one CONTACT_TYPE
 * element, and the nested record holds an integer CONTACT_TYPE_CODE and a string DESCRIPTION as
 * child elements. Accessors other than setCONTACTTYPE take the lock from monitor(), reject
 * detached nodes via check_orphaned(), then read or change the store by QName. The get/set pairs
 * work on Java values, the xget/xset pairs on typed XML nodes, and setters add the child element
 * themselves when it is not there yet.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper around the single CONTACT_TYPE root; construction just hands the schema type to
 * XmlComplexContentImpl.
 */
public class CONTACTTYPEDocumentImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument {
    private static final long serialVersionUID = 1L;

    public CONTACTTYPEDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used as the lookup key for the root; both the namespace and the local name
     * must match the element exactly for finds to succeed.
     */
    private static final QName CONTACT_TYPE$0 = new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "CONTACT_TYPE");

    /**
     * Looks up the first CONTACT_TYPE child at index 0 and yields null when the document has none,
     * so callers should test the result before use.
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE getCONTACTTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE target = null;
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE)get_store().find_element_user(CONTACT_TYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The XMLBeans singleton helper either reuses the element at index 0 or creates it, then sets
     * it from the argument, so calling this twice still leaves one root.
     */
    public void setCONTACTTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE contacttype) {
        generatedSetterHelperImpl(contacttype, CONTACT_TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Each call appends a further empty CONTACT_TYPE; with a root already present the document
     * ends up with two, and the getter still sees only the first.
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE addNewCONTACTTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE target = null;
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE)get_store().add_element_user(CONTACT_TYPE$0);
            return target;
        }
    }
    /**
     * An XML CONTACT_TYPE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
     *
     * This is a complex type.
     */
    public static class CONTACTTYPEImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE {
        private static final long serialVersionUID = 1L;

        public CONTACTTYPEImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Lookup keys for the code and description children, sharing the root's namespace.
         */
        private static final QName CONTACT_TYPE_CODE$0 = new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "CONTACT_TYPE_CODE");
        private static final QName DESCRIPTION$2 = new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION");

        /**
         * Falls back to 0 when the code element is missing, which makes an absent code look the
         * same as a stored 0; use isSetCONTACTTYPECODE to distinguish them.
         */
        public int getCONTACTTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTACT_TYPE_CODE$0, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Returns the typed node for the code, or null if there is none, leaving conversion to the
         * caller.
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.CONTACTTYPECODE xgetCONTACTTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.CONTACTTYPECODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.CONTACTTYPECODE)get_store().find_element_user(CONTACT_TYPE_CODE$0, 0);
                return target;
            }
        }

        /**
         * Presence test by element count, free of the 0 default that the int getter uses.
         */
        public boolean isSetCONTACTTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONTACT_TYPE_CODE$0) != 0;
            }
        }

        /**
         * Reuses the first code element or appends one when none exists, then writes the int as
         * text, e.g. 12 is stored as "12"; repeated calls overwrite rather than add.
         */
        public void setCONTACTTYPECODE(int contacttypecode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTACT_TYPE_CODE$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CONTACT_TYPE_CODE$0);
                }
                target.setIntValue(contacttypecode);
            }
        }

        /**
         * Find-or-create as in the int setter, then copies the value over from the given typed
         * node via set().
         */
        public void xsetCONTACTTYPECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.CONTACTTYPECODE contacttypecode) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.CONTACTTYPECODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.CONTACTTYPECODE)get_store().find_element_user(CONTACT_TYPE_CODE$0, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.CONTACTTYPECODE)get_store().add_element_user(CONTACT_TYPE_CODE$0);
                }
                target.set(contacttypecode);
            }
        }

        /**
         * Deletes the element at index 0 only; with a single code element present,
         * isSetCONTACTTYPECODE turns false and the getter returns 0 again.
         */
        public void unsetCONTACTTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONTACT_TYPE_CODE$0, 0);
            }
        }

        /**
         * Null signals a missing DESCRIPTION, so no sentinel value is needed here.
         */
        public String getDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gives the DESCRIPTION node itself, or null, rather than its string.
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.DESCRIPTION xgetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }

        public boolean isSetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }

        /**
         * Appends DESCRIPTION on the first call and only rewrites its text afterwards.
         */
        public void setDESCRIPTION(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Takes the description from another typed node, creating the element first when it is
         * missing.
         */
        public void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.DESCRIPTION description) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.DESCRIPTION)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }

        /**
         * Removes the first DESCRIPTION; when it was the only one, getDESCRIPTION goes back to
         * returning null.
         */
        public void unsetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        /**
         * An XML CONTACT_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is a simple type.
         */
        public static class CONTACTTYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.CONTACTTYPECODE {
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor always passes false as the holder flag; the protected one lets
             * subclasses choose it.
             */
            public CONTACTTYPECODEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CONTACTTYPECODEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is a simple type.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.DESCRIPTION {
            private static final long serialVersionUID = 1L;

            public DESCRIPTIONImpl(SchemaType sType) {
                super(sType, false);
            }

            protected DESCRIPTIONImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
