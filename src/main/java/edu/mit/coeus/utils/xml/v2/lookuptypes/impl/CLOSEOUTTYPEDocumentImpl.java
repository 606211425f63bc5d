/*
 * Maps an XML lookup document onto Java objects through XMLBeans. A document wrapper holds one
 * CLOSEOUT_TYPE element, and a nested record type holds an integer CLOSEOUT_TYPE_CODE child and a
 * string DESCRIPTION child. Every accessor except setCLOSEOUTTYPE locks the shared monitor() and
 * calls check_orphaned() before touching the backing store, which is keyed by QName. Plain getters
 * convert the first matching child into a Java value, and x-getters return the typed XML node
 * itself. Setters create the child on first write, so no addNew call has to come before them.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the CLOSEOUT_TYPE root element; the constructor
 * passes the schema type up to XmlComplexContentImpl unchanged.
 */
public class CLOSEOUTTYPEDocumentImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument {
    private static final long serialVersionUID = 1L;

    public CLOSEOUTTYPEDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified key for every store lookup of the root element; if the namespace or
     * local part differs from the schema, finds miss the real element and adds write a differently
     * named one.
     */
    private static final QName CLOSEOUT_TYPE$0 = new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "CLOSEOUT_TYPE");

    /**
     * Returns the CLOSEOUT_TYPE child at index 0, or null for an empty document, so callers must
     * null-check before reading its fields.
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE getCLOSEOUTTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE target = null;
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE)get_store().find_element_user(CLOSEOUT_TYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Delegates to the XMLBeans singleton setter helper, which looks up index 0, creates the
     * element when absent and fills it from the argument, so repeated calls keep one root element
     * instead of appending.
     */
    public void setCLOSEOUTTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE closeouttype) {
        generatedSetterHelperImpl(closeouttype, CLOSEOUT_TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty element on each call; on a document that already has a root this gives a
     * second CLOSEOUT_TYPE child, while getCLOSEOUTTYPE keeps returning the first.
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE addNewCLOSEOUTTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE target = null;
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE)get_store().add_element_user(CLOSEOUT_TYPE$0);
            return target;
        }
    }
    /**
     * An XML CLOSEOUT_TYPE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
     *
     * This is a complex type.
     */
    public static class CLOSEOUTTYPEImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE {
        private static final long serialVersionUID = 1L;

        public CLOSEOUTTYPEImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Keys for the two child elements, in the same lookuptypes namespace as the root.
         */
        private static final QName CLOSEOUT_TYPE_CODE$0 = new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "CLOSEOUT_TYPE_CODE");
        private static final QName DESCRIPTION$2 = new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION");

        /**
         * A missing element yields 0, so a record without a code and one whose code is explicitly
         * 0 both return 0; only isSetCLOSEOUTTYPECODE tells them apart.
         */
        public int getCLOSEOUTTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLOSEOUT_TYPE_CODE$0, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Hands back the typed XML node rather than its int value, or null when absent, so callers
         * can inspect or validate it before converting.
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.CLOSEOUTTYPECODE xgetCLOSEOUTTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.CLOSEOUTTYPECODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.CLOSEOUTTYPECODE)get_store().find_element_user(CLOSEOUT_TYPE_CODE$0, 0);
                return target;
            }
        }

        /**
         * Counting elements avoids the 0 default of the int getter; any count above zero means the
         * code is present.
         */
        public boolean isSetCLOSEOUTTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CLOSEOUT_TYPE_CODE$0) != 0;
            }
        }

        /**
         * Find-or-create step: reuses the first code element if one exists, otherwise appends one,
         * so the element count stays at one across repeated sets; setIntValue then writes the
         * text, e.g. 7 becomes "7".
         */
        public void setCLOSEOUTTYPECODE(int closeouttypecode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLOSEOUT_TYPE_CODE$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CLOSEOUT_TYPE_CODE$0);
                }
                target.setIntValue(closeouttypecode);
            }
        }

        /**
         * Same find-or-create step as the int setter, but the value is taken from another typed
         * node through set() instead of a Java int.
         */
        public void xsetCLOSEOUTTYPECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.CLOSEOUTTYPECODE closeouttypecode) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.CLOSEOUTTYPECODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.CLOSEOUTTYPECODE)get_store().find_element_user(CLOSEOUT_TYPE_CODE$0, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.CLOSEOUTTYPECODE)get_store().add_element_user(CLOSEOUT_TYPE_CODE$0);
                }
                target.set(closeouttypecode);
            }
        }

        /**
         * Removes only the element at index 0; afterwards the int getter falls back to 0, unless a
         * second code element existed and moves into first place.
         */
        public void unsetCLOSEOUTTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CLOSEOUT_TYPE_CODE$0, 0);
            }
        }

        /**
         * Unlike the code getter, absence here shows directly as null rather than as a default
         * value.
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

        public edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.DESCRIPTION xgetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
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
         * Creates DESCRIPTION on the first write and overwrites its text on later ones, keeping a
         * single element.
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

        public void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.DESCRIPTION description) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.DESCRIPTION)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }

        /**
         * Drops the first DESCRIPTION element, so getDESCRIPTION returns null again when it was
         * the only one.
         */
        public void unsetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        /**
         * An XML CLOSEOUT_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is a simple type.
         */
        public static class CLOSEOUTTYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.CLOSEOUTTYPECODE {
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor fixes the holder flag to false; the protected overload below
             * lets subclasses pass their own.
             */
            public CLOSEOUTTYPECODEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CLOSEOUTTYPECODEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is a simple type.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.DESCRIPTION {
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
