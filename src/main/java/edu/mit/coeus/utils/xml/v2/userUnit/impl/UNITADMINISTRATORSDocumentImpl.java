/*
 * Maps an XML document whose root is one UNIT_ADMINISTRATORS element in the user_unit namespace
 * onto typed Java accessors, keeping every value in the XMLBeans node store rather than in Java
 * fields. The outer document type reaches that root through get, set and addNew. The nested impl
 * exposes five child elements (unit number, administrator type code, administrator, update
 * timestamp, update user), each through a get, xget, isSet, set, xset and unset method. Each of
 * those accessors locks the shared monitor, checks that the object is still attached to its tree,
 * then finds, adds or removes the element at index 0 by its QName. The innermost holder classes
 * give each child its simple value type: string, int or date/time.
 */
package edu.mit.coeus.utils.xml.v2.userUnit.impl;

import edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one UNIT_ADMINISTRATORS(@http://v2.xml.utils.coeus.mit.edu/user_unit) element.
 *
 * This is a complex type.
 */
public class UNITADMINISTRATORSDocumentImpl extends XmlComplexContentImpl implements UNITADMINISTRATORSDocument {
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans creates instances through this constructor with the matching schema type; all
     * element state lives in the store managed by the base class, so the class declares no
     * instance fields.
     */
    public UNITADMINISTRATORSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the root; namespace and local name must match the
     * document exactly, or find_element_user finds nothing and the getter returns null.
     */
    private static final QName UNITADMINISTRATORS$0 = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_ADMINISTRATORS");

    /**
     * Gets the "UNIT_ADMINISTRATORS" element
     */
    @Override
    public UNITADMINISTRATORS getUNITADMINISTRATORS() {
        // The monitor is held across the whole lookup and read so another thread cannot change the
        // store in between; check_orphaned stops the call if this object has been detached from
        // its document.
        synchronized (monitor()) {
            check_orphaned();
            UNITADMINISTRATORS target = null;
            // Looks up the first UNIT_ADMINISTRATORS child (index 0); null means the document has
            // no root element yet, and the caller gets that null unchanged.
            target = (UNITADMINISTRATORS) get_store().find_element_user(UNITADMINISTRATORS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UNIT_ADMINISTRATORS" element
     */
    @Override
    public void setUNITADMINISTRATORS(UNITADMINISTRATORS unitadministrators) {
        // The helper replaces the element at index 0, or adds it if absent; the singleton kind
        // selects that single-element set mode.
        generatedSetterHelperImpl(unitadministrators, UNITADMINISTRATORS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UNIT_ADMINISTRATORS" element
     */
    @Override
    public UNITADMINISTRATORS addNewUNITADMINISTRATORS() {
        synchronized (monitor()) {
            check_orphaned();
            UNITADMINISTRATORS target = null;
            // Unlike the setter, this adds a fresh element instead of reusing one already present,
            // so calling it on a document that already has a root leaves two, and
            // getUNITADMINISTRATORS keeps returning the first.
            target = (UNITADMINISTRATORS) get_store().add_element_user(UNITADMINISTRATORS$0);
            return target;
        }
    }
    /**
     * An XML UNIT_ADMINISTRATORS(@http://v2.xml.utils.coeus.mit.edu/user_unit).
     *
     * This is a complex type.
     */
    public static class UNITADMINISTRATORSImpl extends XmlComplexContentImpl implements UNITADMINISTRATORS {
        private static final long serialVersionUID = 1L;

        /**
         * Built by XMLBeans for each UNIT_ADMINISTRATORS node; like the document class, it reads
         * and writes its children only through the base-class store.
         */
        public UNITADMINISTRATORSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the five child elements, all in the same namespace as the root; each accessor
         * group below uses only its own name, so renaming one in the schema means changing exactly
         * one of these.
         */
        private static final QName UNITNUMBER$0 = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_NUMBER");
        private static final QName UNITADMINISTRATORTYPECODE$2 = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_ADMINISTRATOR_TYPE_CODE");
        private static final QName ADMINISTRATOR$4 = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "ADMINISTRATOR");
        private static final QName UPDATETIMESTAMP$6 = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_TIMESTAMP");
        private static final QName UPDATEUSER$8 = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_USER");

        /**
         * Gets the "UNIT_NUMBER" element
         */
        @Override
        public String getUNITNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first UNIT_NUMBER child as plain text; an absent element yields null,
                // which callers can tell apart from any present value.
                target = (SimpleValue) get_store().find_element_user(UNITNUMBER$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UNIT_NUMBER" element
         */
        @Override
        public UNITNUMBER xgetUNITNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                UNITNUMBER target = null;
                // Returns the typed node itself (or null when absent), so edits made through it
                // change the document directly, unlike the String returned by getUNITNUMBER.
                target = (UNITNUMBER) get_store().find_element_user(UNITNUMBER$0, 0);
                return target;
            }
        }

        /**
         * True if has "UNIT_NUMBER" element
         */
        @Override
        public boolean isSetUNITNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts UNIT_NUMBER children instead of reading one, so it reports presence
                // alone, whatever the element's content.
                return get_store().count_elements(UNITNUMBER$0) != 0;
            }
        }

        /**
         * Sets the "UNIT_NUMBER" element
         */
        @Override
        public void setUNITNUMBER(String unitnumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: reuses the first existing element, or appends one when none
                // exists, so repeated calls overwrite a single UNIT_NUMBER instead of adding more.
                target = (SimpleValue) get_store().find_element_user(UNITNUMBER$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(UNITNUMBER$0);
                }
                target.setStringValue(unitnumber);
            }
        }

        /**
         * Sets (as xml) the "UNIT_NUMBER" element
         */
        @Override
        public void xsetUNITNUMBER(UNITNUMBER unitnumber) {
            synchronized (monitor()) {
                check_orphaned();
                UNITNUMBER target = null;
                // Same find-or-create step as setUNITNUMBER, but the stored element then takes on
                // the value of the given typed object through set rather than from a String.
                target = (UNITNUMBER) get_store().find_element_user(UNITNUMBER$0, 0);
                if (target == null) {
                    target = (UNITNUMBER) get_store().add_element_user(UNITNUMBER$0);
                }
                target.set(unitnumber);
            }
        }

        /**
         * Unsets the "UNIT_NUMBER" element
         */
        @Override
        public void unsetUNITNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first UNIT_NUMBER child; when it was the only one, isSetUNITNUMBER
                // then returns false and getUNITNUMBER returns null.
                get_store().remove_element(UNITNUMBER$0, 0);
            }
        }

        /**
         * Gets the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        @Override
        public int getUNITADMINISTRATORTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent type code is reported as 0, the same as a stored 0: after
                // unsetUNITADMINISTRATORTYPECODE this returns 0, and after
                // setUNITADMINISTRATORTYPECODE(0) it also returns 0, while
                // isSetUNITADMINISTRATORTYPECODE gives false and true respectively, so check it
                // first when the difference matters.
                target = (SimpleValue) get_store().find_element_user(UNITADMINISTRATORTYPECODE$2, 0);
                if (target == null) {
                    return 0;
                }
                // getIntValue reads the element's text as an int value of the element's schema
                // type.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        @Override
        public UNITADMINISTRATORTYPECODE xgetUNITADMINISTRATORTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                UNITADMINISTRATORTYPECODE target = null;
                // Returns the int-typed node or null; this is the way to tell a missing code from
                // a stored 0 without a separate isSet call.
                target = (UNITADMINISTRATORTYPECODE) get_store().find_element_user(UNITADMINISTRATORTYPECODE$2, 0);
                return target;
            }
        }

        /**
         * True if has "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        @Override
        public boolean isSetUNITADMINISTRATORTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UNITADMINISTRATORTYPECODE$2) != 0;
            }
        }

        /**
         * Sets the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        @Override
        public void setUNITADMINISTRATORTYPECODE(int unitadministratortypecode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element or appends one, then setIntValue writes the number
                // as element text; for example 7 is stored as "7" and getUNITADMINISTRATORTYPECODE
                // reads it back as 7.
                target = (SimpleValue) get_store().find_element_user(UNITADMINISTRATORTYPECODE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(UNITADMINISTRATORTYPECODE$2);
                }
                target.setIntValue(unitadministratortypecode);
            }
        }

        /**
         * Sets (as xml) the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        @Override
        public void xsetUNITADMINISTRATORTYPECODE(UNITADMINISTRATORTYPECODE unitadministratortypecode) {
            synchronized (monitor()) {
                check_orphaned();
                UNITADMINISTRATORTYPECODE target = null;
                // The typed argument's value replaces the stored one through set, after the same
                // find-or-create step used by the int setter.
                target = (UNITADMINISTRATORTYPECODE) get_store().find_element_user(UNITADMINISTRATORTYPECODE$2, 0);
                if (target == null) {
                    target = (UNITADMINISTRATORTYPECODE) get_store().add_element_user(UNITADMINISTRATORTYPECODE$2);
                }
                target.set(unitadministratortypecode);
            }
        }

        /**
         * Unsets the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        @Override
        public void unsetUNITADMINISTRATORTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UNITADMINISTRATORTYPECODE$2, 0);
            }
        }

        /**
         * Gets the "ADMINISTRATOR" element
         */
        @Override
        public String getADMINISTRATOR() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same null-on-absent rule as the unit number; ADMINISTRATOR is a string element
                // and is returned as its text.
                target = (SimpleValue) get_store().find_element_user(ADMINISTRATOR$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ADMINISTRATOR" element
         */
        @Override
        public ADMINISTRATOR xgetADMINISTRATOR() {
            synchronized (monitor()) {
                check_orphaned();
                ADMINISTRATOR target = null;
                target = (ADMINISTRATOR) get_store().find_element_user(ADMINISTRATOR$4, 0);
                return target;
            }
        }

        /**
         * True if has "ADMINISTRATOR" element
         */
        @Override
        public boolean isSetADMINISTRATOR() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADMINISTRATOR$4) != 0;
            }
        }

        /**
         * Sets the "ADMINISTRATOR" element
         */
        @Override
        public void setADMINISTRATOR(String administrator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most the one ADMINISTRATOR element this class manages;
                // writing again replaces the text instead of appending.
                target = (SimpleValue) get_store().find_element_user(ADMINISTRATOR$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADMINISTRATOR$4);
                }
                target.setStringValue(administrator);
            }
        }

        /**
         * Sets (as xml) the "ADMINISTRATOR" element
         */
        @Override
        public void xsetADMINISTRATOR(ADMINISTRATOR administrator) {
            synchronized (monitor()) {
                check_orphaned();
                ADMINISTRATOR target = null;
                target = (ADMINISTRATOR) get_store().find_element_user(ADMINISTRATOR$4, 0);
                if (target == null) {
                    target = (ADMINISTRATOR) get_store().add_element_user(ADMINISTRATOR$4);
                }
                target.set(administrator);
            }
        }

        /**
         * Unsets the "ADMINISTRATOR" element
         */
        @Override
        public void unsetADMINISTRATOR() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ADMINISTRATOR child only, leaving the other four children
                // untouched.
                get_store().remove_element(ADMINISTRATOR$4, 0);
            }
        }

        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        @Override
        public Calendar getUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absence gives null rather than a default date, unlike the 0 returned for a
                // missing type code.
                target = (SimpleValue) get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                if (target == null) {
                    return null;
                }
                // getCalendarValue turns the element's date/time text into a Calendar according to
                // the UPDATE_TIMESTAMP schema type.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        @Override
        public UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                UPDATETIMESTAMP target = null;
                target = (UPDATETIMESTAMP) get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                return target;
            }
        }

        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        @Override
        public boolean isSetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UPDATETIMESTAMP$6) != 0;
            }
        }

        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        @Override
        public void setUPDATETIMESTAMP(Calendar updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or creates the single UPDATE_TIMESTAMP element; setCalendarValue then
                // writes the Calendar as date/time text shaped by that element's schema type.
                target = (SimpleValue) get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(UPDATETIMESTAMP$6);
                }
                target.setCalendarValue(updatetimestamp);
            }
        }

        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        @Override
        public void xsetUPDATETIMESTAMP(UPDATETIMESTAMP updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                UPDATETIMESTAMP target = null;
                // The given typed timestamp's value replaces the stored one, so no Calendar
                // conversion happens on this path.
                target = (UPDATETIMESTAMP) get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                if (target == null) {
                    target = (UPDATETIMESTAMP) get_store().add_element_user(UPDATETIMESTAMP$6);
                }
                target.set(updatetimestamp);
            }
        }

        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        @Override
        public void unsetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getUPDATETIMESTAMP returns null when no other UPDATE_TIMESTAMP
                // child remains.
                get_store().remove_element(UPDATETIMESTAMP$6, 0);
            }
        }

        /**
         * Gets the "UPDATE_USER" element
         */
        @Override
        public String getUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first UPDATE_USER child as text, null when the element is absent.
                target = (SimpleValue) get_store().find_element_user(UPDATEUSER$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        @Override
        public UPDATEUSER xgetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                UPDATEUSER target = null;
                // Returns the live typed node, or null; edits made through it go straight into the
                // document.
                target = (UPDATEUSER) get_store().find_element_user(UPDATEUSER$8, 0);
                return target;
            }
        }

        /**
         * True if has "UPDATE_USER" element
         */
        @Override
        public boolean isSetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UPDATEUSER$8) != 0;
            }
        }

        /**
         * Sets the "UPDATE_USER" element
         */
        @Override
        public void setUPDATEUSER(String updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create pattern as the other string setters, so at most one
                // UPDATE_USER element results from repeated calls on a node that had none or one.
                target = (SimpleValue) get_store().find_element_user(UPDATEUSER$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(UPDATEUSER$8);
                }
                target.setStringValue(updateuser);
            }
        }

        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        @Override
        public void xsetUPDATEUSER(UPDATEUSER updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                UPDATEUSER target = null;
                // Stores the typed argument's value in the existing or newly appended UPDATE_USER
                // element.
                target = (UPDATEUSER) get_store().find_element_user(UPDATEUSER$8, 0);
                if (target == null) {
                    target = (UPDATEUSER) get_store().add_element_user(UPDATEUSER$8);
                }
                target.set(updateuser);
            }
        }

        /**
         * Unsets the "UPDATE_USER" element
         */
        @Override
        public void unsetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first UPDATE_USER child; like every unset here, it holds the monitor
                // and checks attachment first.
                get_store().remove_element(UPDATEUSER$8, 0);
            }
        }
        /**
         * An XML UNIT_NUMBER(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         */
        public static class UNITNUMBERImpl extends JavaStringHolderEx implements UNITNUMBER {
            private static final long serialVersionUID = 1L;

            /**
             * Holds UNIT_NUMBER text as a string value; the public constructor passes false as the
             * base class's second argument, while the protected one lets subclasses supply it.
             */
            public UNITNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }

            protected UNITNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UNIT_ADMINISTRATOR_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         */
        public static class UNITADMINISTRATORTYPECODEImpl extends JavaIntHolderEx implements UNITADMINISTRATORTYPECODE {
            private static final long serialVersionUID = 1L;

            /**
             * Holds the type code as an int value, constructed the same way as the string holders.
             */
            public UNITADMINISTRATORTYPECODEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected UNITADMINISTRATORTYPECODEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML ADMINISTRATOR(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         */
        public static class ADMINISTRATORImpl extends JavaStringHolderEx implements ADMINISTRATOR {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for ADMINISTRATOR, built like UNITNUMBERImpl.
             */
            public ADMINISTRATORImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ADMINISTRATORImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         */
        public static class UPDATETIMESTAMPImpl extends JavaGDateHolderEx implements UPDATETIMESTAMP {
            private static final long serialVersionUID = 1L;

            /**
             * Date/time holder for UPDATE_TIMESTAMP; getCalendarValue and setCalendarValue in the
             * outer class go through this type.
             */
            public UPDATETIMESTAMPImpl(SchemaType sType) {
                super(sType, false);
            }

            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         */
        public static class UPDATEUSERImpl extends JavaStringHolderEx implements UPDATEUSER {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for UPDATE_USER, built like the other string holders.
             */
            public UPDATEUSERImpl(SchemaType sType) {
                super(sType, false);
            }

            protected UPDATEUSERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
