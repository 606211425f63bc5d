/*
 * Backs an XML document whose single root element holds sponsor form package data. Every value is
 * kept in the XMLBeans store rather than in Java fields. The outer document type reaches its root
 * child through get, set and add methods. The nested root type exposes five single-valued simple
 * children, each with typed and xml-typed get, set, test and remove methods, plus two repeating
 * children handled as zero-based lists. Each store access locks the shared store monitor, checks
 * that the object is still attached, then finds children by qualified name and position.
 */
package edu.mit.coeus.utils.xml.v2.sponsor.impl;

import edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument;
import edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument;
import edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML document.
 * This is a document type which is known to include sponsor_forms information.
 *
 *
 * This is a complex type.
 */
public class SPONSORFORMSDocumentImpl extends XmlComplexContentImpl implements SPONSORFORMSDocument {
    

    /**
     * Fixed serialization version; the class declares no instance fields, since content is read
     * from the store on every call.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match both namespace and local part, so a root child written under any other
     * namespace is never found by the accessors here.
     */
    private static final QName SPONSORFORMS_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_FORMS");

    /**
     * Only hands the schema type to the base class; nothing else is initialised because all
     * content comes from the attached store.
     */
    public SPONSORFORMSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SPONSOR_FORMS" element
     */
    @Override
    public SPONSORFORMS getSPONSORFORMS() {
        // Locks the store's shared monitor so the lookup cannot interleave with another thread
        // changing the same tree.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, instead of reading a
            // tree it no longer belongs to.
            check_orphaned();
            SPONSORFORMS target = null;
            // Position 0 is the first SPONSOR_FORMS child; the store yields null when there is
            // none, and the cast relies on the schema mapping this name to the SPONSORFORMS type.
            target = (SPONSORFORMS) get_store().find_element_user(SPONSORFORMS_QNAME, 0);
            // Absence comes back as null, for example on a freshly created empty document, so
            // callers must test before use or call addNewSPONSORFORMS first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SPONSOR_FORMS" element
     */
    @Override
    public void setSPONSORFORMS(SPONSORFORMS sponsorforms) {
        // The final argument selects the single-element mode of generatedSetterHelperImpl, the
        // same helper the indexed array setters call in array-item mode. Only position 0 is
        // targeted, since the document holds one root SPONSOR_FORMS element.
        generatedSetterHelperImpl(sponsorforms, SPONSORFORMS_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SPONSOR_FORMS" element
     */
    @Override
    public SPONSORFORMS addNewSPONSORFORMS() {
        // Takes the same monitor as the getter so appending cannot race a concurrent read of the
        // root child.
        synchronized (monitor()) {
            check_orphaned();
            SPONSORFORMS target = null;
            // Appends rather than replaces: calling this twice leaves two SPONSOR_FORMS children,
            // and getSPONSORFORMS still returns the first one.
            target = (SPONSORFORMS) get_store().add_element_user(SPONSORFORMS_QNAME);
            return target;
        }
    }

    /**
     * An XML SPONSOR_FORMS(@http://v2.xml.utils.coeus.mit.edu/sponsor).
     *
     * This is a complex type.
     */
    public static class SPONSORFORMSImpl extends XmlComplexContentImpl implements SPONSORFORMS {
        

        /**
         * No instance state beyond this constant; every child value below is stored in and read
         * back from the store.
         */
        private static final long serialVersionUID = 1L;
        /**
         * The getter, setter, test and removal for one field must all use the same name constant,
         * otherwise they would act on different child elements.
         */
        private static final QName SPONSORCODE_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_CODE");
        private static final QName PACKAGENUMBER_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "PACKAGE_NUMBER");
        private static final QName PACKAGENAME_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "PACKAGE_NAME");
        /**
         * Names the date-time child read and written as a Calendar by the timestamp accessors
         * below.
         */
        private static final QName UPDATETIMESTAMP_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_TIMESTAMP");
        private static final QName UPDATEUSER_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_USER");
        /**
         * Repeating child: its methods treat all children of this name as one zero-based list in
         * document order.
         */
        private static final QName SPONSORFORMPAGES_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_FORM_PAGES");
        /**
         * Second repeating child, indexed separately from the pages list, so index 0 here is the
         * first template no matter how many pages come before it.
         */
        private static final QName SPONSORFORMTEMPLATES_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_FORM_TEMPLATES");

        /**
         * Only forwards the schema type; the element content lives in the store, not in this
         * object.
         */
        public SPONSORFORMSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "SPONSOR_CODE" element
         */
        @Override
        public String getSPONSORCODE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first SPONSOR_CODE child, so the getters and setters for this
                // field ignore any later duplicates.
                target = (SimpleValue) get_store().find_element_user(SPONSORCODE_QNAME, 0);
                // A missing element gives null, which callers can tell apart from an element that
                // is present but has no text.
                if (target == null) {
                    return null;
                }
                // Returns the element's text content as a Java string through the simple-value
                // layer.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SPONSOR_CODE" element
         */
        @Override
        public SPONSORCODE xgetSPONSORCODE() {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORCODE target = null;
                // Returns the stored node itself, so changes made through it appear in the
                // document; it is null when the element is absent.
                target = (SPONSORCODE) get_store().find_element_user(SPONSORCODE_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "SPONSOR_CODE" element
         */
        @Override
        public boolean isSetSPONSORCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every SPONSOR_CODE child, so it stays true while any remain, for example
                // after unsetSPONSORCODE removes only the first of two.
                return get_store().count_elements(SPONSORCODE_QNAME) != 0;
            }
        }

        /**
         * Sets the "SPONSOR_CODE" element
         */
        @Override
        public void setSPONSORCODE(String sponsorcode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing element so repeated calls overwrite one value instead
                // of piling up elements.
                target = (SimpleValue) get_store().find_element_user(SPONSORCODE_QNAME, 0);
                if (target == null) {
                    // The element is created only on first use; after this branch target is never
                    // null.
                    target = (SimpleValue) get_store().add_element_user(SPONSORCODE_QNAME);
                }
                // With two calls, say "A" then "B", the document ends with a single SPONSOR_CODE
                // holding "B".
                target.setStringValue(sponsorcode);
            }
        }

        /**
         * Sets (as xml) the "SPONSOR_CODE" element
         */
        @Override
        public void xsetSPONSORCODE(SPONSORCODE sponsorcode) {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORCODE target = null;
                // Same lookup-or-create pattern as the string setter, but it works with the typed
                // node instead of raw text.
                target = (SPONSORCODE) get_store().find_element_user(SPONSORCODE_QNAME, 0);
                if (target == null) {
                    target = (SPONSORCODE) get_store().add_element_user(SPONSORCODE_QNAME);
                }
                // Copies the given node's value into the stored element rather than linking the
                // argument into the tree, so later edits to the argument leave this document
                // unchanged.
                target.set(sponsorcode);
            }
        }

