/*
 * Maps an XML document whose root element is CREDIT_SPLIT_COLUMNS onto typed Java accessors
 * through the Apache XMLBeans runtime. The outer type reads, replaces or appends that single root
 * element, and the nested type exposes ten optional string children, ColumnName1 to ColumnName10,
 * in the same namespace. No data is held in Java fields: every accessor locks monitor(), confirms
 * the object is still attached, and then reads or edits the underlying store through get_store(),
 * addressing elements by qualified name and index 0. Callers therefore see edits made through any
 * other view of the same store.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the CREDIT_SPLIT_COLUMNS root element; the
 * SchemaType passed in decides which schema type the runtime binds it to.
 */
public class CREDITSPLITCOLUMNSDocumentImpl extends XmlComplexContentImpl implements CREDITSPLITCOLUMNSDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Namespace and local name used to find the root element in the store; a change here must
     * match the schema exactly, or every lookup returns nothing.
     */
    private static final QName CREDITSPLITCOLUMNS$0 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "CREDIT_SPLIT_COLUMNS");

    /**
     * Instances are normally created by the XMLBeans runtime with the matching schema type rather
     * than called directly from application code.
     */
    public CREDITSPLITCOLUMNSDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Looks up the first CREDIT_SPLIT_COLUMNS child of the store; it returns null for a document
     * that has no root element yet, so callers must check before use.
     */
    @Override
    public CREDITSPLITCOLUMNS getCREDITSPLITCOLUMNS() {
        synchronized (monitor()) {
            check_orphaned();
            CREDITSPLITCOLUMNS target = null;
            // Index 0 selects the first matching element; the cast relies on the schema type
            // binding that element to the nested CREDITSPLITCOLUMNS type.
            target = (CREDITSPLITCOLUMNS) get_store().find_element_user(CREDITSPLITCOLUMNS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Passes KIND_SETTERHELPER_SINGLETON to generatedSetterHelperImpl, so the helper works on the
     * element at index 0, putting the given value in place of an existing element or adding one
     * when none exists.
     */
    @Override
    public void setCREDITSPLITCOLUMNS(CREDITSPLITCOLUMNS cREDITSPLITCOLUMNS) {
        generatedSetterHelperImpl(cREDITSPLITCOLUMNS, CREDITSPLITCOLUMNS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh, empty CREDIT_SPLIT_COLUMNS element and returns it for filling in. Each call
     * appends another one, while the getter and setter only ever address the element at index 0.
     */
    @Override
    public CREDITSPLITCOLUMNS addNewCREDITSPLITCOLUMNS() {
        synchronized (monitor()) {
            check_orphaned();
            CREDITSPLITCOLUMNS target = null;
            target = (CREDITSPLITCOLUMNS) get_store().add_element_user(CREDITSPLITCOLUMNS$0);
            return target;
        }
    }

    /**
     * Typed view of the CREDIT_SPLIT_COLUMNS element. Its ten ColumnName children follow one
     * pattern, with six accessors per child: a string getter, an XmlString getter, a presence
     * test, a string setter, an XmlString setter and a remover.
     */
    public static class CREDITSPLITCOLUMNSImpl extends XmlComplexContentImpl implements CREDITSPLITCOLUMNS {
        private static final long serialVersionUID = 1L;
        /**
         * One qualified name per child element, all in the propdev namespace; the number after the
         * dollar sign only keeps the field names distinct and plays no part in lookup.
         */
        private static final QName COLUMNNAME1$0 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnName1");
        private static final QName COLUMNNAME2$1 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnName2");
        private static final QName COLUMNNAME3$2 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnName3");
        private static final QName COLUMNNAME4$3 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnName4");
        private static final QName COLUMNNAME5$4 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnName5");
        private static final QName COLUMNNAME6$5 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnName6");
        private static final QName COLUMNNAME7$6 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnName7");
        private static final QName COLUMNNAME8$7 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnName8");
        private static final QName COLUMNNAME9$8 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnName9");
        private static final QName COLUMNNAME10$9 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnName10");

        /**
         * Bound by the runtime to the schema type of the CREDIT_SPLIT_COLUMNS element.
         */
        public CREDITSPLITCOLUMNSImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Returns the text content of the first ColumnName1 child, or null when that child is
         * absent; an element that is present but empty returns an empty string instead, which lets
         * callers tell the two cases apart.
         */
        @Override
        public String getColumnName1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // SimpleValue gives access to the element text without caring about its exact
                // schema type.
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME1$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the element itself as an XmlString rather than its text, so callers can validate
         * it or change it in place. The result is null when ColumnName1 is missing, because the
         * lookup result is returned unchecked.
         */
        @Override
        public XmlString xgetColumnName1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNNAME1$0, 0);
                return target;
            }
        }

        /**
         * Presence test based on the element count, so an element with empty text still counts as
         * set; for example, a count of 1 gives true and a count of 0 gives false.
         */
        @Override
        public boolean isSetColumnName1() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COLUMNNAME1$0) != 0;
            }
        }

        /**
         * Writes the text of ColumnName1, creating the element first if the record lacks one.
         */
        @Override
        public void setColumnName1(String columnName1) {
            synchronized (monitor()) {
                check_orphaned();
                // Worked case: on a record without ColumnName1, calling setColumnName1 with "Pct"
                // makes the lookup return null, add_element_user appends the element, the text is
                // then set, and isSetColumnName1 afterwards reports true because the count is now
                // 1.
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME1$0, 0);
                // Holding the monitor across both the lookup and this add keeps another accessor
                // on the same monitor from adding the element in between, which could otherwise
                // leave two ColumnName1 children.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COLUMNNAME1$0);
                }
                target.setStringValue(columnName1);
            }
        }

        /**
         * Same find-or-create logic as setColumnName1, but it takes the value from an XmlString
         * through set(), so typed content can be assigned without first converting it to a Java
         * String.
         */
        @Override
        public void xsetColumnName1(XmlString columnName1) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNNAME1$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COLUMNNAME1$0);
                }
                target.set(columnName1);
            }
        }

        /**
         * Removes the first ColumnName1 element, after which getColumnName1 and xgetColumnName1
         * return null and isSetColumnName1 returns false if no other copy remains.
         */
        @Override
        public void unsetColumnName1() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COLUMNNAME1$0, 0);
            }
        }

        /**
         * Reads ColumnName2 by the same lookup at index 0 as column 1, keyed by COLUMNNAME2$1; it
         * yields null when the element does not exist.
         */
        @Override
        public String getColumnName2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME2$1, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live XmlString node for ColumnName2, or null when it is absent. Changes made
         * through the returned object show up in the store directly.
         */
        @Override
        public XmlString xgetColumnName2() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNNAME2$1, 0);
                return target;
            }
        }

        /**
         * True when at least one ColumnName2 element exists, even if its text is empty.
         */
        @Override
        public boolean isSetColumnName2() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COLUMNNAME2$1) != 0;
            }
        }

        /**
         * Updates the existing ColumnName2 text in place; a new element is appended only when the
         * lookup finds none.
         */
        @Override
        public void setColumnName2(String columnName2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME2$1, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COLUMNNAME2$1);
                }
                target.setStringValue(columnName2);
            }
        }

        /**
         * Typed counterpart of setColumnName2. It assigns the XmlString content to the first
         * ColumnName2 element, creating that element first if needed.
         */
        @Override
        public void xsetColumnName2(XmlString columnName2) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNNAME2$1, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COLUMNNAME2$1);
                }
                target.set(columnName2);
            }
        }

        /**
         * Removal also targets index 0, so it matches the element that the getters and setters for
         * column 2 read and write.
         */
        @Override
        public void unsetColumnName2() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COLUMNNAME2$1, 0);
            }
        }

        /**
         * ColumnName3 is read like the other columns: its text content, or null if the element is
         * missing.
         */
        @Override
        public String getColumnName3() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME3$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gives the XmlString node for ColumnName3 without a null guard, so an absent element
         * comes back as null.
         */
        @Override
        public XmlString xgetColumnName3() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNNAME3$2, 0);
                return target;
            }
        }

        /**
         * Counts ColumnName3 elements and compares the result with zero; it does not look at the
         * text.
         */
        @Override
        public boolean isSetColumnName3() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COLUMNNAME3$2) != 0;
            }
        }

        /**
         * Because the lookup runs before the add, repeated calls replace the text of one
         * ColumnName3 element rather than appending new ones.
         */
        @Override
        public void setColumnName3(String columnName3) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME3$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COLUMNNAME3$2);
                }
                target.setStringValue(columnName3);
            }
        }

        /**
         * The target is cast to XmlString, which relies on the schema typing ColumnName3 as a
         * string-based simple type.
         */
        @Override
        public void xsetColumnName3(XmlString columnName3) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNNAME3$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COLUMNNAME3$2);
                }
                target.set(columnName3);
            }
        }

        /**
         * Drops the first ColumnName3 element from the store under the shared monitor.
         */
        @Override
        public void unsetColumnName3() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COLUMNNAME3$2, 0);
            }
        }

        /**
         * ColumnName4 reader; a missing element and an element with empty text give different
         * results (null versus an empty string).
         */
        @Override
        public String getColumnName4() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME4$3, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Raw XmlString access to ColumnName4, null when the element is not present.
         */
        @Override
        public XmlString xgetColumnName4() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNNAME4$3, 0);
                return target;
            }
        }

        /**
         * Presence check for ColumnName4, based on the number of matching elements in the store.
         */
        @Override
        public boolean isSetColumnName4() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COLUMNNAME4$3) != 0;
            }
        }

        /**
         * Find-or-create write for ColumnName4; the lookup and the append both happen inside the
         * synchronized block so they act as one step.
         */
        @Override
        public void setColumnName4(String columnName4) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME4$3, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COLUMNNAME4$3);
                }
                target.setStringValue(columnName4);
            }
        }

        /**
         * Copies the XmlString content into the first ColumnName4 element, which is created on
         * demand.
         */
        @Override
        public void xsetColumnName4(XmlString columnName4) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNNAME4$3, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COLUMNNAME4$3);
                }
                target.set(columnName4);
            }
        }

        /**
         * After this call, isSetColumnName4 reports false when that was the only ColumnName4
         * element.
         */
        @Override
        public void unsetColumnName4() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COLUMNNAME4$3, 0);
            }
        }

        /**
         * Text getter for ColumnName5; the result comes from getStringValue on the node found at
         * index 0.
         */
        @Override
        public String getColumnName5() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME5$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the ColumnName5 node itself, letting callers inspect schema-level details that
         * the String getter hides.
         */
        @Override
        public XmlString xgetColumnName5() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNNAME5$4, 0);
                return target;
            }
        }

        /**
         * A count above zero means ColumnName5 is set; for example, a count of 2 also gives true.
         */
        @Override
        public boolean isSetColumnName5() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COLUMNNAME5$4) != 0;
            }
        }

        /**
         * Sets ColumnName5, appending the element when absent; the order of other children in the
         * store is left to add_element_user.
         */
        @Override
        public void setColumnName5(String columnName5) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME5$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COLUMNNAME5$4);
                }
                target.setStringValue(columnName5);
            }
        }

        /**
         * XmlString-based setter for ColumnName5 with the same create-if-missing rule as the
         * String setter.
         */
        @Override
        public void xsetColumnName5(XmlString columnName5) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNNAME5$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COLUMNNAME5$4);
                }
                target.set(columnName5);
            }
        }

        /**
         * Deletes the first ColumnName5 element; check_orphaned runs first so that a detached
         * object is never edited.
         */
        @Override
        public void unsetColumnName5() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COLUMNNAME5$4, 0);
            }
        }

        /**
         * ColumnName6 getter; a null result signals that the element is missing, not that it is
         * blank.
         */
        @Override
        public String getColumnName6() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME6$5, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Node accessor for ColumnName6; it does no null check of its own, so callers must handle
         * null.
         */
        @Override
        public XmlString xgetColumnName6() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNNAME6$5, 0);
                return target;
            }
        }

        /**
         * Reports whether any ColumnName6 element is present in the store.
         */
        @Override
        public boolean isSetColumnName6() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COLUMNNAME6$5) != 0;
            }
        }

        /**
         * Writes ColumnName6 text, reusing the existing element at index 0 whenever there is one.
         */
        @Override
        public void setColumnName6(String columnName6) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME6$5, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COLUMNNAME6$5);
                }
                target.setStringValue(columnName6);
            }
        }

        /**
         * Assigns typed content to ColumnName6, creating the element under the same lock if it
         * does not yet exist.
         */
        @Override
        public void xsetColumnName6(XmlString columnName6) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNNAME6$5, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COLUMNNAME6$5);
                }
                target.set(columnName6);
            }
        }

        /**
         * Removes ColumnName6 at index 0, so later reads of column 6 return null.
         */
        @Override
        public void unsetColumnName6() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COLUMNNAME6$5, 0);
            }
        }

        /**
         * Reads the ColumnName7 text through the same SimpleValue lookup used for every column.
         */
        @Override
        public String getColumnName7() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME7$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns ColumnName7 as an XmlString, or null if it has not been set.
         */
        @Override
        public XmlString xgetColumnName7() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNNAME7$6, 0);
                return target;
            }
        }

        /**
         * True only while at least one ColumnName7 element exists.
         */
        @Override
        public boolean isSetColumnName7() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COLUMNNAME7$6) != 0;
            }
        }

        /**
         * Find-or-create setter for ColumnName7; only the text of the first matching element
         * changes.
         */
        @Override
        public void setColumnName7(String columnName7) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME7$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COLUMNNAME7$6);
                }
                target.setStringValue(columnName7);
            }
        }

        /**
         * Typed setter for ColumnName7; its result matches setColumnName7, except that the value
         * arrives as an XmlString.
         */
        @Override
        public void xsetColumnName7(XmlString columnName7) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNNAME7$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COLUMNNAME7$6);
                }
                target.set(columnName7);
            }
        }

        /**
         * Removes the first ColumnName7 element from the store.
         */
        @Override
        public void unsetColumnName7() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COLUMNNAME7$6, 0);
            }
        }

        /**
         * ColumnName8 text getter, returning null when the child element is absent.
         */
        @Override
        public String getColumnName8() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME8$7, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlString for ColumnName8, null when the element has not been created.
         */
        @Override
        public XmlString xgetColumnName8() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNNAME8$7, 0);
                return target;
            }
        }

        /**
         * Presence test for ColumnName8 based on the element count, not the element text.
         */
        @Override
        public boolean isSetColumnName8() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COLUMNNAME8$7) != 0;
            }
        }

        /**
         * Updates or creates ColumnName8 and sets its text while holding the monitor.
         */
        @Override
        public void setColumnName8(String columnName8) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME8$7, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COLUMNNAME8$7);
                }
                target.setStringValue(columnName8);
            }
        }

        /**
         * Writes an XmlString value into ColumnName8, appending the element first if there is
         * none.
         */
        @Override
        public void xsetColumnName8(XmlString columnName8) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNNAME8$7, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COLUMNNAME8$7);
                }
                target.set(columnName8);
            }
        }

        /**
         * Removes ColumnName8 at index 0, the same element the other column 8 accessors use.
         */
        @Override
        public void unsetColumnName8() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COLUMNNAME8$7, 0);
            }
        }

        /**
         * ColumnName9 getter; it follows the same null-when-missing rule as the other nine column
         * getters.
         */
        @Override
        public String getColumnName9() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME9$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the ColumnName9 node unchecked, so null means the element is absent.
         */
        @Override
        public XmlString xgetColumnName9() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNNAME9$8, 0);
                return target;
            }
        }

        /**
         * Counts ColumnName9 elements and reports whether there is at least one.
         */
        @Override
        public boolean isSetColumnName9() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COLUMNNAME9$8) != 0;
            }
        }

        /**
         * Writes ColumnName9, appending the element when the lookup at index 0 comes back null.
         */
        @Override
        public void setColumnName9(String columnName9) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME9$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COLUMNNAME9$8);
                }
                target.setStringValue(columnName9);
            }
        }

        /**
         * Typed assignment into ColumnName9 with the same create-on-demand behaviour.
         */
        @Override
        public void xsetColumnName9(XmlString columnName9) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNNAME9$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COLUMNNAME9$8);
                }
                target.set(columnName9);
            }
        }

        /**
         * Removes the first ColumnName9 element under the document monitor.
         */
        @Override
        public void unsetColumnName9() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COLUMNNAME9$8, 0);
            }
        }

        /**
         * Last column getter: it reads ColumnName10 through COLUMNNAME10$9, whose number after the
         * dollar sign is one less than the column number.
         */
        @Override
        public String getColumnName10() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME10$9, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns ColumnName10 as an XmlString, or null when it is missing.
         */
        @Override
        public XmlString xgetColumnName10() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNNAME10$9, 0);
                return target;
            }
        }

        /**
         * Presence test for ColumnName10, based only on whether a matching element exists.
         */
        @Override
        public boolean isSetColumnName10() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COLUMNNAME10$9) != 0;
            }
        }

        /**
         * Find-or-create setter for ColumnName10, following the lookup-then-append order of the
         * other setters.
         */
        @Override
        public void setColumnName10(String columnName10) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME10$9, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COLUMNNAME10$9);
                }
                target.setStringValue(columnName10);
            }
        }

        /**
         * Typed setter for ColumnName10; it creates the element if absent and then assigns the
         * XmlString value.
         */
        @Override
        public void xsetColumnName10(XmlString columnName10) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNNAME10$9, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COLUMNNAME10$9);
                }
                target.set(columnName10);
            }
        }

        /**
         * Removes the first ColumnName10 element, after which isSetColumnName10 returns false
         * unless another copy exists.
         */
        @Override
        public void unsetColumnName10() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COLUMNNAME10$9, 0);
            }
        }
    }
}
