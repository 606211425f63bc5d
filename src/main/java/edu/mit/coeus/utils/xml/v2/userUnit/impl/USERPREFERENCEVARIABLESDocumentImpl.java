/*
 * Reads and writes a small XML document through Apache XMLBeans: the outer type wraps a single
 * USER_PREFERENCE_VARIABLES root element, and the nested type exposes six child elements. Five of
 * the children are carried as text and UPDATE_TIMESTAMP as a Calendar. Each accessor works on the
 * XMLBeans store behind the object: it takes the store's monitor, checks that the object is still
 * attached, then finds, adds, counts or removes a child by its qualified name. Reads, sets and
 * removals all target index 0. The plain getters and setters convert between Java values and
 * element text, while the x-prefixed pair hands over the typed XML objects whose classes are the
 * holder types at the end. No field holds element data, so every value read back is whatever the
 * store currently contains.
 */
package edu.mit.coeus.utils.xml.v2.userUnit.impl;

import edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one USER_PREFERENCE_VARIABLES element.
 *
 * This is a complex type.
 */
public class USERPREFERENCEVARIABLESDocumentImpl extends XmlComplexContentImpl implements USERPREFERENCEVARIABLESDocument {
    /**
     * Fixed at 1 so Java serialization of this type does not depend on a class hash computed by
     * the runtime.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which type this instance represents; it is forwarded
     * unchanged so the base class can type and check the content it manages.
     */
    public USERPREFERENCEVARIABLESDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the document exactly; a mismatch makes every lookup
     * return null and makes adds create an element the schema does not expect.
     */
    private static final QName USERPREFERENCEVARIABLES$0 = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER_PREFERENCE_VARIABLES");
    
    /**
     * Gets the "USER_PREFERENCE_VARIABLES" element
     */
    @Override
    public USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES getUSERPREFERENCEVARIABLES() {
        // All access to the store goes through this monitor, so concurrent callers working on the
        // same document cannot interleave a lookup with a change.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its store, for example after the
            // element it stood for was removed, rather than reading stale state.
            check_orphaned();
            USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES target = null;
            // Only the first matching child is looked up; if a document somehow holds two such
            // roots, the second is never returned here.
            target = (USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES) get_store().find_element_user(USERPREFERENCEVARIABLES$0, 0);
            // An absent root yields null, so callers must test the result before reading any child
            // values from it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "USER_PREFERENCE_VARIABLES" element
     */
    @Override
    public void setUSERPREFERENCEVARIABLES(USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES userpreferencevariables) {
        // KIND_SETTERHELPER_SINGLETON tells the inherited helper that this element occurs once, so
        // it works on index 0 and creates the element when it is missing instead of appending a
        // second one.
        generatedSetterHelperImpl(userpreferencevariables, USERPREFERENCEVARIABLES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "USER_PREFERENCE_VARIABLES" element
     */
    @Override
    public USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES addNewUSERPREFERENCEVARIABLES() {
        // Unlike the setter, this never looks for an existing element first.
        synchronized (monitor()) {
            check_orphaned();
            USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES target = null;
            // Always appends: calling this twice leaves two roots, and getUSERPREFERENCEVARIABLES
            // still returns only the first, so callers should use it only on a document without
            // the root.
            target = (USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES) get_store().add_element_user(USERPREFERENCEVARIABLES$0);
            return target;
        }
    }
    /**
     * An XML USER_PREFERENCE_VARIABLES element.
     *
     * This is a complex type.
     */
    public static class USERPREFERENCEVARIABLESImpl extends XmlComplexContentImpl implements USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES {
        /**
         * Same fixed serialization id as the outer type, for the same reason.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Invoked with the schema type of the USER_PREFERENCE_VARIABLES element; the base class
         * uses it to type the children this object finds and adds.
         */
        public USERPREFERENCEVARIABLESImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names of the six child elements; each accessor group below uses only its own name, so a
         * typo here breaks just that group's lookups and adds.
         */
        private static final QName VARIABLENAME$0 = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "VARIABLE_NAME");
        private static final QName DESCRIPTION$2 = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "DESCRIPTION");
        private static final QName DATATYPE$4 = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "DATA_TYPE");
        private static final QName DEFAULTVALUE$6 = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "DEFAULT_VALUE");
        private static final QName UPDATETIMESTAMP$8 = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_TIMESTAMP");
        private static final QName UPDATEUSER$10 = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_USER");
        
