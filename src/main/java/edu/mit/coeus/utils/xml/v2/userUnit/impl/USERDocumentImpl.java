/*
 * Provides Apache XmlBeans bindings for an XML document whose root is one USER element describing
 * a user record. The outer class reads, replaces or adds that root, and USERImpl exposes the
 * record's child elements. Each child has get, xget, isSet, set, xset and unset accessors. The six
 * nillable children add isNil/setNil, and the repeated USER_ROLES children get indexed list
 * accessors. Apart from static QNames, no data sits in Java fields: most accessors lock the
 * store's monitor, call check_orphaned, then find, add, count or remove child elements by QName.
 * The nested holder classes are the value types behind each simple child, and the casts in the
 * accessors rely on the schema mapping those elements to them.
 */
package edu.mit.coeus.utils.xml.v2.userUnit.impl;

import edu.mit.coeus.utils.xml.v2.userUnit.USERDocument;
import edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one USER element.
 *
 * This is a complex type.
 */
public class USERDocumentImpl extends XmlComplexContentImpl implements USERDocument {
    /**
     * Fixed stream version for the serializable XmlBeans base class; changing it makes instances
     * serialized earlier unreadable by this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Built with the document's schema type. The instance keeps no element fields, because every
     * accessor reads and writes the backing store instead.
     */
    public USERDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so a USER element in a different namespace is
     * not seen by getUSER or replaced by setUSER.
     */
    private static final QName USER_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER");

