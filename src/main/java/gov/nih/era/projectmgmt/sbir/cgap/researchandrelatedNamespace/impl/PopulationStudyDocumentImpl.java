/*
 * Wraps an XML document whose root is one namespace-qualified PopulationStudy element, and gives
 * typed read and write access to that element's children through Apache XmlBeans. The outer class
 * reaches the root element. The nested class reads and writes a text study title and fourteen
 * integer counts, each stored as an unqualified child element. Every accessor except the root
 * setter takes the object's monitor, checks that the object is still attached to its document, and
 * then works on the shared XmlBeans store with find, add, count or remove calls keyed by a QName
 * constant. The classes declare no instance fields, so every value lives only in that store.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PopulationStudy(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace) element.
 *
 * This is a complex type.
 */
public class PopulationStudyDocumentImpl extends XmlComplexContentImpl implements PopulationStudyDocument {
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans builds this object for a given schema type. The type goes straight to the base
     * class, and nothing else is stored here.
     */
    public PopulationStudyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the root element, qualified by the document's namespace. The child names in the
     * nested class use an empty namespace instead, so the two sets of names never match each
     * other's elements.
     */
    private static final QName POPULATION_STUDY$0 = new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "PopulationStudy");

    /**
     * Gets the "PopulationStudy" element
     */
    @Override
    public PopulationStudy getPopulationStudy() {
        // Every locked accessor here synchronizes on the same monitor. A find and the use of its
        // result therefore cannot interleave with another thread's change made through these
        // accessors.
        synchronized (monitor()) {
            // XmlBeans throws XmlValueDisconnectedException here if this object has been detached
            // from its store, so a stale object fails before it touches the store.
            check_orphaned();
            PopulationStudy target = null;
            // Index 0 asks for the first PopulationStudy child. The store returns null when there
            // is none, and the cast relies on the store having built the element as the
            // PopulationStudy type.
            target = (PopulationStudy) get_store().find_element_user(POPULATION_STUDY$0, 0);
            // An absent root child gives null rather than an exception. Callers that need an
            // element must test the result, or create one first with addNewPopulationStudy or
            // setPopulationStudy.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PopulationStudy" element
     */
    @Override
    public void setPopulationStudy(PopulationStudy populationStudy) {
        // Unlike the other accessors, this one has no explicit lock or orphan check in its own
        // body. The inherited helper is told that the element is a singleton at index 0, so it
        // reuses the first existing PopulationStudy or creates one, and a second call does not add
        // another.
        generatedSetterHelperImpl(populationStudy, POPULATION_STUDY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PopulationStudy" element
     */
    @Override
    public PopulationStudy addNewPopulationStudy() {
        // Takes the same lock and orphan check as the getter, because this call changes the store.
        synchronized (monitor()) {
            check_orphaned();
            PopulationStudy target = null;
            // add_element_user appends a new empty child even when one already exists. Calling
            // this twice gives two PopulationStudy elements, and getPopulationStudy still returns
            // the first, so use it only when no element is present yet.
            target = (PopulationStudy) get_store().add_element_user(POPULATION_STUDY$0);
            return target;
        }
    }

    /**
     * An XML PopulationStudy(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
     *
     * This is a complex type.
     */
    public static class PopulationStudyImpl extends XmlComplexContentImpl implements PopulationStudy {
        private static final long serialVersionUID = 1L;

        /**
         * Built by XmlBeans for the PopulationStudy complex type. The base class keeps the schema
         * type, and this class adds only the child accessors below.
         */
        public PopulationStudyImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Fifteen child names follow, all with an empty namespace URI, so a StudyTitle written in
         * the document's namespace is not found by these accessors. StudyTitle carries a string,
         * and each of the other fourteen carries a BigInteger through the CountType schema type.
         */
        private static final QName STUDYTITLE$0 = new QName("", "StudyTitle");
        /**
         * Counts come in female and male pairs for each category. Each name is used by exactly six
         * accessors: get, xget, isSet, set, xset and unset. A misspelling here would quietly read
         * or write a differently named element.
         */
        private static final QName HISPANICFEMALECOUNT$2 = new QName("", "HispanicFemaleCount");
        private static final QName HISPANICMALECOUNT$4 = new QName("", "HispanicMaleCount");
        private static final QName NOTHISPANICFEMALECOUNT$6 = new QName("", "NotHispanicFemaleCount");
        private static final QName NOTHISPANICMALECOUNT$8 = new QName("", "NotHispanicMaleCount");
        /**
         * The remaining names keep the same female-then-male pairing as the names above, and each
         * pair is handled by its own block of accessors further down.
         */
        private static final QName ALASKAFEMALECOUNT$10 = new QName("", "AlaskaFemaleCount");
        private static final QName ALASKAMALECOUNT$12 = new QName("", "AlaskaMaleCount");
        private static final QName ASIANFEMALECOUNT$14 = new QName("", "AsianFemaleCount");
        private static final QName ASIANMALECOUNT$16 = new QName("", "AsianMaleCount");
        private static final QName HAWAIIANFEMALECOUNT$18 = new QName("", "HawaiianFemaleCount");
        private static final QName HAWAIIANMALECOUNT$20 = new QName("", "HawaiianMaleCount");
        private static final QName BLACKFEMALECOUNT$22 = new QName("", "BlackFemaleCount");
        private static final QName BLACKMALECOUNT$24 = new QName("", "BlackMaleCount");
        private static final QName WHITEFEMALECOUNT$26 = new QName("", "WhiteFemaleCount");
        private static final QName WHITEMALECOUNT$28 = new QName("", "WhiteMaleCount");

        /**
         * Gets the "StudyTitle" element
         */
        @Override
        public java.lang.String getStudyTitle() {
            // Holds the monitor for the whole lookup and read, so the element found cannot be
            // removed by another locked accessor before its text is taken.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first StudyTitle child is read. Every accessor here uses index 0, so
                // any later duplicates are never seen.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STUDYTITLE$0, 0);
                // Returns null when no StudyTitle exists. A present element returns its text,
                // which may be empty, so callers can tell absent from empty.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "StudyTitle" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetStudyTitle() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString element object from the store rather than its text, or
                // null when the element is absent, so the caller can work with it as schema-typed
                // XML.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STUDYTITLE$0, 0);
                return target;
            }
        }

        /**
         * True if has "StudyTitle" element
         */
        @Override
        public boolean isSetStudyTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every StudyTitle child, so the result is true for one or more. It says
                // nothing about whether the text is empty.
                return get_store().count_elements(STUDYTITLE$0) != 0;
            }
        }

        /**
         * Sets the "StudyTitle" element
         */
        @Override
        public void setStudyTitle(java.lang.String studyTitle) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find has to come before the add. setStudyTitle("A") on an empty study
                // creates the element with text A, and a later setStudyTitle("B") finds that
                // element and overwrites it, leaving one StudyTitle with text B.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STUDYTITLE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STUDYTITLE$0);
                }
                // The write goes to the found-or-created element, so the element exists before any
                // text is set on it.
                target.setStringValue(studyTitle);
            }
        }

        /**
         * Sets (as xml) the "StudyTitle" element
         */
        @Override
        public void xsetStudyTitle(org.apache.xmlbeans.XmlString studyTitle) {
            synchronized (monitor()) {
                // The orphan check runs before the store is touched, so a detached object fails
                // before any element is created.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same find-or-create order as setStudyTitle, so mixing set and xset
                // calls still edits one element.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STUDYTITLE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(STUDYTITLE$0);
                }
                // The new value arrives as an XmlString and is applied with set, rather than as a
                // Java string through setStringValue.
                target.set(studyTitle);
            }
        }

        /**
         * Unsets the "StudyTitle" element
         */
        @Override
        public void unsetStudyTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first StudyTitle child. If there was exactly one,
                // isSetStudyTitle becomes false and getStudyTitle returns null afterwards.
                get_store().remove_element(STUDYTITLE$0, 0);
            }
        }

        /**
         * Gets the "HispanicFemaleCount" element
         */
        @Override
        public java.math.BigInteger getHispanicFemaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Cast to SimpleValue so the count can be read as a BigInteger without going
                // through the CountType class.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HISPANICFEMALECOUNT$2, 0);
                // A missing element gives null, not zero, so to callers an unset count differs
                // from a recorded count of 0.
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue reads the element's text as an integer. An element holding 7
                // returns BigInteger 7.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "HispanicFemaleCount" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetHispanicFemaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType target = null;
                // Returns the CountType element itself, or null when it is absent, for callers
                // that need the count as typed XML rather than a number.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                        .find_element_user(HISPANICFEMALECOUNT$2, 0);
                return target;
            }
        }

        /**
         * True if has "HispanicFemaleCount" element
         */
        @Override
        public boolean isSetHispanicFemaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one HispanicFemaleCount child exists, whatever its value,
                // including 0.
                return get_store().count_elements(HISPANICFEMALECOUNT$2) != 0;
            }
        }

        /**
         * Sets the "HispanicFemaleCount" element
         */
        @Override
        public void setHispanicFemaleCount(java.math.BigInteger hispanicFemaleCount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // On a study with no HispanicFemaleCount, setHispanicFemaleCount(12) finds null,
                // appends the element and writes 12. getHispanicFemaleCount then returns 12, and
                // isSetHispanicFemaleCount returns true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HISPANICFEMALECOUNT$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HISPANICFEMALECOUNT$2);
                }
                target.setBigIntegerValue(hispanicFemaleCount);
            }
        }

        /**
         * Sets (as xml) the "HispanicFemaleCount" element
         */
        @Override
        public void xsetHispanicFemaleCount(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType hispanicFemaleCount) {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType target = null;
                // The existing CountType is looked up first, so an xset after a set overwrites the
                // same element instead of adding a duplicate.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                        .find_element_user(HISPANICFEMALECOUNT$2, 0);
                if (target == null) {
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                            .add_element_user(HISPANICFEMALECOUNT$2);
                }
                target.set(hispanicFemaleCount);
            }
        }

        /**
         * Unsets the "HispanicFemaleCount" element
         */
        @Override
        public void unsetHispanicFemaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                // After this removal, getHispanicFemaleCount returns null and
                // isSetHispanicFemaleCount returns false, which is the same state as before any
                // set.
                get_store().remove_element(HISPANICFEMALECOUNT$2, 0);
            }
        }

        /**
         * Gets the "HispanicMaleCount" element
         */
        @Override
        public java.math.BigInteger getHispanicMaleCount() {
            // Same lock and orphan check as every other accessor, so the lookup and the value read
            // happen under one hold of the monitor.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 again, so only the first HispanicMaleCount child is ever reported.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HISPANICMALECOUNT$4, 0);
                if (target == null) {
                    return null;
                }
                // An element holding 3 returns BigInteger 3. BigInteger avoids any fixed-width
                // overflow when the text holds a large integer.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "HispanicMaleCount" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetHispanicMaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType target = null;
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                        .find_element_user(HISPANICMALECOUNT$4, 0);
                // Returns null when the element is absent, matching getHispanicMaleCount, but
                // hands back the store's element object instead of a number.
                return target;
            }
        }

        /**
         * True if has "HispanicMaleCount" element
         */
        @Override
        public boolean isSetHispanicMaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements reports how many children exist, and the comparison with zero
                // turns that into a presence test.
                return get_store().count_elements(HISPANICMALECOUNT$4) != 0;
            }
        }

        /**
         * Sets the "HispanicMaleCount" element
         */
        @Override
        public void setHispanicMaleCount(java.math.BigInteger hispanicMaleCount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: setHispanicMaleCount(5) followed by setHispanicMaleCount(9)
                // leaves one element holding 9, because the second call finds the element the
                // first call added.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HISPANICMALECOUNT$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HISPANICMALECOUNT$4);
                }
                target.setBigIntegerValue(hispanicMaleCount);
            }
        }

        /**
         * Sets (as xml) the "HispanicMaleCount" element
         */
        @Override
        public void xsetHispanicMaleCount(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType hispanicMaleCount) {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType target = null;
                // The typed variant follows the same order as the plain setter, so either setter
                // updates the same single element.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                        .find_element_user(HISPANICMALECOUNT$4, 0);
                if (target == null) {
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                            .add_element_user(HISPANICMALECOUNT$4);
                }
                target.set(hispanicMaleCount);
            }
        }

        /**
         * Unsets the "HispanicMaleCount" element
         */
        @Override
        public void unsetHispanicMaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only. A later set recreates the element through the add branch
                // of the setter.
                get_store().remove_element(HISPANICMALECOUNT$4, 0);
            }
        }

        /**
         * Gets the "NotHispanicFemaleCount" element
         */
        @Override
        public java.math.BigInteger getNotHispanicFemaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first NotHispanicFemaleCount child, or nothing, under the same lock as
                // the writers below.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOTHISPANICFEMALECOUNT$6, 0);
                // Absent means null. Callers that add counts together must treat null separately,
                // because zero is only returned when an element holds 0.
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "NotHispanicFemaleCount" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetNotHispanicFemaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType target = null;
                // Typed access to the same first element that getNotHispanicFemaleCount reads.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                        .find_element_user(NOTHISPANICFEMALECOUNT$6, 0);
                return target;
            }
        }

        /**
         * True if has "NotHispanicFemaleCount" element
         */
        @Override
        public boolean isSetNotHispanicFemaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                // A present element counts as set even if it holds 0, so isSet and a non-null get
                // always agree.
                return get_store().count_elements(NOTHISPANICFEMALECOUNT$6) != 0;
            }
        }

        /**
         * Sets the "NotHispanicFemaleCount" element
         */
        @Override
        public void setNotHispanicFemaleCount(java.math.BigInteger notHispanicFemaleCount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // setNotHispanicFemaleCount(0) still creates the element when it is missing, so
                // afterwards the count is set to zero rather than unset.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOTHISPANICFEMALECOUNT$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOTHISPANICFEMALECOUNT$6);
                }
                target.setBigIntegerValue(notHispanicFemaleCount);
            }
        }

        /**
         * Sets (as xml) the "NotHispanicFemaleCount" element
         */
        @Override
        public void xsetNotHispanicFemaleCount(
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType notHispanicFemaleCount) {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType target = null;
                // Looking up before adding keeps this an update of the existing element, not an
                // append.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                        .find_element_user(NOTHISPANICFEMALECOUNT$6, 0);
                if (target == null) {
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                            .add_element_user(NOTHISPANICFEMALECOUNT$6);
                }
                target.set(notHispanicFemaleCount);
            }
        }

        /**
         * Unsets the "NotHispanicFemaleCount" element
         */
        @Override
        public void unsetNotHispanicFemaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                // Undoes a set: once the element is removed, the getter returns null instead of
                // the last value written.
                get_store().remove_element(NOTHISPANICFEMALECOUNT$6, 0);
            }
        }

        /**
         * Gets the "NotHispanicMaleCount" element
         */
        @Override
        public java.math.BigInteger getNotHispanicMaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First NotHispanicMaleCount child only, or null when there is none.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOTHISPANICMALECOUNT$8, 0);
                if (target == null) {
                    return null;
                }
                // An element holding 40 returns BigInteger 40.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "NotHispanicMaleCount" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetNotHispanicMaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType target = null;
                // The element object comes back from the store unchanged, or null when it is
                // absent.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                        .find_element_user(NOTHISPANICMALECOUNT$8, 0);
                return target;
            }
        }

        /**
         * True if has "NotHispanicMaleCount" element
         */
        @Override
        public boolean isSetNotHispanicMaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more elements. Because the setters reuse index 0, they never
                // raise the count above one themselves.
                return get_store().count_elements(NOTHISPANICMALECOUNT$8) != 0;
            }
        }

        /**
         * Sets the "NotHispanicMaleCount" element
         */
        @Override
        public void setNotHispanicMaleCount(java.math.BigInteger notHispanicMaleCount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // If the lookup finds nothing, the add creates the element before the value is
                // written, so the write never runs against null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOTHISPANICMALECOUNT$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOTHISPANICMALECOUNT$8);
                }
                target.setBigIntegerValue(notHispanicMaleCount);
            }
        }

        /**
         * Sets (as xml) the "NotHispanicMaleCount" element
         */
        @Override
        public void xsetNotHispanicMaleCount(
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType notHispanicMaleCount) {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType target = null;
                // Same find-then-add guard as setNotHispanicMaleCount, applied to a CountType
                // value.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                        .find_element_user(NOTHISPANICMALECOUNT$8, 0);
                if (target == null) {
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                            .add_element_user(NOTHISPANICMALECOUNT$8);
                }
                target.set(notHispanicMaleCount);
            }
        }

        /**
         * Unsets the "NotHispanicMaleCount" element
         */
        @Override
        public void unsetNotHispanicMaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first NotHispanicMaleCount. Later reads then see no element.
                get_store().remove_element(NOTHISPANICMALECOUNT$8, 0);
            }
        }

        /**
         * Gets the "AlaskaFemaleCount" element
         */
        @Override
        public java.math.BigInteger getAlaskaFemaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Runs inside the monitor after the orphan check, and looks for the first
                // AlaskaFemaleCount child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALASKAFEMALECOUNT$10, 0);
                // Null when the element is missing, which keeps missing data apart from an
                // explicit 0.
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "AlaskaFemaleCount" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetAlaskaFemaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType target = null;
                // Returns the typed element so a caller can inspect the count as XML, or null when
                // it is absent.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                        .find_element_user(ALASKAFEMALECOUNT$10, 0);
                return target;
            }
        }

        /**
         * True if has "AlaskaFemaleCount" element
         */
        @Override
        public boolean isSetAlaskaFemaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only. The stored value is not read.
                return get_store().count_elements(ALASKAFEMALECOUNT$10) != 0;
            }
        }

        /**
         * Sets the "AlaskaFemaleCount" element
         */
        @Override
        public void setAlaskaFemaleCount(java.math.BigInteger alaskaFemaleCount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // setAlaskaFemaleCount(2) on a study without this element appends it and writes 2.
                // Calling it again with 4 changes that same element to 4.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALASKAFEMALECOUNT$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ALASKAFEMALECOUNT$10);
                }
                target.setBigIntegerValue(alaskaFemaleCount);
            }
        }

        /**
         * Sets (as xml) the "AlaskaFemaleCount" element
         */
        @Override
        public void xsetAlaskaFemaleCount(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType alaskaFemaleCount) {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType target = null;
                // Find first, then add only when the element is missing, so repeated xset calls
                // keep a single element.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                        .find_element_user(ALASKAFEMALECOUNT$10, 0);
                if (target == null) {
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                            .add_element_user(ALASKAFEMALECOUNT$10);
                }
                target.set(alaskaFemaleCount);
            }
        }

        /**
         * Unsets the "AlaskaFemaleCount" element
         */
        @Override
        public void unsetAlaskaFemaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                // Unsetting clears the element itself, so the count goes back to null rather than
                // to zero.
                get_store().remove_element(ALASKAFEMALECOUNT$10, 0);
            }
        }

        /**
         * Gets the "AlaskaMaleCount" element
         */
        @Override
        public java.math.BigInteger getAlaskaMaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 again, so only the first AlaskaMaleCount is read.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALASKAMALECOUNT$12, 0);
                if (target == null) {
                    return null;
                }
                // An element holding 6 returns BigInteger 6.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "AlaskaMaleCount" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetAlaskaMaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType target = null;
                // Same element as getAlaskaMaleCount, returned as CountType instead of as a
                // number.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                        .find_element_user(ALASKAMALECOUNT$12, 0);
                return target;
            }
        }

        /**
         * True if has "AlaskaMaleCount" element
         */
        @Override
        public boolean isSetAlaskaMaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as one AlaskaMaleCount child exists.
                return get_store().count_elements(ALASKAMALECOUNT$12) != 0;
            }
        }

        /**
         * Sets the "AlaskaMaleCount" element
         */
        @Override
        public void setAlaskaMaleCount(java.math.BigInteger alaskaMaleCount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing element when there is one, and otherwise appends it before
                // writing the value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALASKAMALECOUNT$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ALASKAMALECOUNT$12);
                }
                target.setBigIntegerValue(alaskaMaleCount);
            }
        }

        /**
         * Sets (as xml) the "AlaskaMaleCount" element
         */
        @Override
        public void xsetAlaskaMaleCount(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType alaskaMaleCount) {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType target = null;
                // The typed setter uses the same lookup, so it and setAlaskaMaleCount edit one
                // element.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                        .find_element_user(ALASKAMALECOUNT$12, 0);
                if (target == null) {
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                            .add_element_user(ALASKAMALECOUNT$12);
                }
                target.set(alaskaMaleCount);
            }
        }

        /**
         * Unsets the "AlaskaMaleCount" element
         */
        @Override
        public void unsetAlaskaMaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AlaskaMaleCount. A later set rebuilds it through the add
                // branch.
                get_store().remove_element(ALASKAMALECOUNT$12, 0);
            }
        }

        /**
         * Gets the "AsianFemaleCount" element
         */
        @Override
        public java.math.BigInteger getAsianFemaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first AsianFemaleCount while holding the monitor.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASIANFEMALECOUNT$14, 0);
                // A missing element returns null, not 0.
                if (target == null) {
                    return null;
                }
                // An element holding 15 returns BigInteger 15.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "AsianFemaleCount" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetAsianFemaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType target = null;
                // Hands back the element object, or null, without converting it to a number.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                        .find_element_user(ASIANFEMALECOUNT$14, 0);
                return target;
            }
        }

        /**
         * True if has "AsianFemaleCount" element
         */
        @Override
        public boolean isSetAsianFemaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                // A zero count still counts as set, because only the element's presence is tested.
                return get_store().count_elements(ASIANFEMALECOUNT$14) != 0;
            }
        }

        /**
         * Sets the "AsianFemaleCount" element
         */
        @Override
        public void setAsianFemaleCount(java.math.BigInteger asianFemaleCount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // setAsianFemaleCount(15) on an empty study adds the element and writes 15. A
                // second call with 16 overwrites it, and isSetAsianFemaleCount stays true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASIANFEMALECOUNT$14, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ASIANFEMALECOUNT$14);
                }
                target.setBigIntegerValue(asianFemaleCount);
            }
        }

        /**
         * Sets (as xml) the "AsianFemaleCount" element
         */
        @Override
        public void xsetAsianFemaleCount(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType asianFemaleCount) {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType target = null;
                // Find-or-create, the same as the plain setter, for a value given as CountType.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                        .find_element_user(ASIANFEMALECOUNT$14, 0);
                if (target == null) {
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                            .add_element_user(ASIANFEMALECOUNT$14);
                }
                target.set(asianFemaleCount);
            }
        }

        /**
         * Unsets the "AsianFemaleCount" element
         */
        @Override
        public void unsetAsianFemaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getter returns null and isSet returns false.
                get_store().remove_element(ASIANFEMALECOUNT$14, 0);
            }
        }

        /**
         * Gets the "AsianMaleCount" element
         */
        @Override
        public java.math.BigInteger getAsianMaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First AsianMaleCount child, or null when there is none.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASIANMALECOUNT$16, 0);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue reads the element's text, so an element holding 8 returns 8.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "AsianMaleCount" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetAsianMaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType target = null;
                // Typed view of the same first element.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                        .find_element_user(ASIANMALECOUNT$16, 0);
                return target;
            }
        }

        /**
         * True if has "AsianMaleCount" element
         */
        @Override
        public boolean isSetAsianMaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements returns how many AsianMaleCount children exist, and any number
                // above zero means set.
                return get_store().count_elements(ASIANMALECOUNT$16) != 0;
            }
        }

        /**
         * Sets the "AsianMaleCount" element
         */
        @Override
        public void setAsianMaleCount(java.math.BigInteger asianMaleCount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the element only when the lookup finds none, which keeps the count of these
                // children at one through repeated sets.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASIANMALECOUNT$16, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ASIANMALECOUNT$16);
                }
                target.setBigIntegerValue(asianMaleCount);
            }
        }

        /**
         * Sets (as xml) the "AsianMaleCount" element
         */
        @Override
        public void xsetAsianMaleCount(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType asianMaleCount) {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType target = null;
                // Same guarded lookup, so xset and set never both create an element.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                        .find_element_user(ASIANMALECOUNT$16, 0);
                if (target == null) {
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                            .add_element_user(ASIANMALECOUNT$16);
                }
                target.set(asianMaleCount);
            }
        }

        /**
         * Unsets the "AsianMaleCount" element
         */
        @Override
        public void unsetAsianMaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0.
                get_store().remove_element(ASIANMALECOUNT$16, 0);
            }
        }

        /**
         * Gets the "HawaiianFemaleCount" element
         */
        @Override
        public java.math.BigInteger getHawaiianFemaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first HawaiianFemaleCount under the monitor.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HAWAIIANFEMALECOUNT$18, 0);
                // Null when the element is missing, so an unset count is reported differently from
                // 0.
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "HawaiianFemaleCount" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetHawaiianFemaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType target = null;
                // Returns the store's CountType element, or null when it is absent.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                        .find_element_user(HAWAIIANFEMALECOUNT$18, 0);
                return target;
            }
        }

        /**
         * True if has "HawaiianFemaleCount" element
         */
        @Override
        public boolean isSetHawaiianFemaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more HawaiianFemaleCount elements exist.
                return get_store().count_elements(HAWAIIANFEMALECOUNT$18) != 0;
            }
        }

        /**
         * Sets the "HawaiianFemaleCount" element
         */
        @Override
        public void setHawaiianFemaleCount(java.math.BigInteger hawaiianFemaleCount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // setHawaiianFemaleCount(1) creates the element with 1 when it is missing, and
                // otherwise replaces the existing value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HAWAIIANFEMALECOUNT$18, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HAWAIIANFEMALECOUNT$18);
                }
                target.setBigIntegerValue(hawaiianFemaleCount);
            }
        }

        /**
         * Sets (as xml) the "HawaiianFemaleCount" element
         */
        @Override
        public void xsetHawaiianFemaleCount(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType hawaiianFemaleCount) {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType target = null;
                // Finds before adding, like every setter here, so no duplicate element is created.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                        .find_element_user(HAWAIIANFEMALECOUNT$18, 0);
                if (target == null) {
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                            .add_element_user(HAWAIIANFEMALECOUNT$18);
                }
                target.set(hawaiianFemaleCount);
            }
        }

        /**
         * Unsets the "HawaiianFemaleCount" element
         */
        @Override
        public void unsetHawaiianFemaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                // Clears the first HawaiianFemaleCount, returning the getter to null.
                get_store().remove_element(HAWAIIANFEMALECOUNT$18, 0);
            }
        }

        /**
         * Gets the "HawaiianMaleCount" element
         */
        @Override
        public java.math.BigInteger getHawaiianMaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First HawaiianMaleCount only.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HAWAIIANMALECOUNT$20, 0);
                if (target == null) {
                    return null;
                }
                // An element holding 4 returns BigInteger 4.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "HawaiianMaleCount" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetHawaiianMaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType target = null;
                // Typed access to the same element, or null when it is absent.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                        .find_element_user(HAWAIIANMALECOUNT$20, 0);
                return target;
            }
        }

        /**
         * True if has "HawaiianMaleCount" element
         */
        @Override
        public boolean isSetHawaiianMaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence only. Whether the value is zero is not tested.
                return get_store().count_elements(HAWAIIANMALECOUNT$20) != 0;
            }
        }

        /**
         * Sets the "HawaiianMaleCount" element
         */
        @Override
        public void setHawaiianMaleCount(java.math.BigInteger hawaiianMaleCount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is created on first set and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HAWAIIANMALECOUNT$20, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HAWAIIANMALECOUNT$20);
                }
                target.setBigIntegerValue(hawaiianMaleCount);
            }
        }

        /**
         * Sets (as xml) the "HawaiianMaleCount" element
         */
        @Override
        public void xsetHawaiianMaleCount(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType hawaiianMaleCount) {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType target = null;
                // The same single-element rule applies to the CountType setter.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                        .find_element_user(HAWAIIANMALECOUNT$20, 0);
                if (target == null) {
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                            .add_element_user(HAWAIIANMALECOUNT$20);
                }
                target.set(hawaiianMaleCount);
            }
        }

        /**
         * Unsets the "HawaiianMaleCount" element
         */
        @Override
        public void unsetHawaiianMaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0. The getter then returns null.
                get_store().remove_element(HAWAIIANMALECOUNT$20, 0);
            }
        }

        /**
         * Gets the "BlackFemaleCount" element
         */
        @Override
        public java.math.BigInteger getBlackFemaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the first BlackFemaleCount inside the lock.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BLACKFEMALECOUNT$22, 0);
                // Null, not zero, when the element is absent.
                if (target == null) {
                    return null;
                }
                // An element holding 22 returns BigInteger 22.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "BlackFemaleCount" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetBlackFemaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType target = null;
                // Returns the element object for schema-typed use, or null.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                        .find_element_user(BLACKFEMALECOUNT$22, 0);
                return target;
            }
        }

        /**
         * True if has "BlackFemaleCount" element
         */
        @Override
        public boolean isSetBlackFemaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                // Set means at least one element exists, including one that holds 0.
                return get_store().count_elements(BLACKFEMALECOUNT$22) != 0;
            }
        }

        /**
         * Sets the "BlackFemaleCount" element
         */
        @Override
        public void setBlackFemaleCount(java.math.BigInteger blackFemaleCount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // setBlackFemaleCount(22) then setBlackFemaleCount(23) leaves one element holding
                // 23, because the second call finds the first call's element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BLACKFEMALECOUNT$22, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BLACKFEMALECOUNT$22);
                }
                target.setBigIntegerValue(blackFemaleCount);
            }
        }

        /**
         * Sets (as xml) the "BlackFemaleCount" element
         */
        @Override
        public void xsetBlackFemaleCount(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType blackFemaleCount) {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType target = null;
                // The typed setter finds the same element before deciding whether to add one.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                        .find_element_user(BLACKFEMALECOUNT$22, 0);
                if (target == null) {
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                            .add_element_user(BLACKFEMALECOUNT$22);
                }
                target.set(blackFemaleCount);
            }
        }

        /**
         * Unsets the "BlackFemaleCount" element
         */
        @Override
        public void unsetBlackFemaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, getBlackFemaleCount returns null until a setter runs again.
                get_store().remove_element(BLACKFEMALECOUNT$22, 0);
            }
        }

        /**
         * Gets the "BlackMaleCount" element
         */
        @Override
        public java.math.BigInteger getBlackMaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First BlackMaleCount child, or null when there is none.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BLACKMALECOUNT$24, 0);
                if (target == null) {
                    return null;
                }
                // An element holding 11 returns BigInteger 11.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "BlackMaleCount" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetBlackMaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType target = null;
                // Same element, returned as CountType.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                        .find_element_user(BLACKMALECOUNT$24, 0);
                return target;
            }
        }

        /**
         * True if has "BlackMaleCount" element
         */
        @Override
        public boolean isSetBlackMaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more BlackMaleCount children.
                return get_store().count_elements(BLACKMALECOUNT$24) != 0;
            }
        }

        /**
         * Sets the "BlackMaleCount" element
         */
        @Override
        public void setBlackMaleCount(java.math.BigInteger blackMaleCount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the element when it is missing before writing, so the value write always
                // has an element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BLACKMALECOUNT$24, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BLACKMALECOUNT$24);
                }
                target.setBigIntegerValue(blackMaleCount);
            }
        }

        /**
         * Sets (as xml) the "BlackMaleCount" element
         */
        @Override
        public void xsetBlackMaleCount(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType blackMaleCount) {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType target = null;
                // Uses the same lookup as setBlackMaleCount, so both setters share one element.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                        .find_element_user(BLACKMALECOUNT$24, 0);
                if (target == null) {
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                            .add_element_user(BLACKMALECOUNT$24);
                }
                target.set(blackMaleCount);
            }
        }

        /**
         * Unsets the "BlackMaleCount" element
         */
        @Override
        public void unsetBlackMaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first BlackMaleCount only.
                get_store().remove_element(BLACKMALECOUNT$24, 0);
            }
        }

        /**
         * Gets the "WhiteFemaleCount" element
         */
        @Override
        public java.math.BigInteger getWhiteFemaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first WhiteFemaleCount while holding the monitor.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WHITEFEMALECOUNT$26, 0);
                // A missing element gives null, and a present one holding 0 gives zero.
                if (target == null) {
                    return null;
                }
                // An element holding 30 returns BigInteger 30.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "WhiteFemaleCount" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetWhiteFemaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType target = null;
                // Returns the typed element, or null when it is absent.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                        .find_element_user(WHITEFEMALECOUNT$26, 0);
                return target;
            }
        }

        /**
         * True if has "WhiteFemaleCount" element
         */
        @Override
        public boolean isSetWhiteFemaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test against the store's count of WhiteFemaleCount children.
                return get_store().count_elements(WHITEFEMALECOUNT$26) != 0;
            }
        }

        /**
         * Sets the "WhiteFemaleCount" element
         */
        @Override
        public void setWhiteFemaleCount(java.math.BigInteger whiteFemaleCount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first set appends the element and later sets overwrite it, so the element
                // stays single however many times this runs.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WHITEFEMALECOUNT$26, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WHITEFEMALECOUNT$26);
                }
                target.setBigIntegerValue(whiteFemaleCount);
            }
        }

        /**
         * Sets (as xml) the "WhiteFemaleCount" element
         */
        @Override
        public void xsetWhiteFemaleCount(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType whiteFemaleCount) {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType target = null;
                // The CountType setter follows the same find-then-add order.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                        .find_element_user(WHITEFEMALECOUNT$26, 0);
                if (target == null) {
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                            .add_element_user(WHITEFEMALECOUNT$26);
                }
                target.set(whiteFemaleCount);
            }
        }

        /**
         * Unsets the "WhiteFemaleCount" element
         */
        @Override
        public void unsetWhiteFemaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first WhiteFemaleCount, and the getter reports null again.
                get_store().remove_element(WHITEFEMALECOUNT$26, 0);
            }
        }

        /**
         * Gets the "WhiteMaleCount" element
         */
        @Override
        public java.math.BigInteger getWhiteMaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The last accessor block follows the same pattern: first WhiteMaleCount child, or
                // null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WHITEMALECOUNT$28, 0);
                if (target == null) {
                    return null;
                }
                // An element holding 27 returns BigInteger 27.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "WhiteMaleCount" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetWhiteMaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType target = null;
                // Same element as getWhiteMaleCount, returned as CountType instead of a number.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                        .find_element_user(WHITEMALECOUNT$28, 0);
                return target;
            }
        }

        /**
         * True if has "WhiteMaleCount" element
         */
        @Override
        public boolean isSetWhiteMaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one WhiteMaleCount element is present.
                return get_store().count_elements(WHITEMALECOUNT$28) != 0;
            }
        }

        /**
         * Sets the "WhiteMaleCount" element
         */
        @Override
        public void setWhiteMaleCount(java.math.BigInteger whiteMaleCount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // setWhiteMaleCount(27) on a study without this element appends it and writes 27.
                // Calling setWhiteMaleCount(28) afterwards updates that element in place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WHITEMALECOUNT$28, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WHITEMALECOUNT$28);
                }
                target.setBigIntegerValue(whiteMaleCount);
            }
        }

        /**
         * Sets (as xml) the "WhiteMaleCount" element
         */
        @Override
        public void xsetWhiteMaleCount(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType whiteMaleCount) {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType target = null;
                // Find before add, so the typed setter also keeps a single WhiteMaleCount.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                        .find_element_user(WHITEMALECOUNT$28, 0);
                if (target == null) {
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType) get_store()
                            .add_element_user(WHITEMALECOUNT$28);
                }
                target.set(whiteMaleCount);
            }
        }

        /**
         * Unsets the "WhiteMaleCount" element
         */
        @Override
        public void unsetWhiteMaleCount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0. After this call isSetWhiteMaleCount is false if there was only
                // one element, and the getter returns null.
                get_store().remove_element(WHITEMALECOUNT$28, 0);
            }
        }
    }
}