        /**
         * Gets the "VARIABLE_NAME" element
         */
        @Override
        public java.lang.String getVARIABLENAME() {
            // The same lock, orphan check and index-0 lookup pattern recurs in every accessor
            // below; only the name and the value conversion differ.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VARIABLENAME$0, 0);
                // Absent and empty are told apart: a missing element gives null, while a present
                // but empty element gives the empty string "".
                if (target == null) {
                    return null;
                }
                // Returns the element's text as a Java String, with no trimming or checking beyond
                // what the holder type applies.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VARIABLE_NAME" element
         */
        @Override
        public USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.VARIABLENAME xgetVARIABLENAME() {
            // Gives access to the element as its typed holder (VARIABLENAMEImpl) rather than
            // converting it to a String, so schema facets and the XMLBeans API stay available.
            synchronized (monitor()) {
                check_orphaned();
                USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.VARIABLENAME target = null;
                target = (USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.VARIABLENAME) get_store().find_element_user(VARIABLENAME$0, 0);
                // Null when the element is absent; unlike setVARIABLENAME, this read never creates
                // the element.
                return target;
            }
        }
        
        /**
         * True if has "VARIABLE_NAME" element
         */
        @Override
        public boolean isSetVARIABLENAME() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every VARIABLE_NAME child, so one or more present gives true and zero
                // gives false; the count is not limited to index 0.
                return get_store().count_elements(VARIABLENAME$0) != 0;
            }
        }
        
        /**
         * Sets the "VARIABLE_NAME" element
         */
        @Override
        public void setVARIABLENAME(java.lang.String variablename) {
            // Find-or-create keeps at most one element from this setter: first call on an empty
            // element adds VARIABLE_NAME, a second call finds it at index 0 and overwrites its
            // text, so count_elements stays at 1.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VARIABLENAME$0, 0);
                if (target == null) {
                    // Only reached when the element is missing; without this step setStringValue
                    // would be called on null.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VARIABLENAME$0);
                }
                // Writing goes through the holder created for this element, so the schema type's
                // string rules apply to the new text.
                target.setStringValue(variablename);
            }
        }
        
        /**
         * Sets (as xml) the "VARIABLE_NAME" element
         */
        @Override
        public void xsetVARIABLENAME(USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.VARIABLENAME variablename) {
            // Same find-or-create shape as setVARIABLENAME, but takes a typed XML value instead of
            // a String.
            synchronized (monitor()) {
                check_orphaned();
                USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.VARIABLENAME target = null;
                target = (USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.VARIABLENAME) get_store().find_element_user(VARIABLENAME$0, 0);
                if (target == null) {
                    target = (USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.VARIABLENAME) get_store().add_element_user(VARIABLENAME$0);
                }
                // The existing target element keeps its place in the document; only its content is
                // replaced by the argument's content.
                target.set(variablename);
            }
        }
        
        /**
         * Unsets the "VARIABLE_NAME" element
         */
        @Override
        public void unsetVARIABLENAME() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first VARIABLE_NAME; with two present, isSetVARIABLENAME still
                // returns true afterwards because one remains.
                get_store().remove_element(VARIABLENAME$0, 0);
            }
        }
        
        /**
         * Gets the "DESCRIPTION" element
         */
        @Override
        public java.lang.String getDESCRIPTION() {
            // Follows the VARIABLE_NAME pattern with DESCRIPTION$2 as the name: null when absent,
            // the element text otherwise.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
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
        public USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DESCRIPTION xgetDESCRIPTION() {
            // Returns the DESCRIPTIONImpl holder at index 0, or null; nothing is added on a read.
            synchronized (monitor()) {
                check_orphaned();
                USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DESCRIPTION target = null;
                target = (USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DESCRIPTION) get_store().find_element_user(DESCRIPTION$2, 0);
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
                // True whenever at least one DESCRIPTION child exists, duplicates included.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "DESCRIPTION" element
         */
        @Override
        public void setDESCRIPTION(java.lang.String description) {
            // Creates DESCRIPTION on first use, then overwrites the same element on later calls
            // instead of appending.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        @Override
        public void xsetDESCRIPTION(USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DESCRIPTION description) {
            // Typed-value variant; the target is found or created first so set always acts on a
            // live element.
            synchronized (monitor()) {
                check_orphaned();
                USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DESCRIPTION target = null;
                target = (USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DESCRIPTION) get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DESCRIPTION) get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        @Override
        public void unsetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed, matching the single-element view used by every other
                // DESCRIPTION accessor.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        
        /**
         * Gets the "DATA_TYPE" element
         */
        @Override
        public java.lang.String getDATATYPE() {
            // DATA_TYPE is handled as plain text here; the String is returned exactly as the
            // element holds it, with no mapping to any Java type.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATATYPE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DATA_TYPE" element
         */
        @Override
        public USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DATATYPE xgetDATATYPE() {
            // Hands back the DATATYPEImpl holder so a caller can work with the schema-typed value,
            // or null if absent.
            synchronized (monitor()) {
                check_orphaned();
                USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DATATYPE target = null;
                target = (USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DATATYPE) get_store().find_element_user(DATATYPE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "DATA_TYPE" element
         */
        @Override
        public boolean isSetDATATYPE() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero DATA_TYPE children gives false; any positive count gives true.
                return get_store().count_elements(DATATYPE$4) != 0;
            }
        }
        
        /**
         * Sets the "DATA_TYPE" element
         */
        @Override
        public void setDATATYPE(java.lang.String datatype) {
            // Same find-or-create step, so repeated calls change one DATA_TYPE element rather than
            // adding more.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATATYPE$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATATYPE$4);
                }
                target.setStringValue(datatype);
            }
        }
        
        /**
         * Sets (as xml) the "DATA_TYPE" element
         */
        @Override
        public void xsetDATATYPE(USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DATATYPE datatype) {
            // The typed value's content replaces that of the element found or created at index 0.
            synchronized (monitor()) {
                check_orphaned();
                USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DATATYPE target = null;
                target = (USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DATATYPE) get_store().find_element_user(DATATYPE$4, 0);
                if (target == null) {
                    target = (USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DATATYPE) get_store().add_element_user(DATATYPE$4);
                }
                target.set(datatype);
            }
        }
        
        /**
         * Unsets the "DATA_TYPE" element
         */
        @Override
        public void unsetDATATYPE() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getDATATYPE returns null until the element is set again.
                get_store().remove_element(DATATYPE$4, 0);
            }
        }
        
        /**
         * Gets the "DEFAULT_VALUE" element
         */
        @Override
        public java.lang.String getDEFAULTVALUE() {
            // DEFAULT_VALUE is also read as text; callers that need another type must convert the
            // returned String themselves.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEFAULTVALUE$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DEFAULT_VALUE" element
         */
        @Override
        public USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DEFAULTVALUE xgetDEFAULTVALUE() {
            // Typed read of DEFAULT_VALUE; a null result means the element is absent, not that it
            // is empty.
            synchronized (monitor()) {
                check_orphaned();
                USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DEFAULTVALUE target = null;
                target = (USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DEFAULTVALUE) get_store().find_element_user(DEFAULTVALUE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "DEFAULT_VALUE" element
         */
        @Override
        public boolean isSetDEFAULTVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence only; an empty DEFAULT_VALUE element still counts and gives
                // true.
                return get_store().count_elements(DEFAULTVALUE$6) != 0;
            }
        }
        
        /**
         * Sets the "DEFAULT_VALUE" element
         */
        @Override
        public void setDEFAULTVALUE(java.lang.String defaultvalue) {
            // Adds DEFAULT_VALUE on first call; later calls find it at index 0 and replace its
            // text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEFAULTVALUE$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEFAULTVALUE$6);
                }
                target.setStringValue(defaultvalue);
            }
        }
        
        /**
         * Sets (as xml) the "DEFAULT_VALUE" element
         */
        @Override
        public void xsetDEFAULTVALUE(USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DEFAULTVALUE defaultvalue) {
            // Finds or creates the element first, then copies in the typed value's content.
            synchronized (monitor()) {
                check_orphaned();
                USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DEFAULTVALUE target = null;
                target = (USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DEFAULTVALUE) get_store().find_element_user(DEFAULTVALUE$6, 0);
                if (target == null) {
                    target = (USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DEFAULTVALUE) get_store().add_element_user(DEFAULTVALUE$6);
                }
                target.set(defaultvalue);
            }
        }
        
        /**
         * Unsets the "DEFAULT_VALUE" element
         */
        @Override
        public void unsetDEFAULTVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first DEFAULT_VALUE child; a later set adds a fresh one.
                get_store().remove_element(DEFAULTVALUE$6, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        @Override
        public java.util.Calendar getUPDATETIMESTAMP() {
            // The only child read as something other than a String: the element's text is
            // converted to a java.util.Calendar.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UPDATETIMESTAMP$8, 0);
                if (target == null) {
                    return null;
                }
                // getCalendarValue parses the element's date-time text into the Calendar; absence
                // is still reported as null before any parsing.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        @Override
        public USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            // Typed access through UPDATETIMESTAMPImpl, which keeps the value as a date-time
            // holder rather than a Calendar.
            synchronized (monitor()) {
                check_orphaned();
                USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATETIMESTAMP target = null;
                target = (USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATETIMESTAMP) get_store().find_element_user(UPDATETIMESTAMP$8, 0);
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
                // True with one or more UPDATE_TIMESTAMP children, whether or not their text is
                // valid.
                return get_store().count_elements(UPDATETIMESTAMP$8) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        @Override
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp) {
            // Creates the timestamp element if needed, then writes the Calendar back as element
            // text via setCalendarValue.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UPDATETIMESTAMP$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UPDATETIMESTAMP$8);
                }
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        @Override
        public void xsetUPDATETIMESTAMP(USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATETIMESTAMP updatetimestamp) {
            // Typed variant; the date-time holder passed in supplies the new content for the
            // element at index 0.
            synchronized (monitor()) {
                check_orphaned();
                USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATETIMESTAMP target = null;
                target = (USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATETIMESTAMP) get_store().find_element_user(UPDATETIMESTAMP$8, 0);
                if (target == null) {
                    target = (USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATETIMESTAMP) get_store().add_element_user(UPDATETIMESTAMP$8);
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
                // Removes the first UPDATE_TIMESTAMP, after which getUPDATETIMESTAMP returns null.
                get_store().remove_element(UPDATETIMESTAMP$8, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        @Override
        public java.lang.String getUPDATEUSER() {
            // UPDATE_USER is read as text, null when absent and "" when present but empty.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UPDATEUSER$10, 0);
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
        public USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATEUSER xgetUPDATEUSER() {
            // Returns the UPDATEUSERImpl holder at index 0, or null without adding one.
            synchronized (monitor()) {
                check_orphaned();
                USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATEUSER target = null;
                target = (USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATEUSER) get_store().find_element_user(UPDATEUSER$10, 0);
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
                // Counts all UPDATE_USER children; presence of any gives true.
                return get_store().count_elements(UPDATEUSER$10) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        @Override
        public void setUPDATEUSER(java.lang.String updateuser) {
            // First call adds UPDATE_USER, later calls overwrite the same element's text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UPDATEUSER$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UPDATEUSER$10);
                }
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        @Override
        public void xsetUPDATEUSER(USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATEUSER updateuser) {
            // Found or created first, so set never runs on null.
            synchronized (monitor()) {
                check_orphaned();
                USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATEUSER target = null;
                target = (USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATEUSER) get_store().find_element_user(UPDATEUSER$10, 0);
                if (target == null) {
                    target = (USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATEUSER) get_store().add_element_user(UPDATEUSER$10);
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
                // Removes only the first UPDATE_USER child, as with the other unset methods.
                get_store().remove_element(UPDATEUSER$10, 0);
            }
        }
        /**
         * An XML VARIABLE_NAME element.
         *
         * This is an atomic type.
         */
        public static class VARIABLENAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.VARIABLENAME {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public entry used for a standalone value of this type; it passes false as the base
             * class flag.
             */
            public VARIABLENAMEImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the base class flag themselves instead of the fixed false
             * used above.
             */
            protected VARIABLENAMEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION element.
         *
         * This is an atomic type.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DESCRIPTION {
            private static final long serialVersionUID = 1L;
            
            public DESCRIPTIONImpl(SchemaType sType) {
                // Same shape as VARIABLENAMEImpl: a string holder bound to the DESCRIPTION schema
                // type.
                super(sType, false);
            }
            
            /**
             * Protected variant that passes the caller's flag through unchanged.
             */
            protected DESCRIPTIONImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DATA_TYPE element.
         *
         * This is an atomic type.
         */
        public static class DATATYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DATATYPE {
            private static final long serialVersionUID = 1L;
            
            public DATATYPEImpl(SchemaType sType) {
                // String holder for DATA_TYPE; the value stays text, matching getDATATYPE.
                super(sType, false);
            }
            
            /**
             * Protected variant for subclasses that need the other flag value.
             */
            protected DATATYPEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DEFAULT_VALUE element.
         *
         * This is an atomic type.
         */
        public static class DEFAULTVALUEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DEFAULTVALUE {
            private static final long serialVersionUID = 1L;
            
            public DEFAULTVALUEImpl(SchemaType sType) {
                // String holder for DEFAULT_VALUE, constructed with the fixed false flag.
                super(sType, false);
            }
            
            /**
             * Passes the subclass-chosen flag straight to the string holder base.
             */
            protected DEFAULTVALUEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP element.
         *
         * This is an atomic type.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATETIMESTAMP {
            private static final long serialVersionUID = 1L;
            
            public UPDATETIMESTAMPImpl(SchemaType sType) {
                // Extends the date-time holder rather than the string holder, which is why
                // UPDATE_TIMESTAMP reads and writes as a Calendar.
                super(sType, false);
            }
            
            /**
             * Protected variant forwarding the flag to the date-time holder base.
             */
            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER element.
         *
         * This is an atomic type.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATEUSER {
            private static final long serialVersionUID = 1L;
            
            public UPDATEUSERImpl(SchemaType sType) {
                // String holder for UPDATE_USER, matching the String returned by getUPDATEUSER.
                super(sType, false);
            }
            
            /**
             * Last protected variant; like the others it only forwards both arguments to the base
             * constructor.
             */
            protected UPDATEUSERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