        /**
         * Unsets the "SPONSOR_CODE" element
         */
        @Override
        public void unsetSPONSORCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first SPONSOR_CODE child; where duplicates may exist, check
                // isSetSPONSORCODE afterwards to see whether any remain.
                get_store().remove_element(SPONSORCODE_QNAME, 0);
            }
        }

        /**
         * Gets the "PACKAGE_NUMBER" element
         */
        @Override
        public int getPACKAGENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up only the first PACKAGE_NUMBER child, matching the setter below.
                target = (SimpleValue) get_store().find_element_user(PACKAGENUMBER_QNAME, 0);
                if (target == null) {
                    // An absent element reads as 0, the same result as an element holding 0, so
                    // use isSetPACKAGENUMBER to tell the two cases apart.
                    return 0;
                }
                // Converts the stored text to an int; unlike the string getters this method has no
                // null to signal absence, hence the 0 above.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "PACKAGE_NUMBER" element
         */
        @Override
        public PACKAGENUMBER xgetPACKAGENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                PACKAGENUMBER target = null;
                // Gives null when absent, unlike getPACKAGENUMBER, so it is the accessor to use
                // when absence and zero must not be confused.
                target = (PACKAGENUMBER) get_store().find_element_user(PACKAGENUMBER_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "PACKAGE_NUMBER" element
         */
        @Override
        public boolean isSetPACKAGENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one PACKAGE_NUMBER child exists, even if its value is 0.
                return get_store().count_elements(PACKAGENUMBER_QNAME) != 0;
            }
        }

        /**
         * Sets the "PACKAGE_NUMBER" element
         */
        @Override
        public void setPACKAGENUMBER(int packagenumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finding the existing element first means a second call replaces the first value
                // rather than adding a sibling.
                target = (SimpleValue) get_store().find_element_user(PACKAGENUMBER_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PACKAGENUMBER_QNAME);
                }
                // For example, setPACKAGENUMBER(7) followed by getPACKAGENUMBER() returns 7, and
                // isSetPACKAGENUMBER() is then true.
                target.setIntValue(packagenumber);
            }
        }

        /**
         * Sets (as xml) the "PACKAGE_NUMBER" element
         */
        @Override
        public void xsetPACKAGENUMBER(PACKAGENUMBER packagenumber) {
            synchronized (monitor()) {
                check_orphaned();
                PACKAGENUMBER target = null;
                target = (PACKAGENUMBER) get_store().find_element_user(PACKAGENUMBER_QNAME, 0);
                if (target == null) {
                    target = (PACKAGENUMBER) get_store().add_element_user(PACKAGENUMBER_QNAME);
                }
                // Copies the typed value in; the argument object is not attached to this document.
                target.set(packagenumber);
            }
        }

        /**
         * Unsets the "PACKAGE_NUMBER" element
         */
        @Override
        public void unsetPACKAGENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getPACKAGENUMBER falls back to 0 unless a duplicate child remains
                // at position 0.
                get_store().remove_element(PACKAGENUMBER_QNAME, 0);
            }
        }

        /**
         * Gets the "PACKAGE_NAME" element
         */
        @Override
        public String getPACKAGENAME() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first PACKAGE_NAME child is read, consistent with the setter below.
                target = (SimpleValue) get_store().find_element_user(PACKAGENAME_QNAME, 0);
                if (target == null) {
                    // Null means the element is absent, not that it is empty.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PACKAGE_NAME" element
         */
        @Override
        public PACKAGENAME xgetPACKAGENAME() {
            synchronized (monitor()) {
                check_orphaned();
                PACKAGENAME target = null;
                // Live stored node or null; edits through it change the document directly.
                target = (PACKAGENAME) get_store().find_element_user(PACKAGENAME_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "PACKAGE_NAME" element
         */
        @Override
        public boolean isSetPACKAGENAME() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all PACKAGE_NAME children, so duplicates keep this true after a single
                // unset.
                return get_store().count_elements(PACKAGENAME_QNAME) != 0;
            }
        }

        /**
         * Sets the "PACKAGE_NAME" element
         */
        @Override
        public void setPACKAGENAME(String packagename) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup before create keeps the field single-valued across repeated sets.
                target = (SimpleValue) get_store().find_element_user(PACKAGENAME_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PACKAGENAME_QNAME);
                }
                // Writes the text of the element found or created just above.
                target.setStringValue(packagename);
            }
        }

        /**
         * Sets (as xml) the "PACKAGE_NAME" element
         */
        @Override
        public void xsetPACKAGENAME(PACKAGENAME packagename) {
            synchronized (monitor()) {
                check_orphaned();
                PACKAGENAME target = null;
                target = (PACKAGENAME) get_store().find_element_user(PACKAGENAME_QNAME, 0);
                if (target == null) {
                    target = (PACKAGENAME) get_store().add_element_user(PACKAGENAME_QNAME);
                }
                // Copies the argument's value; the passed node stays independent of this tree.
                target.set(packagename);
            }
        }

        /**
         * Unsets the "PACKAGE_NAME" element
         */
        @Override
        public void unsetPACKAGENAME() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes position 0 only; later duplicates move up to take its place.
                get_store().remove_element(PACKAGENAME_QNAME, 0);
            }
        }

        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        @Override
        public java.util.Calendar getUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first UPDATE_TIMESTAMP child, the one every setter here also writes.
                target = (SimpleValue) get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                if (target == null) {
                    // An absent timestamp gives null rather than any default date, so callers must
                    // handle null.
                    return null;
                }
                // Parses the stored date-time text into a Calendar through the simple-value layer.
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
                // The typed node exposes the raw date-time value; it is null when the element is
                // missing.
                target = (UPDATETIMESTAMP) get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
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
                // Lets callers tell a missing timestamp apart before calling getUPDATETIMESTAMP.
                return get_store().count_elements(UPDATETIMESTAMP_QNAME) != 0;
            }
        }

        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        @Override
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element so each update replaces the previous timestamp.
                target = (SimpleValue) get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(UPDATETIMESTAMP_QNAME);
                }
                // Stores the Calendar as the element's date-time text; the element was found or
                // created just above.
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
                target = (UPDATETIMESTAMP) get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                if (target == null) {
                    target = (UPDATETIMESTAMP) get_store().add_element_user(UPDATETIMESTAMP_QNAME);
                }
                // Copies the typed date-time value into the stored element instead of attaching
                // the argument.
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
                // Removes the first UPDATE_TIMESTAMP child; getUPDATETIMESTAMP then gives null if
                // no other remains.
                get_store().remove_element(UPDATETIMESTAMP_QNAME, 0);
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
                // Reads the first UPDATE_USER child only, as with the other single-valued fields.
                target = (SimpleValue) get_store().find_element_user(UPDATEUSER_QNAME, 0);
                if (target == null) {
                    // Null here means absent; an element that is present but empty still comes
                    // back as a string.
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
                // Returns the stored node itself, or null when no UPDATE_USER element exists.
                target = (UPDATEUSER) get_store().find_element_user(UPDATEUSER_QNAME, 0);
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
                // Counts every UPDATE_USER child rather than inspecting its value.
                return get_store().count_elements(UPDATEUSER_QNAME) != 0;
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
                // Find-then-create keeps exactly one UPDATE_USER element in use across repeated
                // calls.
                target = (SimpleValue) get_store().find_element_user(UPDATEUSER_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(UPDATEUSER_QNAME);
                }
                // Overwrites the text of the first UPDATE_USER element.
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
                target = (UPDATEUSER) get_store().find_element_user(UPDATEUSER_QNAME, 0);
                if (target == null) {
                    target = (UPDATEUSER) get_store().add_element_user(UPDATEUSER_QNAME);
                }
                // Copies the value of the given node; the argument itself is not placed in the
                // tree.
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
                // Only the first UPDATE_USER child is removed; isSetUPDATEUSER shows whether any
                // duplicates remain.
                get_store().remove_element(UPDATEUSER_QNAME, 0);
            }
        }

        /**
         * Gets array of all "SPONSOR_FORM_PAGES" elements
         */
        @Override
        public SPONSORFORMPAGESDocument.SPONSORFORMPAGES[] getSPONSORFORMPAGESArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects the stored child nodes in document order before they are copied into a
                // typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SPONSORFORMPAGES_QNAME, targetList);
                // Sizing the array to the list lets toArray fill it in place; with no children the
                // result is an empty array, never null.
                SPONSORFORMPAGESDocument.SPONSORFORMPAGES[] result = new SPONSORFORMPAGESDocument.SPONSORFORMPAGES[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot whose elements are live nodes: later adds or removes do
                // not change its length, but edits to its elements reach the document.
                return result;
            }
        }

        /**
         * Gets ith "SPONSOR_FORM_PAGES" element
         */
        @Override
        public SPONSORFORMPAGESDocument.SPONSORFORMPAGES getSPONSORFORMPAGESArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORFORMPAGESDocument.SPONSORFORMPAGES target = null;
                // Index i counts only SPONSOR_FORM_PAGES children from zero; with three children,
                // i of 3 finds nothing.
                target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES) get_store().find_element_user(SPONSORFORMPAGES_QNAME, i);
                if (target == null) {
                    // Unlike the single-valued getters, a missing child raises an exception
                    // instead of returning null; for example, i of 3 with three children throws
                    // here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SPONSOR_FORM_PAGES" element
         */
        @Override
        public int sizeOfSPONSORFORMPAGESArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Equals the length getSPONSORFORMPAGESArray would return, without building the
                // array.
                return get_store().count_elements(SPONSORFORMPAGES_QNAME);
            }
        }

        /**
         * Sets array of all "SPONSOR_FORM_PAGES" element
         */
        @Override
        public void setSPONSORFORMPAGESArray(SPONSORFORMPAGESDocument.SPONSORFORMPAGES[] sponsorformpagesArray) {
            // The helper replaces the whole list of SPONSOR_FORM_PAGES children with the array's
            // contents, so an empty array removes them all.
            check_orphaned();
            arraySetterHelper(sponsorformpagesArray, SPONSORFORMPAGES_QNAME);
        }

        /**
         * Sets ith "SPONSOR_FORM_PAGES" element
         */
        @Override
        public void setSPONSORFORMPAGESArray(int i, SPONSORFORMPAGESDocument.SPONSORFORMPAGES sponsorformpages) {
            // The final argument selects the indexed mode of generatedSetterHelperImpl, so the
            // element at position i is replaced in place. The index refers to the current
            // SPONSOR_FORM_PAGES children only, counted from zero.
            generatedSetterHelperImpl(sponsorformpages, SPONSORFORMPAGES_QNAME, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SPONSOR_FORM_PAGES" element
         */
        @Override
        public SPONSORFORMPAGESDocument.SPONSORFORMPAGES insertNewSPONSORFORMPAGES(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORFORMPAGESDocument.SPONSORFORMPAGES target = null;
                // The new empty child becomes position i and children from i onward shift up by
                // one; inserting at 1 among A and B gives A, new, B.
                target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES) get_store().insert_element_user(SPONSORFORMPAGES_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SPONSOR_FORM_PAGES" element
         */
        @Override
        public SPONSORFORMPAGESDocument.SPONSORFORMPAGES addNewSPONSORFORMPAGES() {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORFORMPAGESDocument.SPONSORFORMPAGES target = null;
                // Same effect as insertNewSPONSORFORMPAGES at index sizeOfSPONSORFORMPAGESArray():
                // the new child goes after the last existing page.
                target = (SPONSORFORMPAGESDocument.SPONSORFORMPAGES) get_store().add_element_user(SPONSORFORMPAGES_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "SPONSOR_FORM_PAGES" element
         */
        @Override
        public void removeSPONSORFORMPAGES(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so a loop that removes by ascending index
                // skips elements; iterate from the highest index down.
                get_store().remove_element(SPONSORFORMPAGES_QNAME, i);
            }
        }

        /**
         * Gets array of all "SPONSOR_FORM_TEMPLATES" elements
         */
        @Override
        public SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES[] getSPONSORFORMTEMPLATESArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers the template children in document order, independent of any pages
                // children.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SPONSORFORMTEMPLATES_QNAME, targetList);
                SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES[] result = new SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES[targetList.size()];
                // A template-typed array sized exactly to the list is filled directly; no children
                // gives a zero-length array.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SPONSOR_FORM_TEMPLATES" element
         */
        @Override
        public SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES getSPONSORFORMTEMPLATESArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES target = null;
                // Counts only SPONSOR_FORM_TEMPLATES children; page children never shift these
                // indices.
                target = (SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES) get_store().find_element_user(SPONSORFORMTEMPLATES_QNAME, i);
                if (target == null) {
                    // An out-of-range i, for example 2 when two templates exist, throws rather
                    // than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SPONSOR_FORM_TEMPLATES" element
         */
        @Override
        public int sizeOfSPONSORFORMTEMPLATESArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Live count of template children, usable as the upper bound for index loops.
                return get_store().count_elements(SPONSORFORMTEMPLATES_QNAME);
            }
        }

        /**
         * Sets array of all "SPONSOR_FORM_TEMPLATES" element
         */
        @Override
        public void setSPONSORFORMTEMPLATESArray(SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES[] sponsorformtemplatesArray) {
            check_orphaned();
            // Replaces every existing template child with the array's elements, in array order.
            arraySetterHelper(sponsorformtemplatesArray, SPONSORFORMTEMPLATES_QNAME);
        }

        /**
         * Sets ith "SPONSOR_FORM_TEMPLATES" element
         */
        @Override
        public void setSPONSORFORMTEMPLATESArray(int i, SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES sponsorformtemplates) {
            // The final argument selects the indexed mode of the helper, replacing the ith
            // SPONSOR_FORM_TEMPLATES element in place. Position i is zero-based and counts only
            // elements of this name.
            generatedSetterHelperImpl(sponsorformtemplates, SPONSORFORMTEMPLATES_QNAME, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SPONSOR_FORM_TEMPLATES" element
         */
        @Override
        public SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES insertNewSPONSORFORMTEMPLATES(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES target = null;
                // Existing templates at i and above move up one place to make room for the new
                // empty child.
                target = (SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES) get_store().insert_element_user(SPONSORFORMTEMPLATES_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SPONSOR_FORM_TEMPLATES" element
         */
        @Override
        public SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES addNewSPONSORFORMTEMPLATES() {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES target = null;
                // Appends after the current last template, so the new child's index equals the
                // previous size.
                target = (SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES) get_store().add_element_user(SPONSORFORMTEMPLATES_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "SPONSOR_FORM_TEMPLATES" element
         */
        @Override
        public void removeSPONSORFORMTEMPLATES(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Remaining templates after position i shift down by one, so indices held by
                // callers become stale.
                get_store().remove_element(SPONSORFORMTEMPLATES_QNAME, i);
            }
        }
        /**
         * An XML SPONSOR_CODE(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is a simple type.
         */
        public static class SPONSORCODEImpl extends JavaStringHolderEx implements SPONSORCODE {
            

            /**
             * Holder for the xml-typed view of the sponsor code; its string value comes from the
             * holder base class.
             */
            private static final long serialVersionUID = 1L;

            public SPONSORCODEImpl(SchemaType sType) {
                // The public constructor passes false to the holder base class; the protected
                // constructor forwards a caller-chosen flag unchanged.
                super(sType, false);
            }

            protected SPONSORCODEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML PACKAGE_NUMBER(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is a simple type.
         */
        public static class PACKAGENUMBERImpl extends JavaIntHolderEx implements PACKAGENUMBER {
            

            private static final long serialVersionUID = 1L;

            /**
             * Holder for the xml-typed package number; int parsing and storage come from the int
             * holder base class.
             */
            public PACKAGENUMBERImpl(SchemaType sType) {
                // Passes false like the other public holder constructors.
                super(sType, false);
            }

            protected PACKAGENUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML PACKAGE_NAME(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is a simple type.
         */
        public static class PACKAGENAMEImpl extends JavaStringHolderEx implements PACKAGENAME {
            

            private static final long serialVersionUID = 1L;

            /**
             * Holder for the xml-typed package name, backed by the string holder base class.
             */
            public PACKAGENAMEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected PACKAGENAMEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is a simple type.
         */
        public static class UPDATETIMESTAMPImpl extends JavaGDateHolderEx implements UPDATETIMESTAMP {
            

            private static final long serialVersionUID = 1L;

            /**
             * Holder for the xml-typed timestamp; the date holder base class keeps the value in
             * date-time form for Calendar conversion.
             */
            public UPDATETIMESTAMPImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets subclasses pick the base-class flag instead of the fixed false used above.
             */
            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is a simple type.
         */
        public static class UPDATEUSERImpl extends JavaStringHolderEx implements UPDATEUSER {
            

            private static final long serialVersionUID = 1L;

            /**
             * Holder for the xml-typed update user, backed by the same string holder base class as
             * the code and name holders.
             */
            public UPDATEUSERImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the flag unchanged to the string holder base class.
             */
            protected UPDATEUSERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

    }
}
