/*
 * Binds one proposal-person XML element to typed Java accessors, reading and writing its child
 * elements through the XMLBeans store behind this object rather than through Java fields. Each
 * child is found by one of the static QNames, all in no namespace, and every accessor synchronizes
 * on monitor() and calls check_orphaned() before touching get_store(). Getters return the first
 * matching child, or null when it is absent. Setters reuse that first child or create it, so
 * repeated sets overwrite one element. The isSet and unset pairs exist only for some children:
 * Name, ProjectRole, PercentEffort and RequestedCost have neither. Plain accessors convert to
 * String, BigDecimal or an enum, while the x-prefixed ones work on the typed XmlObject itself.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MonthNumberType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectRoleType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProposalPersonTypeImpl extends
		XmlComplexContentImpl implements
		ProposalPersonType {
	
	/**
	 * Fixed serialization version for this bean class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Element names used as keys into the store. The namespace URI is empty, so they match only
	 * unqualified child elements. Changing a string here changes which XML element every accessor
	 * for that field reads and writes.
	 */
	private static final QName NAME$0 = new QName(
			"", "Name");
	private static final QName SSN$2 = new QName(
			"", "SSN");
	private static final QName DOB$4 = new QName(
			"", "DOB");
	private static final QName PHONE$6 = new QName(
			"", "Phone");
	private static final QName EMAIL$8 = new QName(
			"", "Email");
	private static final QName DEGREE$10 = new QName(
			"", "Degree");
	private static final QName GRADUATIONYEAR$12 = new QName(
			"", "GraduationYear");
	private static final QName PROJECTROLE$14 = new QName(
			"", "ProjectRole");
	private static final QName PERCENTEFFORT$16 = new QName(
			"", "PercentEffort");
	private static final QName FUNDINGMONTHS$18 = new QName(
			"", "FundingMonths");
	private static final QName SUMMERFUNDINGMONTHS$20 = new QName(
			"", "SummerFundingMonths");
	private static final QName ACADEMICFUNDINGMONTHS$22 = new QName(
			"", "AcademicFundingMonths");
	private static final QName REQUESTEDCOST$24 = new QName(
			"", "RequestedCost");

	/**
	 * The XMLBeans type system calls this with the schema type this instance represents. The
	 * superclass keeps that type and supplies the store, monitor and orphan check used below.
	 */
	public ProposalPersonTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Name" element
	 */
	public PersonFullNameType getName() {
		// Synchronizing on monitor() serializes this lookup with other accessors working on the
		// same document.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, rather than reading a
			// store it no longer belongs to.
			check_orphaned();
			PersonFullNameType target = null;
			// Index 0 picks the first Name child. The object returned is live, so changes made
			// through it go straight into this document.
			target = (PersonFullNameType) get_store().find_element_user(
					NAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Name" element
	 */
	public void setName(PersonFullNameType name) {
		// Delegates to the XMLBeans helper in singleton mode. The helper writes the given value's
		// content into the first Name child and creates that child if it is missing.
		generatedSetterHelperImpl(name, NAME$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Name" element
	 */
	public PersonFullNameType addNewName() {
		synchronized (monitor()) {
			check_orphaned();
			PersonFullNameType target = null;
			// Unlike setName, this always adds a new child, even when one exists. After two calls
			// there are two Name elements, and getName still returns the first.
			target = (PersonFullNameType) get_store().add_element_user(NAME$0);
			return target;
		}
	}

	/**
	 * Gets the "SSN" element
	 */
	public java.lang.String getSSN() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the SSN as plain text. A missing element gives null, while an empty element
			// gives empty text, so callers must test for null to detect absence.
			target = (SimpleValue) get_store().find_element_user(SSN$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SSN" element
	 */
	public XmlToken xgetSSN() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			// Returns the bound XmlToken view of the same element, or null when absent. Unlike
			// getSSN, it gives access to the node itself and its schema type.
			target = (XmlToken) get_store().find_element_user(SSN$2, 0);
			return target;
		}
	}

	/**
	 * True if has "SSN" element
	 */
	public boolean isSetSSN() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children, so absence is told apart from an element with empty
			// content. No SSN child gives 0 and false; one or more give true.
			return get_store().count_elements(SSN$2) != 0;
		}
	}

	/**
	 * Sets the "SSN" element
	 */
	public void setSSN(java.lang.String ssn) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps a single SSN when only this setter is used. The first call on a
			// person without an SSN adds the element. A second call finds it at index 0 and
			// overwrites the text, so the count stays at 1.
			target = (SimpleValue) get_store().find_element_user(SSN$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SSN$2);
			}
			target.setStringValue(ssn);
		}
	}

	/**
	 * Sets (as xml) the "SSN" element
	 */
	public void xsetSSN(XmlToken ssn) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_element_user(SSN$2, 0);
			if (target == null) {
				target = (XmlToken) get_store().add_element_user(SSN$2);
			}
			// set copies the content of the given token into the element that lives in this
			// document. Later changes to the argument do not reach this element.
			target.set(ssn);
		}
	}

	/**
	 * Unsets the "SSN" element
	 */
	public void unsetSSN() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first SSN child. If that was the only one, isSetSSN reports false
			// afterwards.
			get_store().remove_element(SSN$2, 0);
		}
	}

	/**
	 * Gets the "DOB" element
	 */
	public java.lang.String getDOB() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same text read as getSSN, applied to DOB. The value is returned as stored, not
			// parsed into a date.
			target = (SimpleValue) get_store().find_element_user(DOB$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DOB" element
	 */
	public XmlToken xgetDOB() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_element_user(DOB$4, 0);
			return target;
		}
	}

	/**
	 * True if has "DOB" element
	 */
	public boolean isSetDOB() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOB$4) != 0;
		}
	}

	/**
	 * Sets the "DOB" element
	 */
	public void setDOB(java.lang.String dob) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOB$4, 0);
			if (target == null) {
				// The element is created only on the first set; later calls rewrite the same
				// element.
				target = (SimpleValue) get_store().add_element_user(DOB$4);
			}
			target.setStringValue(dob);
		}
	}

	/**
	 * Sets (as xml) the "DOB" element
	 */
	public void xsetDOB(XmlToken dob) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_element_user(DOB$4, 0);
			if (target == null) {
				target = (XmlToken) get_store().add_element_user(DOB$4);
			}
			// Same copy-in behaviour as xsetSSN, applied to DOB.
			target.set(dob);
		}
	}

	/**
	 * Unsets the "DOB" element
	 */
	public void unsetDOB() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards, getDOB returns null and isSetDOB returns false if no other DOB child
			// remained.
			get_store().remove_element(DOB$4, 0);
		}
	}

	/**
	 * Gets the "Phone" element
	 */
	public java.lang.String getPhone() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Phone comes back as the raw lexical string. Its typed PhoneNumberType form is
			// available through xgetPhone.
			target = (SimpleValue) get_store().find_element_user(PHONE$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Phone" element
	 */
	public PhoneNumberType xgetPhone() {
		synchronized (monitor()) {
			check_orphaned();
			PhoneNumberType target = null;
			// Cast to the common-namespace phone type. The object returned is the one bound to
			// this element in the store.
			target = (PhoneNumberType) get_store()
					.find_element_user(PHONE$6, 0);
			return target;
		}
	}

	/**
	 * True if has "Phone" element
	 */
	public boolean isSetPhone() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PHONE$6) != 0;
		}
	}

	/**
	 * Sets the "Phone" element
	 */
	public void setPhone(java.lang.String phone) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PHONE$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PHONE$6);
			}
			target.setStringValue(phone);
		}
	}

	/**
	 * Sets (as xml) the "Phone" element
	 */
	public void xsetPhone(PhoneNumberType phone) {
		synchronized (monitor()) {
			check_orphaned();
			PhoneNumberType target = null;
			target = (PhoneNumberType) get_store().find_element_user(PHONE$6,
					0);
			if (target == null) {
				target = (PhoneNumberType) get_store().add_element_user(PHONE$6);
			}
			// The argument's content is copied into the existing or newly added Phone element.
			target.set(phone);
		}
	}

	/**
	 * Unsets the "Phone" element
	 */
	public void unsetPhone() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PHONE$6, 0);
		}
	}

	/**
	 * Gets the "Email" element
	 */
	public java.lang.String getEmail() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Email is typed as a token. getEmail returns its text, while xgetEmail returns the
			// XmlToken view.
			target = (SimpleValue) get_store().find_element_user(EMAIL$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Email" element
	 */
	public XmlToken xgetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_element_user(EMAIL$8, 0);
			return target;
		}
	}

	/**
	 * True if has "Email" element
	 */
	public boolean isSetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMAIL$8) != 0;
		}
	}

	/**
	 * Sets the "Email" element
	 */
	public void setEmail(java.lang.String email) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMAIL$8, 0);
			if (target == null) {
				// The element is added only on the first call, which keeps a single Email child
				// when this setter is used alone.
				target = (SimpleValue) get_store().add_element_user(EMAIL$8);
			}
			target.setStringValue(email);
		}
	}

	/**
	 * Sets (as xml) the "Email" element
	 */
	public void xsetEmail(XmlToken email) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_element_user(EMAIL$8, 0);
			if (target == null) {
				target = (XmlToken) get_store().add_element_user(EMAIL$8);
			}
			target.set(email);
		}
	}

	/**
	 * Unsets the "Email" element
	 */
	public void unsetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMAIL$8, 0);
		}
	}

	/**
	 * Gets the "Degree" element
	 */
	public java.lang.String getDegree() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Degree is typed XmlString, whereas SSN, DOB and Email are XmlToken. The plain getter
			// returns text in every case.
			target = (SimpleValue) get_store().find_element_user(DEGREE$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Degree" element
	 */
	public XmlString xgetDegree() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEGREE$10, 0);
			return target;
		}
	}

	/**
	 * True if has "Degree" element
	 */
	public boolean isSetDegree() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEGREE$10) != 0;
		}
	}

	/**
	 * Sets the "Degree" element
	 */
	public void setDegree(java.lang.String degree) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEGREE$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEGREE$10);
			}
			target.setStringValue(degree);
		}
	}

	/**
	 * Sets (as xml) the "Degree" element
	 */
	public void xsetDegree(XmlString degree) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEGREE$10, 0);
			if (target == null) {
				// The given XmlString is copied into this element, which keeps its own place in
				// the tree.
				target = (XmlString) get_store().add_element_user(DEGREE$10);
			}
			target.set(degree);
		}
	}

	/**
	 * Unsets the "Degree" element
	 */
	public void unsetDegree() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEGREE$10, 0);
		}
	}

	/**
	 * Gets the "GraduationYear" element
	 */
	public java.lang.String getGraduationYear() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// GraduationYear is kept as a string, not a number, so a value written as "1998" comes
			// back as the text "1998".
			target = (SimpleValue) get_store().find_element_user(
					GRADUATIONYEAR$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "GraduationYear" element
	 */
	public XmlString xgetGraduationYear() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					GRADUATIONYEAR$12, 0);
			return target;
		}
	}

	/**
	 * True if has "GraduationYear" element
	 */
	public boolean isSetGraduationYear() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one GraduationYear child exists.
			return get_store().count_elements(GRADUATIONYEAR$12) != 0;
		}
	}

	/**
	 * Sets the "GraduationYear" element
	 */
	public void setGraduationYear(java.lang.String graduationYear) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					GRADUATIONYEAR$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						GRADUATIONYEAR$12);
			}
			target.setStringValue(graduationYear);
		}
	}

	/**
	 * Sets (as xml) the "GraduationYear" element
	 */
	public void xsetGraduationYear(XmlString graduationYear) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					GRADUATIONYEAR$12, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						GRADUATIONYEAR$12);
			}
			target.set(graduationYear);
		}
	}

	/**
	 * Unsets the "GraduationYear" element
	 */
	public void unsetGraduationYear() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first GraduationYear child.
			get_store().remove_element(GRADUATIONYEAR$12, 0);
		}
	}

	/**
	 * Gets the "ProjectRole" element
	 */
	public ProjectRoleType.Enum getProjectRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PROJECTROLE$14, 0);
			if (target == null) {
				return null;
			}
			// The element's text is mapped to a ProjectRoleType.Enum constant and cast. A missing
			// element gives null before any enum lookup happens.
			return (ProjectRoleType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "ProjectRole" element
	 */
	public ProjectRoleType xgetProjectRole() {
		synchronized (monitor()) {
			check_orphaned();
			ProjectRoleType target = null;
			// Returns the typed ProjectRoleType node, from which either the enum or its string
			// form can be read.
			target = (ProjectRoleType) get_store().find_element_user(
					PROJECTROLE$14, 0);
			return target;
		}
	}

	/**
	 * Sets the "ProjectRole" element
	 */
	public void setProjectRole(ProjectRoleType.Enum projectRole) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PROJECTROLE$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PROJECTROLE$14);
			}
			// Stores the enum constant as the element's text, creating the element first when it
			// is missing.
			target.setEnumValue(projectRole);
		}
	}

	/**
	 * Sets (as xml) the "ProjectRole" element
	 */
	public void xsetProjectRole(ProjectRoleType projectRole) {
		synchronized (monitor()) {
			check_orphaned();
			ProjectRoleType target = null;
			target = (ProjectRoleType) get_store().find_element_user(
					PROJECTROLE$14, 0);
			if (target == null) {
				target = (ProjectRoleType) get_store().add_element_user(
						PROJECTROLE$14);
			}
			// This class has no unset for ProjectRole, so once created, this child can only be
			// overwritten through it.
			target.set(projectRole);
		}
	}

	/**
	 * Gets the "PercentEffort" element
	 */
	public java.math.BigDecimal getPercentEffort() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PERCENTEFFORT$16, 0);
			if (target == null) {
				return null;
			}
			// The text is parsed into a BigDecimal. A missing element gives null rather than zero.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "PercentEffort" element
	 */
	public XmlDecimal xgetPercentEffort() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(
					PERCENTEFFORT$16, 0);
			return target;
		}
	}

	/**
	 * Sets the "PercentEffort" element
	 */
	public void setPercentEffort(java.math.BigDecimal percentEffort) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PERCENTEFFORT$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PERCENTEFFORT$16);
			}
			// Writes the decimal as element text and adds the PercentEffort child when it is
			// absent. This class offers no isSet or unset for it.
			target.setBigDecimalValue(percentEffort);
		}
	}

	/**
	 * Sets (as xml) the "PercentEffort" element
	 */
	public void xsetPercentEffort(XmlDecimal percentEffort) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(
					PERCENTEFFORT$16, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(
						PERCENTEFFORT$16);
			}
			target.set(percentEffort);
		}
	}

	/**
	 * Gets the "FundingMonths" element
	 */
	public java.math.BigDecimal getFundingMonths() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					FUNDINGMONTHS$18, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "FundingMonths" element
	 */
	public MonthNumberType xgetFundingMonths() {
		synchronized (monitor()) {
			check_orphaned();
			MonthNumberType target = null;
			// Typed as MonthNumberType from the common namespace, whereas the plain getter returns
			// the number as a BigDecimal.
			target = (MonthNumberType) get_store().find_element_user(
					FUNDINGMONTHS$18, 0);
			return target;
		}
	}

	/**
	 * True if has "FundingMonths" element
	 */
	public boolean isSetFundingMonths() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FUNDINGMONTHS$18) != 0;
		}
	}

	/**
	 * Sets the "FundingMonths" element
	 */
	public void setFundingMonths(java.math.BigDecimal fundingMonths) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					FUNDINGMONTHS$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						FUNDINGMONTHS$18);
			}
			// Reuses the first FundingMonths child. For example, setFundingMonths(new
			// BigDecimal("6")) followed by setFundingMonths(new BigDecimal("12")) leaves one
			// element holding 12.
			target.setBigDecimalValue(fundingMonths);
		}
	}

	/**
	 * Sets (as xml) the "FundingMonths" element
	 */
	public void xsetFundingMonths(MonthNumberType fundingMonths) {
		synchronized (monitor()) {
			check_orphaned();
			MonthNumberType target = null;
			target = (MonthNumberType) get_store().find_element_user(
					FUNDINGMONTHS$18, 0);
			if (target == null) {
				target = (MonthNumberType) get_store().add_element_user(
						FUNDINGMONTHS$18);
			}
			target.set(fundingMonths);
		}
	}

	/**
	 * Unsets the "FundingMonths" element
	 */
	public void unsetFundingMonths() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FUNDINGMONTHS$18, 0);
		}
	}

	/**
	 * Gets the "SummerFundingMonths" element
	 */
	public java.math.BigDecimal getSummerFundingMonths() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SUMMERFUNDINGMONTHS$20, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "SummerFundingMonths" element
	 */
	public MonthNumberType xgetSummerFundingMonths() {
		synchronized (monitor()) {
			check_orphaned();
			MonthNumberType target = null;
			target = (MonthNumberType) get_store().find_element_user(
					SUMMERFUNDINGMONTHS$20, 0);
			return target;
		}
	}

	/**
	 * True if has "SummerFundingMonths" element
	 */
	public boolean isSetSummerFundingMonths() {
		synchronized (monitor()) {
			check_orphaned();
			// Same presence test as the other optional children. A stored value of zero months
			// still counts as set; only a removed element counts as unset.
			return get_store().count_elements(SUMMERFUNDINGMONTHS$20) != 0;
		}
	}

	/**
	 * Sets the "SummerFundingMonths" element
	 */
	public void setSummerFundingMonths(java.math.BigDecimal summerFundingMonths) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SUMMERFUNDINGMONTHS$20, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SUMMERFUNDINGMONTHS$20);
			}
			// Summer months are written the same way as FundingMonths, into their own element.
			target.setBigDecimalValue(summerFundingMonths);
		}
	}

	/**
	 * Sets (as xml) the "SummerFundingMonths" element
	 */
	public void xsetSummerFundingMonths(MonthNumberType summerFundingMonths) {
		synchronized (monitor()) {
			check_orphaned();
			MonthNumberType target = null;
			target = (MonthNumberType) get_store().find_element_user(
					SUMMERFUNDINGMONTHS$20, 0);
			if (target == null) {
				target = (MonthNumberType) get_store().add_element_user(
						SUMMERFUNDINGMONTHS$20);
			}
			target.set(summerFundingMonths);
		}
	}

	/**
	 * Unsets the "SummerFundingMonths" element
	 */
	public void unsetSummerFundingMonths() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUMMERFUNDINGMONTHS$20, 0);
		}
	}

	/**
	 * Gets the "AcademicFundingMonths" element
	 */
	public java.math.BigDecimal getAcademicFundingMonths() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ACADEMICFUNDINGMONTHS$22, 0);
			if (target == null) {
				return null;
			}
			// Academic months come back as a BigDecimal, or null when the element is missing.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "AcademicFundingMonths" element
	 */
	public MonthNumberType xgetAcademicFundingMonths() {
		synchronized (monitor()) {
			check_orphaned();
			MonthNumberType target = null;
			target = (MonthNumberType) get_store().find_element_user(
					ACADEMICFUNDINGMONTHS$22, 0);
			return target;
		}
	}

	/**
	 * True if has "AcademicFundingMonths" element
	 */
	public boolean isSetAcademicFundingMonths() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACADEMICFUNDINGMONTHS$22) != 0;
		}
	}

	/**
	 * Sets the "AcademicFundingMonths" element
	 */
	public void setAcademicFundingMonths(java.math.BigDecimal academicFundingMonths) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ACADEMICFUNDINGMONTHS$22, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ACADEMICFUNDINGMONTHS$22);
			}
			target.setBigDecimalValue(academicFundingMonths);
		}
	}

	/**
	 * Sets (as xml) the "AcademicFundingMonths" element
	 */
	public void xsetAcademicFundingMonths(MonthNumberType academicFundingMonths) {
		synchronized (monitor()) {
			check_orphaned();
			MonthNumberType target = null;
			target = (MonthNumberType) get_store().find_element_user(
					ACADEMICFUNDINGMONTHS$22, 0);
			if (target == null) {
				target = (MonthNumberType) get_store().add_element_user(
						ACADEMICFUNDINGMONTHS$22);
			}
			target.set(academicFundingMonths);
		}
	}

	/**
	 * Unsets the "AcademicFundingMonths" element
	 */
	public void unsetAcademicFundingMonths() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getAcademicFundingMonths returns null instead of zero if no other
			// such child remains.
			get_store().remove_element(ACADEMICFUNDINGMONTHS$22, 0);
		}
	}

	/**
	 * Gets the "RequestedCost" element
	 */
	public java.math.BigDecimal getRequestedCost() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					REQUESTEDCOST$24, 0);
			if (target == null) {
				return null;
			}
			// RequestedCost is read as a BigDecimal. The currency type applies only to the xget
			// view.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "RequestedCost" element
	 */
	public CurrencyType xgetRequestedCost() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyType target = null;
			target = (CurrencyType) get_store().find_element_user(
					REQUESTEDCOST$24, 0);
			return target;
		}
	}

	/**
	 * Sets the "RequestedCost" element
	 */
	public void setRequestedCost(java.math.BigDecimal requestedCost) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					REQUESTEDCOST$24, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						REQUESTEDCOST$24);
			}
			// The cost is written into the first RequestedCost child, which is created on first
			// use. This class offers no unset for it.
			target.setBigDecimalValue(requestedCost);
		}
	}

	/**
	 * Sets (as xml) the "RequestedCost" element
	 */
	public void xsetRequestedCost(CurrencyType requestedCost) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyType target = null;
			target = (CurrencyType) get_store().find_element_user(
					REQUESTEDCOST$24, 0);
			if (target == null) {
				target = (CurrencyType) get_store().add_element_user(
						REQUESTEDCOST$24);
			}
			// Copies the given CurrencyType's content into this document's RequestedCost element,
			// adding the element first if it is missing.
			target.set(requestedCost);
		}
	}
}