    /**
     * Gets the "USER" element
     */
    public USERDocument.USER getUSER() {
        // Holding the store's monitor keeps the lookup consistent with edits made through other
        // objects on the same tree. check_orphaned throws when this object's XML has been
        // detached, so a stale reference fails instead of reading nothing.
        synchronized (monitor()) {
            check_orphaned();
            USER target = null;
            // Index 0 selects the first USER child; the store answers null when there is none, and
            // that null is passed straight to the caller rather than raised as an error.
            target = (USER) get_store().find_element_user(USER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "USER" element
     */
    public void setUSER(USERDocument.USER user) {
        // The singleton setter helper reuses the first USER element or creates one when absent,
        // then sets its content from the argument, so repeated calls keep a single root rather
        // than appending.
        generatedSetterHelperImpl(user, USER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "USER" element
     */
    public USERDocument.USER addNewUSER() {
        // Adds a new empty USER child even when one already exists and returns it for the caller
        // to fill, unlike setUSER, which reuses the existing one.
        synchronized (monitor()) {
            check_orphaned();
            USER target = null;
            target = (USER) get_store().add_element_user(USER_QNAME);
            return target;
        }
    }
    /**
     * An XML USER element.
     *
     * This is a complex type.
     */
    public static class USERImpl extends XmlComplexContentImpl implements USERDocument.USER {
        /**
         * Stream version for this nested record type, kept separately from the outer document's.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Created with the USER element's schema type; like the outer class, it holds its children
         * only in the store.
         */
        public USERImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Keys for the record's child elements, all in the root's namespace. Each accessor group
         * below uses exactly one, so renaming a local name here makes existing documents read as
         * if that child were missing.
         */
        private static final QName USER_ID_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER_ID");
        private static final QName USER_NAME_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER_NAME");
        private static final QName NON_MIT_PERSON_FLAG_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "NON_MIT_PERSON_FLAG");
        private static final QName PERSON_ID_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "PERSON_ID");
        private static final QName USER_TYPE_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER_TYPE");
        private static final QName UNIT_NUMBER_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_NUMBER");
        private static final QName STATUS_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "STATUS");
        /**
         * The only child read as a Calendar rather than a String; see the UPDATETIMESTAMPImpl
         * holder further down.
         */
        private static final QName UPDATE_TIMESTAMP_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_TIMESTAMP");
        private static final QName UPDATE_USER_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_USER");
        /**
         * The only repeated child; its items are typed by USERROLESDocument.USERROLES and are
         * handled by the indexed accessors near the end of this class.
         */
        private static final QName USER_ROLES_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER_ROLES");

        /**
         * Gets the "USER_ID" element
         */
        public String getUSERID() {
            // Returns the text of the first USER_ID child. Null means the element is missing,
            // while an element with no text gives an empty string, so callers that must tell these
            // apart can also check isSetUSERID.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USER_ID_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "USER_ID" element
         */
        public USERDocument.USER.USERID xgetUSERID() {
            // Returns the typed element itself, or null when absent. Changes made through the
            // returned object write directly into this record.
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.USERID target = null;
                target = (USERDocument.USER.USERID) get_store().find_element_user(USER_ID_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "USER_ID" element
         */
        public boolean isSetUSERID() {
            // Counts matching children rather than fetching one, and any count above zero reports
            // true; a record holding two USER_ID elements still reads as set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USER_ID_QNAME) != 0;
            }
        }

        /**
         * Sets the "USER_ID" element
         */
        public void setUSERID(String userid) {
            // Reuses the first existing USER_ID or adds one when missing, so repeated calls update
            // one element. For example, setUSERID with a and then with b leaves a single USER_ID
            // whose text is b.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USER_ID_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USER_ID_QNAME);
                }
                target.setStringValue(userid);
            }
        }

        /**
         * Sets (as xml) the "USER_ID" element
         */
        public void xsetUSERID(USERDocument.USER.USERID userid) {
            // Same find-or-add step as setUSERID, but set takes the argument's typed value instead
            // of a plain string.
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.USERID target = null;
                target = (USERDocument.USER.USERID) get_store().find_element_user(USER_ID_QNAME, 0);
                if (target == null) {
                    target = (USERDocument.USER.USERID) get_store().add_element_user(USER_ID_QNAME);
                }
                target.set(userid);
            }
        }

        /**
         * Unsets the "USER_ID" element
         */
        public void unsetUSERID() {
            // Removes only the first USER_ID child at index 0; if the input held duplicates, the
            // later ones remain.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USER_ID_QNAME, 0);
            }
        }

        /**
         * Gets the "USER_NAME" element
         */
        public String getUSERNAME() {
            // Same find-or-null lookup as getUSERID. USER_NAME can also be nil, which
            // isNilUSERNAME reports separately.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USER_NAME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "USER_NAME" element
         */
        public USERDocument.USER.USERNAME xgetUSERNAME() {
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.USERNAME target = null;
                target = (USERDocument.USER.USERNAME) get_store().find_element_user(USER_NAME_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has nil "USER_NAME" element
         */
        public boolean isNilUSERNAME() {
            // Gives false when the element is absent, so false does not prove a value is present.
            // Only an existing USER_NAME carrying the nil marker gives true.
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.USERNAME target = null;
                target = (USERDocument.USER.USERNAME) get_store().find_element_user(USER_NAME_QNAME, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "USER_NAME" element
         */
        public boolean isSetUSERNAME() {
            // Counts elements regardless of content, so a nil USER_NAME still reads as set. isSet
            // true with isNil true means present but explicitly nil.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USER_NAME_QNAME) != 0;
            }
        }

        /**
         * Sets the "USER_NAME" element
         */
        public void setUSERNAME(String username) {
            // Find-or-add as in setUSERID: the first USER_NAME is updated in place, and a new one
            // is created only when none exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USER_NAME_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USER_NAME_QNAME);
                }
                target.setStringValue(username);
            }
        }

        /**
         * Sets (as xml) the "USER_NAME" element
         */
        public void xsetUSERNAME(USERDocument.USER.USERNAME username) {
            // Writes the argument's typed value into the first USER_NAME, creating the element
            // first when absent.
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.USERNAME target = null;
                target = (USERDocument.USER.USERNAME) get_store().find_element_user(USER_NAME_QNAME, 0);
                if (target == null) {
                    target = (USERDocument.USER.USERNAME) get_store().add_element_user(USER_NAME_QNAME);
                }
                target.set(username);
            }
        }

        /**
         * Nils the "USER_NAME" element
         */
        public void setNilUSERNAME() {
            // Creates USER_NAME first when missing so that the nil marker sits on a real element.
            // This differs from unsetUSERNAME, which removes the element altogether.
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.USERNAME target = null;
                target = (USERDocument.USER.USERNAME) get_store().find_element_user(USER_NAME_QNAME, 0);
                if (target == null) {
                    target = (USERDocument.USER.USERNAME) get_store().add_element_user(USER_NAME_QNAME);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "USER_NAME" element
         */
        public void unsetUSERNAME() {
            // Drops the first USER_NAME child, after which isSetUSERNAME and isNilUSERNAME both
            // report false unless a duplicate remains.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USER_NAME_QNAME, 0);
            }
        }

        /**
         * Gets the "NON_MIT_PERSON_FLAG" element
         */
        public String getNONMITPERSONFLAG() {
            // The flag is held as plain text: whatever the element contains is returned
            // unconverted, and null means the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NON_MIT_PERSON_FLAG_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NON_MIT_PERSON_FLAG" element
         */
        public USERDocument.USER.NONMITPERSONFLAG xgetNONMITPERSONFLAG() {
            // Returns the live typed flag element, or null when the record has no
            // NON_MIT_PERSON_FLAG child.
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.NONMITPERSONFLAG target = null;
                target = (USERDocument.USER.NONMITPERSONFLAG) get_store().find_element_user(NON_MIT_PERSON_FLAG_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has nil "NON_MIT_PERSON_FLAG" element
         */
        public boolean isNilNONMITPERSONFLAG() {
            // Absent gives false and present-but-nil gives true, so callers checking for a real
            // flag value need isSetNONMITPERSONFLAG as well.
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.NONMITPERSONFLAG target = null;
                target = (USERDocument.USER.NONMITPERSONFLAG) get_store().find_element_user(NON_MIT_PERSON_FLAG_QNAME, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "NON_MIT_PERSON_FLAG" element
         */
        public boolean isSetNONMITPERSONFLAG() {
            // True whenever at least one NON_MIT_PERSON_FLAG child exists, nil or not.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NON_MIT_PERSON_FLAG_QNAME) != 0;
            }
        }

        /**
         * Sets the "NON_MIT_PERSON_FLAG" element
         */
        public void setNONMITPERSONFLAG(String nonmitpersonflag) {
            // Updates the first flag element in place, adding it when absent; the string is stored
            // as given.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NON_MIT_PERSON_FLAG_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NON_MIT_PERSON_FLAG_QNAME);
                }
                target.setStringValue(nonmitpersonflag);
            }
        }

        /**
         * Sets (as xml) the "NON_MIT_PERSON_FLAG" element
         */
        public void xsetNONMITPERSONFLAG(USERDocument.USER.NONMITPERSONFLAG nonmitpersonflag) {
            // Typed counterpart of setNONMITPERSONFLAG, using the same find-or-add step before
            // set.
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.NONMITPERSONFLAG target = null;
                target = (USERDocument.USER.NONMITPERSONFLAG) get_store().find_element_user(NON_MIT_PERSON_FLAG_QNAME, 0);
                if (target == null) {
                    target = (USERDocument.USER.NONMITPERSONFLAG) get_store().add_element_user(NON_MIT_PERSON_FLAG_QNAME);
                }
                target.set(nonmitpersonflag);
            }
        }

        /**
         * Nils the "NON_MIT_PERSON_FLAG" element
         */
        public void setNilNONMITPERSONFLAG() {
            // Ensures a flag element exists, then marks it nil, so the record then states the flag
            // explicitly rather than omitting it.
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.NONMITPERSONFLAG target = null;
                target = (USERDocument.USER.NONMITPERSONFLAG) get_store().find_element_user(NON_MIT_PERSON_FLAG_QNAME, 0);
                if (target == null) {
                    target = (USERDocument.USER.NONMITPERSONFLAG) get_store().add_element_user(NON_MIT_PERSON_FLAG_QNAME);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "NON_MIT_PERSON_FLAG" element
         */
        public void unsetNONMITPERSONFLAG() {
            // Removes the first flag element; compare setNilNONMITPERSONFLAG, which keeps the
            // element but marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NON_MIT_PERSON_FLAG_QNAME, 0);
            }
        }

        /**
         * Gets the "PERSON_ID" element
         */
        public String getPERSONID() {
            // Text of the first PERSON_ID child, or null when the record has none.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERSON_ID_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PERSON_ID" element
         */
        public USERDocument.USER.PERSONID xgetPERSONID() {
            // Returns the live PERSON_ID element or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.PERSONID target = null;
                target = (USERDocument.USER.PERSONID) get_store().find_element_user(PERSON_ID_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has nil "PERSON_ID" element
         */
        public boolean isNilPERSONID() {
            // False for a missing PERSON_ID and true only for one present with the nil marker.
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.PERSONID target = null;
                target = (USERDocument.USER.PERSONID) get_store().find_element_user(PERSON_ID_QNAME, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "PERSON_ID" element
         */
        public boolean isSetPERSONID() {
            // Counts PERSON_ID children, so a nil element also counts as set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PERSON_ID_QNAME) != 0;
            }
        }

        /**
         * Sets the "PERSON_ID" element
         */
        public void setPERSONID(String personid) {
            // Reuses the first PERSON_ID or appends one, then replaces its text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERSON_ID_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PERSON_ID_QNAME);
                }
                target.setStringValue(personid);
            }
        }

        /**
         * Sets (as xml) the "PERSON_ID" element
         */
        public void xsetPERSONID(USERDocument.USER.PERSONID personid) {
            // Typed setter for PERSON_ID, following the same find-or-add step before set.
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.PERSONID target = null;
                target = (USERDocument.USER.PERSONID) get_store().find_element_user(PERSON_ID_QNAME, 0);
                if (target == null) {
                    target = (USERDocument.USER.PERSONID) get_store().add_element_user(PERSON_ID_QNAME);
                }
                target.set(personid);
            }
        }

        /**
         * Nils the "PERSON_ID" element
         */
        public void setNilPERSONID() {
            // Adds PERSON_ID when needed, then marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.PERSONID target = null;
                target = (USERDocument.USER.PERSONID) get_store().find_element_user(PERSON_ID_QNAME, 0);
                if (target == null) {
                    target = (USERDocument.USER.PERSONID) get_store().add_element_user(PERSON_ID_QNAME);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "PERSON_ID" element
         */
        public void unsetPERSONID() {
            // Removes only the first PERSON_ID child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PERSON_ID_QNAME, 0);
            }
        }

        /**
         * Gets the "USER_TYPE" element
         */
        public String getUSERTYPE() {
            // Text of the first USER_TYPE child, returned as a string without checking it against
            // any fixed set of values, or null when missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USER_TYPE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "USER_TYPE" element
         */
        public USERDocument.USER.USERTYPE xgetUSERTYPE() {
            // Returns the live USER_TYPE element or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.USERTYPE target = null;
                target = (USERDocument.USER.USERTYPE) get_store().find_element_user(USER_TYPE_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has nil "USER_TYPE" element
         */
        public boolean isNilUSERTYPE() {
            // False for a missing element; true only when USER_TYPE exists and carries the nil
            // marker.
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.USERTYPE target = null;
                target = (USERDocument.USER.USERTYPE) get_store().find_element_user(USER_TYPE_QNAME, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "USER_TYPE" element
         */
        public boolean isSetUSERTYPE() {
            // True when any USER_TYPE child exists, including a nil one.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USER_TYPE_QNAME) != 0;
            }
        }

        /**
         * Sets the "USER_TYPE" element
         */
        public void setUSERTYPE(String usertype) {
            // Updates the first USER_TYPE in place, adding the element when missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USER_TYPE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USER_TYPE_QNAME);
                }
                target.setStringValue(usertype);
            }
        }

        /**
         * Sets (as xml) the "USER_TYPE" element
         */
        public void xsetUSERTYPE(USERDocument.USER.USERTYPE usertype) {
            // Typed setter for USER_TYPE with the same find-or-add step.
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.USERTYPE target = null;
                target = (USERDocument.USER.USERTYPE) get_store().find_element_user(USER_TYPE_QNAME, 0);
                if (target == null) {
                    target = (USERDocument.USER.USERTYPE) get_store().add_element_user(USER_TYPE_QNAME);
                }
                target.set(usertype);
            }
        }

        /**
         * Nils the "USER_TYPE" element
         */
        public void setNilUSERTYPE() {
            // Adds USER_TYPE when needed, then marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.USERTYPE target = null;
                target = (USERDocument.USER.USERTYPE) get_store().find_element_user(USER_TYPE_QNAME, 0);
                if (target == null) {
                    target = (USERDocument.USER.USERTYPE) get_store().add_element_user(USER_TYPE_QNAME);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "USER_TYPE" element
         */
        public void unsetUSERTYPE() {
            // Removes only the first USER_TYPE child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USER_TYPE_QNAME, 0);
            }
        }

        /**
         * Gets the "UNIT_NUMBER" element
         */
        public String getUNITNUMBER() {
            // Text of the first UNIT_NUMBER child. It stays a string, so leading zeros or other
            // characters are kept as written, and null is returned when the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UNIT_NUMBER_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UNIT_NUMBER" element
         */
        public USERDocument.USER.UNITNUMBER xgetUNITNUMBER() {
            // Returns the live UNIT_NUMBER element or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.UNITNUMBER target = null;
                target = (USERDocument.USER.UNITNUMBER) get_store().find_element_user(UNIT_NUMBER_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has nil "UNIT_NUMBER" element
         */
        public boolean isNilUNITNUMBER() {
            // False for a missing element; true only when UNIT_NUMBER is present and nil.
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.UNITNUMBER target = null;
                target = (USERDocument.USER.UNITNUMBER) get_store().find_element_user(UNIT_NUMBER_QNAME, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "UNIT_NUMBER" element
         */
        public boolean isSetUNITNUMBER() {
            // Counts UNIT_NUMBER children, so nil elements also read as set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UNIT_NUMBER_QNAME) != 0;
            }
        }

        /**
         * Sets the "UNIT_NUMBER" element
         */
        public void setUNITNUMBER(String unitnumber) {
            // Reuses or adds the first UNIT_NUMBER, then stores the string unchanged.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UNIT_NUMBER_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(UNIT_NUMBER_QNAME);
                }
                target.setStringValue(unitnumber);
            }
        }

        /**
         * Sets (as xml) the "UNIT_NUMBER" element
         */
        public void xsetUNITNUMBER(USERDocument.USER.UNITNUMBER unitnumber) {
            // Typed setter for UNIT_NUMBER with the same find-or-add step.
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.UNITNUMBER target = null;
                target = (USERDocument.USER.UNITNUMBER) get_store().find_element_user(UNIT_NUMBER_QNAME, 0);
                if (target == null) {
                    target = (USERDocument.USER.UNITNUMBER) get_store().add_element_user(UNIT_NUMBER_QNAME);
                }
                target.set(unitnumber);
            }
        }

        /**
         * Nils the "UNIT_NUMBER" element
         */
        public void setNilUNITNUMBER() {
            // Adds UNIT_NUMBER when needed, then marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.UNITNUMBER target = null;
                target = (USERDocument.USER.UNITNUMBER) get_store().find_element_user(UNIT_NUMBER_QNAME, 0);
                if (target == null) {
                    target = (USERDocument.USER.UNITNUMBER) get_store().add_element_user(UNIT_NUMBER_QNAME);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "UNIT_NUMBER" element
         */
        public void unsetUNITNUMBER() {
            // Removes only the first UNIT_NUMBER child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UNIT_NUMBER_QNAME, 0);
            }
        }

        /**
         * Gets the "STATUS" element
         */
        public String getSTATUS() {
            // Text of the first STATUS child, returned as written, or null when missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "STATUS" element
         */
        public USERDocument.USER.STATUS xgetSTATUS() {
            // Returns the live STATUS element or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.STATUS target = null;
                target = (USERDocument.USER.STATUS) get_store().find_element_user(STATUS_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has nil "STATUS" element
         */
        public boolean isNilSTATUS() {
            // False for a missing element; true only when STATUS exists and is nil.
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.STATUS target = null;
                target = (USERDocument.USER.STATUS) get_store().find_element_user(STATUS_QNAME, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "STATUS" element
         */
        public boolean isSetSTATUS() {
            // True when at least one STATUS child exists, nil or not.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATUS_QNAME) != 0;
            }
        }

        /**
         * Sets the "STATUS" element
         */
        public void setSTATUS(String status) {
            // Updates the first STATUS in place, adding it when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STATUS_QNAME);
                }
                target.setStringValue(status);
            }
        }

        /**
         * Sets (as xml) the "STATUS" element
         */
        public void xsetSTATUS(USERDocument.USER.STATUS status) {
            // Typed setter for STATUS with the same find-or-add step.
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.STATUS target = null;
                target = (USERDocument.USER.STATUS) get_store().find_element_user(STATUS_QNAME, 0);
                if (target == null) {
                    target = (USERDocument.USER.STATUS) get_store().add_element_user(STATUS_QNAME);
                }
                target.set(status);
            }
        }

        /**
         * Nils the "STATUS" element
         */
        public void setNilSTATUS() {
            // Adds STATUS when needed, then marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.STATUS target = null;
                target = (USERDocument.USER.STATUS) get_store().find_element_user(STATUS_QNAME, 0);
                if (target == null) {
                    target = (USERDocument.USER.STATUS) get_store().add_element_user(STATUS_QNAME);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "STATUS" element
         */
        public void unsetSTATUS() {
            // Removes only the first STATUS child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATUS_QNAME, 0);
            }
        }

        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP() {
            // Reads the element through its date holder and returns it as a Calendar. A missing
            // element gives null, and this field has no nil accessors.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UPDATE_TIMESTAMP_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public USERDocument.USER.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            // Returns the live date-typed element or null when absent, for callers that need the
            // XML date value rather than a Calendar.
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.UPDATETIMESTAMP target = null;
                target = (USERDocument.USER.UPDATETIMESTAMP) get_store().find_element_user(UPDATE_TIMESTAMP_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        public boolean isSetUPDATETIMESTAMP() {
            // True when at least one UPDATE_TIMESTAMP child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UPDATE_TIMESTAMP_QNAME) != 0;
            }
        }

        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp) {
            // Reuses or adds the first UPDATE_TIMESTAMP, then writes the Calendar through
            // setCalendarValue, so the stored text follows the element's date type rather than a
            // Java string form.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UPDATE_TIMESTAMP_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(UPDATE_TIMESTAMP_QNAME);
                }
                target.setCalendarValue(updatetimestamp);
            }
        }

        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(USERDocument.USER.UPDATETIMESTAMP updatetimestamp) {
            // Typed setter for UPDATE_TIMESTAMP, using the same find-or-add step before set.
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.UPDATETIMESTAMP target = null;
                target = (USERDocument.USER.UPDATETIMESTAMP) get_store().find_element_user(UPDATE_TIMESTAMP_QNAME, 0);
                if (target == null) {
                    target = (USERDocument.USER.UPDATETIMESTAMP) get_store().add_element_user(UPDATE_TIMESTAMP_QNAME);
                }
                target.set(updatetimestamp);
            }
        }

        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        public void unsetUPDATETIMESTAMP() {
            // Removes only the first UPDATE_TIMESTAMP child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UPDATE_TIMESTAMP_QNAME, 0);
            }
        }

        /**
         * Gets the "UPDATE_USER" element
         */
        public String getUPDATEUSER() {
            // Text of the first UPDATE_USER child, or null when missing; this field has no nil
            // accessors.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UPDATE_USER_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public USERDocument.USER.UPDATEUSER xgetUPDATEUSER() {
            // Returns the live UPDATE_USER element or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.UPDATEUSER target = null;
                target = (USERDocument.USER.UPDATEUSER) get_store().find_element_user(UPDATE_USER_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "UPDATE_USER" element
         */
        public boolean isSetUPDATEUSER() {
            // True when at least one UPDATE_USER child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UPDATE_USER_QNAME) != 0;
            }
        }

        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(String updateuser) {
            // Updates the first UPDATE_USER in place, adding it when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UPDATE_USER_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(UPDATE_USER_QNAME);
                }
                target.setStringValue(updateuser);
            }
        }

        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(USERDocument.USER.UPDATEUSER updateuser) {
            // Typed setter for UPDATE_USER with the same find-or-add step.
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.UPDATEUSER target = null;
                target = (USERDocument.USER.UPDATEUSER) get_store().find_element_user(UPDATE_USER_QNAME, 0);
                if (target == null) {
                    target = (USERDocument.USER.UPDATEUSER) get_store().add_element_user(UPDATE_USER_QNAME);
                }
                target.set(updateuser);
            }
        }

        /**
         * Unsets the "UPDATE_USER" element
         */
        public void unsetUPDATEUSER() {
            // Removes only the first UPDATE_USER child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UPDATE_USER_QNAME, 0);
            }
        }

        /**
         * Gets array of all "USER_ROLES" elements
         */
        public USERROLESDocument.USERROLES[] getUSERROLESArray() {
            // Collects every USER_ROLES child in document order into a new array. With no roles it
            // returns an empty array, not null, and later additions or removals do not change an
            // array already returned.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list; copying into an array sized from it gives exactly one
                // slot per role.
                get_store().find_all_element_users(USER_ROLES_QNAME, targetList);
                USERROLESDocument.USERROLES[] result = new USERROLESDocument.USERROLES[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "USER_ROLES" element
         */
        public USERROLESDocument.USERROLES getUSERROLESArray(int i) {
            // Looks up the i-th role and turns a null lookup into IndexOutOfBoundsException. For
            // example, with 2 roles, index 1 returns the second role and index 2 throws.
            synchronized (monitor()) {
                check_orphaned();
                USERROLESDocument.USERROLES target = null;
                target = (USERROLESDocument.USERROLES) get_store().find_element_user(USER_ROLES_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "USER_ROLES" element
         */
        public int sizeOfUSERROLESArray() {
            // Gives the current role count, which is the exclusive upper bound for the indexed
            // getters and setters below.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USER_ROLES_QNAME);
            }
        }

        /**
         * Sets array of all "USER_ROLES" element
         */
        public void setUSERROLESArray(USERROLESDocument.USERROLES[] userrolesArray) {
            // Replaces the whole USER_ROLES sequence with the given array through
            // arraySetterHelper. For example, 3 existing roles and a 1-item array leave a single
            // role.
            check_orphaned();
            arraySetterHelper(userrolesArray, USER_ROLES_QNAME);
        }

        /**
         * Sets ith "USER_ROLES" element
         */
        public void setUSERROLESArray(int i, USERROLESDocument.USERROLES userroles) {
            // The array-item helper overwrites an existing i-th role and does not grow the list,
            // so with 2 roles only indices 0 and 1 are usable. To add roles, use addNewUSERROLES
            // or insertNewUSERROLES.
            generatedSetterHelperImpl(userroles, USER_ROLES_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "USER_ROLES" element
         */
        public USERROLESDocument.USERROLES insertNewUSERROLES(int i) {
            // Inserts a new empty role at position i and shifts the later ones up by one. For
            // example, roles [A, B, C] become [A, new, B, C] after inserting at 1.
            synchronized (monitor()) {
                check_orphaned();
                USERROLESDocument.USERROLES target = null;
                target = (USERROLESDocument.USERROLES) get_store().insert_element_user(USER_ROLES_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "USER_ROLES" element
         */
        public USERROLESDocument.USERROLES addNewUSERROLES() {
            // Appends an empty role after the existing ones and returns it for the caller to fill;
            // sizeOfUSERROLESArray grows by one.
            synchronized (monitor()) {
                check_orphaned();
                USERROLESDocument.USERROLES target = null;
                target = (USERROLESDocument.USERROLES) get_store().add_element_user(USER_ROLES_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "USER_ROLES" element
         */
        public void removeUSERROLES(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th role and shifts later roles down. For example, removing index 0
                // from [A, B] leaves B at index 0, so a loop removing by index should run from the
                // end.
                get_store().remove_element(USER_ROLES_QNAME, i);
            }
        }
        /**
         * An XML USER_ID element.
         *
         * This is a string type.
         */
        public static class USERIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements USERDocument.USER.USERID {
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor used by the type system. Passing false marks the USER_ID value as
             * simple content, text only, with no child elements.
             */
            public USERIDImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that lets subclasses set the complex-content flag themselves.
             */
            protected USERIDImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML USER_NAME element.
         *
         * This is a string type.
         */
        public static class USERNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements USERDocument.USER.USERNAME {
            private static final long serialVersionUID = 1L;

            /**
             * Text-only holder for USER_NAME; false selects simple content.
             */
            public USERNAMEImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant passing the caller's complex-content flag through.
             */
            protected USERNAMEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML NON_MIT_PERSON_FLAG element.
         *
         * This is a string type.
         */
        public static class NONMITPERSONFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements USERDocument.USER.NONMITPERSONFLAG {
            private static final long serialVersionUID = 1L;

            /**
             * Text-only holder for the flag element, so its value stays a string and is not
             * converted to a boolean.
             */
            public NONMITPERSONFLAGImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant passing the caller's complex-content flag through.
             */
            protected NONMITPERSONFLAGImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML PERSON_ID element.
         *
         * This is a string type.
         */
        public static class PERSONIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements USERDocument.USER.PERSONID {
            private static final long serialVersionUID = 1L;

            /**
             * Text-only holder for PERSON_ID; false selects simple content.
             */
            public PERSONIDImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant passing the caller's complex-content flag through.
             */
            protected PERSONIDImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML USER_TYPE element.
         *
         * This is a string type.
         */
        public static class USERTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements USERDocument.USER.USERTYPE {
            private static final long serialVersionUID = 1L;

            /**
             * Text-only holder for USER_TYPE; false selects simple content.
             */
            public USERTYPEImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant passing the caller's complex-content flag through.
             */
            protected USERTYPEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UNIT_NUMBER element.
         *
         * This is a string type.
         */
        public static class UNITNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements USERDocument.USER.UNITNUMBER {
            private static final long serialVersionUID = 1L;

            /**
             * Text-only holder for UNIT_NUMBER; false selects simple content.
             */
            public UNITNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant passing the caller's complex-content flag through.
             */
            protected UNITNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML STATUS element.
         *
         * This is a string type.
         */
        public static class STATUSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements USERDocument.USER.STATUS {
            private static final long serialVersionUID = 1L;

            /**
             * Text-only holder for STATUS; false selects simple content.
             */
            public STATUSImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant passing the caller's complex-content flag through.
             */
            protected STATUSImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP element.
         *
         * This is a gDate type.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements USERDocument.USER.UPDATETIMESTAMP {
            private static final long serialVersionUID = 1L;

            /**
             * Date holder rather than string holder, which is why the outer accessors read and
             * write this element as a Calendar. False selects simple content.
             */
            public UPDATETIMESTAMPImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant passing the caller's complex-content flag through.
             */
            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER element.
         *
         * This is a string type.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements USERDocument.USER.UPDATEUSER {
            private static final long serialVersionUID = 1L;

            /**
             * Text-only holder for UPDATE_USER; false selects simple content.
             */
            public UPDATEUSERImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant passing the caller's complex-content flag through.
             */
            protected UPDATEUSERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
