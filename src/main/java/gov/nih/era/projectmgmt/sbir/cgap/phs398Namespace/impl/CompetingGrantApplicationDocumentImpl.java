/*
 * Backs the CompetingGrantApplication document interfaces with XmlBeans objects whose data lives
 * in the underlying XML store. The outer class holds a CompetingGrantApplication child element in
 * the phs398 namespace. The nested class holds repeated ResearchProjectDetails elements from the
 * nihspecific namespace and repeated ProjectTypeCode string elements with no namespace. Every
 * accessor finds its element through get_store() by a fixed QName and a position, so reads and
 * writes act directly on the XML tree rather than on copied fields. Most methods lock monitor()
 * and call check_orphaned() before touching the store.
 */
package gov.nih.era.projectmgmt.sbir.cgap.phs398Namespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchProjectDetailsDocument;
import gov.nih.era.projectmgmt.sbir.cgap.phs398Namespace.CompetingGrantApplicationDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CompetingGrantApplication(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/phs398.namespace).
 *
 * This is a complex type.
 */
public class CompetingGrantApplicationDocumentImpl extends XmlComplexContentImpl implements CompetingGrantApplicationDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Instances come from the XmlBeans type loader when the interface Factory creates or parses a
     * document, and it passes the resolved SchemaType here.
     */
    public CompetingGrantApplicationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches elements by this full QName, so the namespace URI must equal the schema's
     * exactly or no element is found.
     */
    private static final QName COMPETINGGRANTAPPLICATION$0 = new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/phs398.namespace", "CompetingGrantApplication");

    /**
     * Gets the "CompetingGrantApplication" element
     */
    @Override
	public CompetingGrantApplicationDocument.CompetingGrantApplication getCompetingGrantApplication() {
        // Locking monitor() keeps this lookup consistent with other threads that change the same
        // document tree.
        synchronized (monitor()) {
            // check_orphaned stops use of an object that has been detached from its document
            // before the store is read.
            check_orphaned();
            CompetingGrantApplicationDocument.CompetingGrantApplication target = null;
            // Position 0 picks the first matching child; find_element_user yields null when there
            // is none, and this method passes that null back rather than creating an element.
            target = (CompetingGrantApplicationDocument.CompetingGrantApplication) get_store().find_element_user(COMPETINGGRANTAPPLICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CompetingGrantApplication" element
     */
    @Override
	public void setCompetingGrantApplication(CompetingGrantApplicationDocument.CompetingGrantApplication competingGrantApplication) {
        // The singleton setter kind copies the argument's content into the first
        // CompetingGrantApplication element, creating that element when absent, instead of keeping
        // the passed object.
        generatedSetterHelperImpl(competingGrantApplication, COMPETINGGRANTAPPLICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CompetingGrantApplication" element
     */
    @Override
	public CompetingGrantApplicationDocument.CompetingGrantApplication addNewCompetingGrantApplication() {
        synchronized (monitor()) {
            check_orphaned();
            CompetingGrantApplicationDocument.CompetingGrantApplication target = null;
            // add_element_user appends a fresh empty element after any existing ones, so calling
            // this when one already exists leaves two CompetingGrantApplication children; use the
            // setter to replace instead.
            target = (CompetingGrantApplicationDocument.CompetingGrantApplication) get_store().add_element_user(COMPETINGGRANTAPPLICATION$0);
            return target;
        }
    }
    /**
     * An XML CompetingGrantApplication(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/phs398.namespace).
     *
     * This is a complex type.
     */

    public static class CompetingGrantApplicationImpl extends XmlComplexContentImpl implements CompetingGrantApplicationDocument.CompetingGrantApplication {
		private static final long serialVersionUID = 1L;

		/**
		 * Created by the type loader for the inner element type, for example when
		 * addNewCompetingGrantApplication appends that child.
		 */
		public CompetingGrantApplicationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * ResearchProjectDetails uses the nihspecific namespace, unlike its parent, so lookups
         * with the parent's namespace would not match it.
         */
        private static final QName RESEARCHPROJECTDETAILS$0 = new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace", "ResearchProjectDetails");
        /**
         * The empty namespace URI makes ProjectTypeCode unqualified, so it matches elements
         * written without a namespace inside the parent.
         */
        private static final QName PROJECTTYPECODE$2 = new QName("", "ProjectTypeCode");

        /**
         * Gets array of all "ResearchProjectDetails" elements
         */
        @Override
		public ResearchProjectDetailsDocument.ResearchProjectDetails[] getResearchProjectDetailsArray() {
            synchronized (monitor()) {
                check_orphaned();
                ResearchProjectDetailsDocument.ResearchProjectDetails[] result = null;
                List targetList = new ArrayList();
                // The store fills targetList with every matching child in document order; the
                // array is then sized from the list, so a parent with no ResearchProjectDetails
                // yields an empty array, not null.
                get_store().find_all_element_users(RESEARCHPROJECTDETAILS$0, targetList);
                result = new ResearchProjectDetailsDocument.ResearchProjectDetails[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ResearchProjectDetails" element
         */
        @Override
		public ResearchProjectDetailsDocument.ResearchProjectDetails getResearchProjectDetailsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResearchProjectDetailsDocument.ResearchProjectDetails target = null;
                target = (ResearchProjectDetailsDocument.ResearchProjectDetails) get_store().find_element_user(RESEARCHPROJECTDETAILS$0, i);
                // For an index past the end, such as i = 2 with two elements present,
                // find_element_user returns null, and this check turns that into
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ResearchProjectDetails" element
         */
        @Override
		public int sizeOfResearchProjectDetailsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is read from the store on each call, so it reflects inserts and
                // removals at once; use it to bound the indexed methods.
                return get_store().count_elements(RESEARCHPROJECTDETAILS$0);
            }
        }

        /**
         * Sets array of all "ResearchProjectDetails" element
         */
        @Override
		public void setResearchProjectDetailsArray(ResearchProjectDetailsDocument.ResearchProjectDetails[] researchProjectDetailsArray) {
            check_orphaned();
            // arraySetterHelper makes the element list match the given array, so an empty array
            // removes all ResearchProjectDetails children.
            arraySetterHelper(researchProjectDetailsArray, RESEARCHPROJECTDETAILS$0);
        }

        /**
         * Sets ith "ResearchProjectDetails" element
         */
        @Override
		public void setResearchProjectDetailsArray(int i, ResearchProjectDetailsDocument.ResearchProjectDetails researchProjectDetails) {
            // The array-item setter kind copies the argument into the existing element at position
            // i; unlike the singleton setter it does not create a missing element.
            generatedSetterHelperImpl(researchProjectDetails, RESEARCHPROJECTDETAILS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResearchProjectDetails" element
         */
        @Override
		public ResearchProjectDetailsDocument.ResearchProjectDetails insertNewResearchProjectDetails(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResearchProjectDetailsDocument.ResearchProjectDetails target = null;
                // insert_element_user places the new empty element at position i and shifts later
                // ones: with [A, B], i = 1 gives [A, new, B].
                target = (ResearchProjectDetailsDocument.ResearchProjectDetails) get_store().insert_element_user(RESEARCHPROJECTDETAILS$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ResearchProjectDetails" element
         */
        @Override
		public ResearchProjectDetailsDocument.ResearchProjectDetails addNewResearchProjectDetails() {
            synchronized (monitor()) {
                check_orphaned();
                ResearchProjectDetailsDocument.ResearchProjectDetails target = null;
                // The returned element is live in the document, so callers fill it in place.
                target = (ResearchProjectDetailsDocument.ResearchProjectDetails) get_store().add_element_user(RESEARCHPROJECTDETAILS$0);
                return target;
            }
        }

        /**
         * Removes the ith "ResearchProjectDetails" element
         */
        @Override
		public void removeResearchProjectDetails(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal shifts later elements down one position, so a loop deleting by index
                // should run from the highest index downward.
                get_store().remove_element(RESEARCHPROJECTDETAILS$0, i);
            }
        }

        /**
         * Gets array of all "ProjectTypeCode" elements
         */
        @Override
		public String[] getProjectTypeCodeArray() {
            synchronized (monitor()) {
                check_orphaned();
                String[] result = new String[0];
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROJECTTYPECODE$2, targetList);
                result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    // Each match is read through SimpleValue.getStringValue to get its text; three
                    // ProjectTypeCode elements give an array of length 3 in document order.
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "ProjectTypeCode" element
         */
        @Override
		public String getProjectTypeCodeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The element is read as a SimpleValue only to get its text; a missing index
                // yields null and so the IndexOutOfBoundsException below.
                target = (SimpleValue) get_store().find_element_user(PROJECTTYPECODE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "ProjectTypeCode" elements
         */
        @Override
		public org.apache.xmlbeans.XmlString[] xgetProjectTypeCodeArray() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString[] result = new XmlString[0];
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROJECTTYPECODE$2, targetList);
                // Unlike getProjectTypeCodeArray, these XmlString objects are the live elements,
                // so setting a value through one edits the document.
                result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "ProjectTypeCode" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetProjectTypeCodeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROJECTTYPECODE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ProjectTypeCode" element
         */
        @Override
		public int sizeOfProjectTypeCodeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROJECTTYPECODE$2);
            }
        }

        /**
         * Sets array of all "ProjectTypeCode" element
         */
        @Override
		public void setProjectTypeCodeArray(String[] projectTypeCodeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper resizes the ProjectTypeCode list to the array's length and
                // writes each string in order; two codes over three existing elements leave two
                // elements.
                arraySetterHelper(projectTypeCodeArray, PROJECTTYPECODE$2);
            }
        }

        /**
         * Sets ith "ProjectTypeCode" element
         */
        @Override
		public void setProjectTypeCodeArray(int i, String projectTypeCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Setting by index never creates an element: a missing index gives null here,
                // which becomes IndexOutOfBoundsException.
                target = (SimpleValue) get_store().find_element_user(PROJECTTYPECODE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(projectTypeCode);
            }
        }

        /**
         * Sets (as xml) array of all "ProjectTypeCode" element
         */
        @Override
		public void xsetProjectTypeCodeArray(org.apache.xmlbeans.XmlString[] projectTypeCodeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same resizing as the String form, but each element takes its value from the
                // matching XmlString.
                arraySetterHelper(projectTypeCodeArray, PROJECTTYPECODE$2);
            }
        }

        /**
         * Sets (as xml) ith "ProjectTypeCode" element
         */
        @Override
		public void xsetProjectTypeCodeArray(int i, org.apache.xmlbeans.XmlString projectTypeCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROJECTTYPECODE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given XmlString's value into the existing element; the argument
                // object itself is not attached to the document.
                target.set(projectTypeCode);
            }
        }

        /**
         * Inserts the value as the ith "ProjectTypeCode" element
         */
        @Override
		public void insertProjectTypeCode(int i, String projectTypeCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The empty element is inserted first and then given its text, so inserting at i =
                // 0 into [X] yields [code, X].
                target = (SimpleValue) get_store().insert_element_user(PROJECTTYPECODE$2, i);
                target.setStringValue(projectTypeCode);
            }
        }

        /**
         * Appends the value as the last "ProjectTypeCode" element
         */
        @Override
		public void addProjectTypeCode(String projectTypeCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(PROJECTTYPECODE$2);
                // The new element goes after the last ProjectTypeCode and gets its text right
                // after creation.
                target.setStringValue(projectTypeCode);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectTypeCode" element
         */
        @Override
		public org.apache.xmlbeans.XmlString insertNewProjectTypeCode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The element is returned empty for the caller to fill; until then it has no text.
                target = (XmlString) get_store().insert_element_user(PROJECTTYPECODE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectTypeCode" element
         */
        @Override
		public org.apache.xmlbeans.XmlString addNewProjectTypeCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().add_element_user(PROJECTTYPECODE$2);
                return target;
            }
        }

        /**
         * Removes the ith "ProjectTypeCode" element
         */
        @Override
		public void removeProjectTypeCode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal shifts the remaining ProjectTypeCode elements down one position, as in
                // removeResearchProjectDetails.
                get_store().remove_element(PROJECTTYPECODE$2, i);
            }
        }
    }
}
