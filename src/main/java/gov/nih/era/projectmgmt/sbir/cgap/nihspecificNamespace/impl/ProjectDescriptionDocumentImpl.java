/*
 * Binds the ProjectDescription XML element to Java objects through Apache XmlBeans. The outer
 * document class holds a single ProjectDescription child, ProjectDescriptionImpl exposes its eight
 * child elements, and ActivityTypeImpl exposes a code and a description inside ActivityType. Every
 * accessor locks the tree's shared monitor(), checks that this object is still attached to its
 * document, and then reads or changes the underlying store by qualified element name. Getters read
 * the first matching child and return null when it is absent, addNew methods append a fresh empty
 * child, and setters overwrite the first child or create it. Of ProjectDescription's children,
 * only the last five can be tested for and removed.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectsType;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AnimalSubjectDocument;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ProjectDescriptionDocumentImpl extends XmlComplexContentImpl implements ProjectDescriptionDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * sType is the schema type bound to this instance; the base class uses it to type child
	 * elements and values.
	 */
	public ProjectDescriptionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup of the root child uses this name, and the store compares both namespace URI and
	 * local name, so the URI must match the parsed XML exactly or getProjectDescription returns
	 * null.
	 */
	private static final QName PROJECTDESCRIPTION$0 =
			new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace", "ProjectDescription");

	/**
	 * Gets the "ProjectDescription" element
	 */
	public ProjectDescriptionDocument.ProjectDescription getProjectDescription() {
		// Locking monitor() serializes this read with any other access to the same document tree.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, for example after its
			// element was removed, rather than reading a dead store.
			check_orphaned();
			ProjectDescriptionDocument.ProjectDescription target = null;
			// Index 0 takes the first ProjectDescription child; copies added by repeated
			// addNewProjectDescription calls are never seen here.
			target = (ProjectDescriptionDocument.ProjectDescription)get_store().find_element_user(PROJECTDESCRIPTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ProjectDescription" element
	 */
	public void setProjectDescription(ProjectDescriptionDocument.ProjectDescription projectDescription) {
		// With the singleton kind, the helper writes the argument into the first
		// ProjectDescription child, adding one first if none exists, so repeated calls replace
		// rather than accumulate.
		generatedSetterHelperImpl(projectDescription, PROJECTDESCRIPTION$0, 0,  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ProjectDescription" element
	 */
	public ProjectDescriptionDocument.ProjectDescription addNewProjectDescription() {
		synchronized (monitor()) {
			check_orphaned();
			ProjectDescriptionDocument.ProjectDescription target = null;
			// Always appends, even when a ProjectDescription child already exists; the returned
			// empty element is live, so values set on it land in this document.
			target = (ProjectDescriptionDocument.ProjectDescription)get_store().add_element_user(PROJECTDESCRIPTION$0);
			return target;
		}
	}

	/**
	 * An XML ProjectDescription(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace).
	 *
	 * This is a complex type.
	 */
	public static class ProjectDescriptionImpl extends XmlComplexContentImpl implements ProjectDescriptionDocument.ProjectDescription {
		private static final long serialVersionUID = 1L;

		public ProjectDescriptionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * HumanSubject is looked up in this file's own namespace, while AnimalSubject and
		 * ProjectSurvey below come from the researchandrelated namespace; a namespace mismatch
		 * makes the matching getter return null.
		 */
		private static final QName HUMANSUBJECT$0 =
				new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace", "HumanSubject");
		private static final QName ANIMALSUBJECT$2 =
				new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "AnimalSubject");
		private static final QName PROJECTSURVEY$4 =
				new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "ProjectSurvey");
		/**
		 * These five names use a different namespace URI from the three above, and lookups compare
		 * it exactly, so changing it changes which children are found.
		 */
		private static final QName PROJECTSUMMARY$6 =
				new QName("", "ProjectSummary");
		private static final QName FACILITIESDESCRIPTION$8 =
				new QName("", "FacilitiesDescription");
		private static final QName EQUIPMENTDESCRIPTION$10 =
				new QName("", "EquipmentDescription");
		private static final QName REFERENCES$12 =
				new QName("", "References");
		private static final QName ACTIVITYTYPE$14 =
				new QName("", "ActivityType");

		/**
		 * Gets the "HumanSubject" element
		 */
		public HumanSubjectsType getHumanSubject() {
			synchronized (monitor()) {
				check_orphaned();
				HumanSubjectsType target = null;
				// Returns the first HumanSubject child or null; this element has no isSet or unset
				// method, so a null here is the only way to detect its absence.
				target = (HumanSubjectsType)get_store().find_element_user(HUMANSUBJECT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "HumanSubject" element
		 */
		public void setHumanSubject(HumanSubjectsType humanSubject) {
			// Overwrites the first HumanSubject child or creates it, leaving any further copies
			// untouched.
			generatedSetterHelperImpl(humanSubject, HUMANSUBJECT$0, 0,  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "HumanSubject" element
		 */
		public HumanSubjectsType addNewHumanSubject() {
			synchronized (monitor()) {
				check_orphaned();
				HumanSubjectsType target = null;
				// Appends even if a HumanSubject already exists; getHumanSubject keeps returning
				// the first one.
				target = (HumanSubjectsType)get_store().add_element_user(HUMANSUBJECT$0);
				return target;
			}
		}

		/**
		 * Gets the "AnimalSubject" element
		 */
		public AnimalSubjectDocument.AnimalSubject getAnimalSubject() {
			synchronized (monitor()) {
				check_orphaned();
				AnimalSubjectDocument.AnimalSubject target = null;
				// Same first-child lookup as getHumanSubject, but matched under the
				// researchandrelated namespace.
				target = (AnimalSubjectDocument.AnimalSubject)get_store().find_element_user(ANIMALSUBJECT$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "AnimalSubject" element
		 */
		public void setAnimalSubject(AnimalSubjectDocument.AnimalSubject animalSubject) {
			generatedSetterHelperImpl(animalSubject, ANIMALSUBJECT$2, 0,  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "AnimalSubject" element
		 */
		public AnimalSubjectDocument.AnimalSubject addNewAnimalSubject() {
			synchronized (monitor()) {
				check_orphaned();
				AnimalSubjectDocument.AnimalSubject target = null;
				// Appends unconditionally, like the other addNew methods, so call it only while
				// getAnimalSubject returns null to keep one child.
				target = (AnimalSubjectDocument.AnimalSubject)get_store().add_element_user(ANIMALSUBJECT$2);
				return target;
			}
		}

		/**
		 * Gets the "ProjectSurvey" element
		 */
		public ProjectSurveyDocument.ProjectSurvey getProjectSurvey() {
			synchronized (monitor()) {
				check_orphaned();
				ProjectSurveyDocument.ProjectSurvey target = null;
				// First ProjectSurvey child or null; like HumanSubject and AnimalSubject, it
				// cannot be removed through this class.
				target = (ProjectSurveyDocument.ProjectSurvey)get_store().find_element_user(PROJECTSURVEY$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "ProjectSurvey" element
		 */
		public void setProjectSurvey(ProjectSurveyDocument.ProjectSurvey projectSurvey) {
			generatedSetterHelperImpl(projectSurvey, PROJECTSURVEY$4, 0,  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "ProjectSurvey" element
		 */
		public ProjectSurveyDocument.ProjectSurvey addNewProjectSurvey() {
			synchronized (monitor()) {
				check_orphaned();
				ProjectSurveyDocument.ProjectSurvey target = null;
				target = (ProjectSurveyDocument.ProjectSurvey)get_store().add_element_user(PROJECTSURVEY$4);
				return target;
			}
		}

		/**
		 * Gets the "ProjectSummary" element
		 */
		public DescriptionBlockType getProjectSummary() {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionBlockType target = null;
				// Returns the first ProjectSummary child or null; isSetProjectSummary answers the
				// same presence question without fetching the element.
				target = (DescriptionBlockType)get_store().find_element_user(PROJECTSUMMARY$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ProjectSummary" element
		 */
		public boolean isSetProjectSummary() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every ProjectSummary child, so this is true for one or more, including
				// duplicates left by repeated addNewProjectSummary.
				return get_store().count_elements(PROJECTSUMMARY$6) != 0;
			}
		}

		/**
		 * Sets the "ProjectSummary" element
		 */
		public void setProjectSummary(DescriptionBlockType projectSummary) {
			// Replaces the first ProjectSummary child or creates it when isSetProjectSummary is
			// false.
			generatedSetterHelperImpl(projectSummary, PROJECTSUMMARY$6, 0,  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "ProjectSummary" element
		 */
		public DescriptionBlockType addNewProjectSummary() {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionBlockType target = null;
				// Appends without consulting isSetProjectSummary; calling it when a summary
				// already exists produces two children, of which only the first is read.
				target = (DescriptionBlockType)get_store().add_element_user(PROJECTSUMMARY$6);
				return target;
			}
		}

		/**
		 * Unsets the "ProjectSummary" element
		 */
		public void unsetProjectSummary() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first ProjectSummary child; with two present,
				// isSetProjectSummary is still true afterwards and the getter returns the former
				// second one.
				get_store().remove_element(PROJECTSUMMARY$6, 0);
			}
		}

		/**
		 * Gets the "FacilitiesDescription" element
		 */
		public DescriptionBlockType getFacilitiesDescription() {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionBlockType target = null;
				target = (DescriptionBlockType)get_store().find_element_user(FACILITIESDESCRIPTION$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "FacilitiesDescription" element
		 */
		public boolean isSetFacilitiesDescription() {
			synchronized (monitor()) {
				check_orphaned();
				// Same count test as isSetProjectSummary, applied to FacilitiesDescription.
				return get_store().count_elements(FACILITIESDESCRIPTION$8) != 0;
			}
		}

		/**
		 * Sets the "FacilitiesDescription" element
		 */
		public void setFacilitiesDescription(DescriptionBlockType facilitiesDescription) {
			generatedSetterHelperImpl(facilitiesDescription, FACILITIESDESCRIPTION$8, 0,  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "FacilitiesDescription" element
		 */
		public DescriptionBlockType addNewFacilitiesDescription() {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionBlockType target = null;
				// Appends a new empty FacilitiesDescription; the getter still returns the earliest
				// one if another exists.
				target = (DescriptionBlockType)get_store().add_element_user(FACILITIESDESCRIPTION$8);
				return target;
			}
		}

		/**
		 * Unsets the "FacilitiesDescription" element
		 */
		public void unsetFacilitiesDescription() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes index 0 only, so one call clears a single FacilitiesDescription.
				get_store().remove_element(FACILITIESDESCRIPTION$8, 0);
			}
		}

		/**
		 * Gets the "EquipmentDescription" element
		 */
		public DescriptionBlockType getEquipmentDescription() {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionBlockType target = null;
				target = (DescriptionBlockType)get_store().find_element_user(EQUIPMENTDESCRIPTION$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "EquipmentDescription" element
		 */
		public boolean isSetEquipmentDescription() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one EquipmentDescription child exists.
				return get_store().count_elements(EQUIPMENTDESCRIPTION$10) != 0;
			}
		}

		/**
		 * Sets the "EquipmentDescription" element
		 */
		public void setEquipmentDescription(DescriptionBlockType equipmentDescription) {
			generatedSetterHelperImpl(equipmentDescription, EQUIPMENTDESCRIPTION$10, 0,  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "EquipmentDescription" element
		 */
		public DescriptionBlockType addNewEquipmentDescription() {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionBlockType target = null;
				// Appends a new empty EquipmentDescription child without checking for an existing
				// one.
				target = (DescriptionBlockType)get_store().add_element_user(EQUIPMENTDESCRIPTION$10);
				return target;
			}
		}

		/**
		 * Unsets the "EquipmentDescription" element
		 */
		public void unsetEquipmentDescription() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first EquipmentDescription; any later copy becomes the one the
				// getter returns.
				get_store().remove_element(EQUIPMENTDESCRIPTION$10, 0);
			}
		}

		/**
		 * Gets the "References" element
		 */
		public DescriptionBlockType getReferences() {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionBlockType target = null;
				target = (DescriptionBlockType)get_store().find_element_user(REFERENCES$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "References" element
		 */
		public boolean isSetReferences() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one References child exists.
				return get_store().count_elements(REFERENCES$12) != 0;
			}
		}

		/**
		 * Sets the "References" element
		 */
		public void setReferences(DescriptionBlockType references) {
			generatedSetterHelperImpl(references, REFERENCES$12, 0,  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "References" element
		 */
		public DescriptionBlockType addNewReferences() {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionBlockType target = null;
				// Appends a new empty References child even if one is already present.
				target = (DescriptionBlockType)get_store().add_element_user(REFERENCES$12);
				return target;
			}
		}

		/**
		 * Unsets the "References" element
		 */
		public void unsetReferences() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first References child.
				get_store().remove_element(REFERENCES$12, 0);
			}
		}

		/**
		 * Gets the "ActivityType" element
		 */
		public ProjectDescriptionDocument.ProjectDescription.ActivityType getActivityType() {
			synchronized (monitor()) {
				check_orphaned();
				ProjectDescriptionDocument.ProjectDescription.ActivityType target = null;
				// Returns the first ActivityType child or null; its code and description are read
				// through ActivityTypeImpl.
				target = (ProjectDescriptionDocument.ProjectDescription.ActivityType)get_store().find_element_user(ACTIVITYTYPE$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ActivityType" element
		 */
		public boolean isSetActivityType() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one ActivityType child exists.
				return get_store().count_elements(ACTIVITYTYPE$14) != 0;
			}
		}

		/**
		 * Sets the "ActivityType" element
		 */
		public void setActivityType(ProjectDescriptionDocument.ProjectDescription.ActivityType activityType) {
			generatedSetterHelperImpl(activityType, ACTIVITYTYPE$14, 0,  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "ActivityType" element
		 */
		public ProjectDescriptionDocument.ProjectDescription.ActivityType addNewActivityType() {
			synchronized (monitor()) {
				check_orphaned();
				ProjectDescriptionDocument.ProjectDescription.ActivityType target = null;
				// The new ActivityType starts with neither ActivityTypeCode nor ActivityTypeDesc,
				// so both getters return null until set.
				target = (ProjectDescriptionDocument.ProjectDescription.ActivityType)get_store().add_element_user(ACTIVITYTYPE$14);
				return target;
			}
		}

		/**
		 * Unsets the "ActivityType" element
		 */
		public void unsetActivityType() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first ActivityType together with its code and description children.
				get_store().remove_element(ACTIVITYTYPE$14, 0);
			}
		}
		/**
		 * An XML ActivityType(@).
		 *
		 * This is a complex type.
		 */
		public static class ActivityTypeImpl extends XmlComplexContentImpl implements ProjectDescriptionDocument.ProjectDescription.ActivityType {
			private static final long serialVersionUID = 1L;

			public ActivityTypeImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Code and description are looked up by these names inside the ActivityType element,
			 * in the same namespace as ActivityType itself.
			 */
			private static final QName ACTIVITYTYPECODE$0 =
					new QName("", "ActivityTypeCode");
			private static final QName ACTIVITYTYPEDESC$2 =
					new QName("", "ActivityTypeDesc");

			/**
			 * Gets the "ActivityTypeCode" element
			 */
			public BigInteger getActivityTypeCode() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// SimpleValue gives typed access to the element's text; a missing element
					// yields null rather than zero.
					target = (SimpleValue)get_store().find_element_user(ACTIVITYTYPECODE$0, 0);
					if (target == null) {
						return null;
					}
					// Converts the element text to an integer, so text 42 comes back as BigInteger
					// 42.
					return target.getBigIntegerValue();
				}
			}

			/**
			 * Gets (as xml) the "ActivityTypeCode" element
			 */
			public XmlInteger xgetActivityTypeCode() {
				synchronized (monitor()) {
					check_orphaned();
					XmlInteger target = null;
					// Returns the typed XmlInteger element itself, or null, for callers that need
					// schema-level access rather than the plain number.
					target = (XmlInteger)get_store().find_element_user(ACTIVITYTYPECODE$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "ActivityTypeCode" element
			 */
			public void setActivityTypeCode(BigInteger activityTypeCode) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create: the first ActivityTypeCode is reused and a new one is
					// appended only when none exists, so this setter never adds a duplicate.
					target = (SimpleValue)get_store().find_element_user(ACTIVITYTYPECODE$0, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(ACTIVITYTYPECODE$0);
					}
					// For example, BigInteger.valueOf(7) on an ActivityType with no code adds an
					// ActivityTypeCode element whose text is 7.
					target.setBigIntegerValue(activityTypeCode);
				}
			}

			/**
			 * Sets (as xml) the "ActivityTypeCode" element
			 */
			public void xsetActivityTypeCode(XmlInteger activityTypeCode) {
				synchronized (monitor()) {
					check_orphaned();
					XmlInteger target = null;
					target = (XmlInteger)get_store().find_element_user(ACTIVITYTYPECODE$0, 0);
					if (target == null) {
						target = (XmlInteger)get_store().add_element_user(ACTIVITYTYPECODE$0);
					}
					// set copies the argument's value into the stored element; the argument object
					// itself does not become part of this tree.
					target.set(activityTypeCode);
				}
			}

			/**
			 * Gets the "ActivityTypeDesc" element
			 */
			public String getActivityTypeDesc() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(ACTIVITYTYPEDESC$2, 0);
					if (target == null) {
						return null;
					}
					// Returns the element's text as a Java String, or null above when the element
					// is missing.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "ActivityTypeDesc" element
			 */
			public XmlString xgetActivityTypeDesc() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(ACTIVITYTYPEDESC$2, 0);
					// Returns the typed XmlString element itself, or null when ActivityTypeDesc is
					// absent.
					return target;
				}
			}

			/**
			 * Sets the "ActivityTypeDesc" element
			 */
			public void setActivityTypeDesc(String activityTypeDesc) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Same find-or-create step as setActivityTypeCode, so repeated calls overwrite
					// the one description.
					target = (SimpleValue)get_store().find_element_user(ACTIVITYTYPEDESC$2, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(ACTIVITYTYPEDESC$2);
					}
					target.setStringValue(activityTypeDesc);
				}
			}

			/**
			 * Sets (as xml) the "ActivityTypeDesc" element
			 */
			public void xsetActivityTypeDesc(XmlString activityTypeDesc) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(ACTIVITYTYPEDESC$2, 0);
					if (target == null) {
						target = (XmlString)get_store().add_element_user(ACTIVITYTYPEDESC$2);
					}
					// Copies the XmlString's value into the first ActivityTypeDesc, which is
					// created above if missing.
					target.set(activityTypeDesc);
				}
			}
		}
	}
}
