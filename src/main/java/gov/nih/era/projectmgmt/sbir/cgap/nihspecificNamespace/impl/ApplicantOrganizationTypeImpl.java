/*
 * Extends the research-and-related applicant-organisation binding with one extra unqualified
 * child, OrganizationClassification, which is a complex element holding two token-typed codes. The
 * outer class handles that child as a whole object through a getter, a setter that replaces or
 * creates it, and an add-new method. The nested OrganizationClassificationImpl binds CategoryCode
 * and SubCategoryCode with the plain and typed accessor pairs used elsewhere in this package.
 * Methods that reach the store directly lock its monitor and refuse orphaned objects first.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ApplicantOrganizationTypeImpl
        extends gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl.ApplicantOrganizationTypeImpl
        implements ApplicantOrganizationType {

    private static final long serialVersionUID = 1L;

    /**
     * The empty namespace means only an unqualified OrganizationClassification child is matched.
     */
    private static final QName ORGANIZATIONCLASSIFICATION_QNAME = new QName("", "OrganizationClassification");

    public ApplicantOrganizationTypeImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public ApplicantOrganizationType.OrganizationClassification getOrganizationClassification() {
        synchronized (monitor()) {
            check_orphaned();
            ApplicantOrganizationType.OrganizationClassification target = null;
            // Returns the stored child object itself, so edits made through it change this
            // element's content, and null means the child is absent.
            target = (ApplicantOrganizationType.OrganizationClassification) this.get_store()
                    .find_element_user(ORGANIZATIONCLASSIFICATION_QNAME, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    @Override
    public void setOrganizationClassification(final ApplicantOrganizationType.OrganizationClassification organizationClassification) {
        // The singleton setter helper works on the first OrganizationClassification child, reusing
        // it if present or creating it otherwise, and then assigns the argument's content.
        generatedSetterHelperImpl(organizationClassification, ORGANIZATIONCLASSIFICATION_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ApplicantOrganizationType.OrganizationClassification addNewOrganizationClassification() {
        synchronized (monitor()) {
            check_orphaned();
            ApplicantOrganizationType.OrganizationClassification target = null;
            // add_element_user appends without checking, so calling this when a classification
            // already exists leaves two children, while the getter and setter keep using the
            // first.
            target = (ApplicantOrganizationType.OrganizationClassification) this.get_store()
                    .add_element_user(ORGANIZATIONCLASSIFICATION_QNAME);
            return target;
        }
    }

    /**
     * Binding for the classification element's own content, whose two code children are
     * unqualified as well.
     */
    public static class OrganizationClassificationImpl extends XmlComplexContentImpl
            implements ApplicantOrganizationType.OrganizationClassification {

        private static final long serialVersionUID = 1L;

        private static final QName CATEGORYCODE_QNAME = new QName("", "CategoryCode");
        private static final QName SUBCATEGORYCODE_QNAME = new QName("", "SubCategoryCode");

        public OrganizationClassificationImpl(final SchemaType sType) {
            super(sType);
        }

        @Override
        public String getCategoryCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the token text of the first CategoryCode, or returns null when it is
                // absent.
                target = (SimpleValue) this.get_store().find_element_user(CATEGORYCODE_QNAME, 0);
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        @Override
        public XmlToken xgetCategoryCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                // Typed access to the XmlToken element itself, or null when absent.
                target = (XmlToken) this.get_store().find_element_user(CATEGORYCODE_QNAME, 0);
                return target;
            }
        }

        @Override
        public void setCategoryCode(final String categoryCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The find-or-add step means repeated sets overwrite the first CategoryCode
                // instead of appending new ones.
                target = (SimpleValue) this.get_store().find_element_user(CATEGORYCODE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CATEGORYCODE_QNAME);
                }
                target.setStringValue(categoryCode);
            }
        }

        @Override
        public void xsetCategoryCode(final XmlToken categoryCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                // Typed counterpart that uses the same find-or-add step and assigns the argument's
                // token content through set.
                target = (XmlToken) this.get_store().find_element_user(CATEGORYCODE_QNAME, 0);
                if (target == null) {
                    target = (XmlToken) this.get_store().add_element_user(CATEGORYCODE_QNAME);
                }
                target.set(categoryCode);
            }
        }

        @Override
        public String getSubCategoryCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // SubCategoryCode is handled apart from CategoryCode, and nothing here requires
                // one when the other is present.
                target = (SimpleValue) this.get_store().find_element_user(SUBCATEGORYCODE_QNAME, 0);
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        @Override
        public XmlToken xgetSubCategoryCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) this.get_store().find_element_user(SUBCATEGORYCODE_QNAME, 0);
                return target;
            }
        }

        @Override
        public void setSubCategoryCode(final String subCategoryCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates SubCategoryCode on first use and overwrites it afterwards, in the same
                // way as CategoryCode.
                target = (SimpleValue) this.get_store().find_element_user(SUBCATEGORYCODE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(SUBCATEGORYCODE_QNAME);
                }
                target.setStringValue(subCategoryCode);
            }
        }

        @Override
        public void xsetSubCategoryCode(final XmlToken subCategoryCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                // Typed setter for the sub-category, using the same find-or-add step.
                target = (XmlToken) this.get_store().find_element_user(SUBCATEGORYCODE_QNAME, 0);
                if (target == null) {
                    target = (XmlToken) this.get_store().add_element_user(SUBCATEGORYCODE_QNAME);
                }
                target.set(subCategoryCode);
            }
        }
    }
}
