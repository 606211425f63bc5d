/*
 * Binds the ResearchProjectDetails XML element through Apache XmlBeans. The document class holds
 * one ResearchProjectDetails child, and ResearchProjectDetailsImpl holds a
 * ResearchAndRelatedProject child and a ResearchApplicationExtension child, both in the same
 * namespace as their parent. Each accessor locks the tree's shared monitor(), verifies that the
 * object is still attached, and then works on the first child with the given qualified name.
 * Getters return null when a child is missing, setters replace or create the first child, and
 * addNew methods always append. Neither child has an isSet or unset method, so absence shows only
 * as a null from the getter.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchAndRelatedProjectDocument;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchProjectDetailsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ResearchProjectDetailsDocumentImpl extends XmlComplexContentImpl implements ResearchProjectDetailsDocument {
	private static final long serialVersionUID = 1L;

	public ResearchProjectDetailsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups compare namespace URI and local name exactly, so parsed XML in another namespace
	 * makes getResearchProjectDetails return null.
	 */
	private static final QName RESEARCHPROJECTDETAILS$0 =
			new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace", "ResearchProjectDetails");

	/**
	 * Gets the "ResearchProjectDetails" element
	 */
	public ResearchProjectDetailsDocument.ResearchProjectDetails getResearchProjectDetails() {
		synchronized (monitor()) {
			check_orphaned();
			ResearchProjectDetailsDocument.ResearchProjectDetails target = null;
			// Reads only the first ResearchProjectDetails child, under the lock and after the
			// detached-object check.
			target = (ResearchProjectDetailsDocument.ResearchProjectDetails)get_store().find_element_user(RESEARCHPROJECTDETAILS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ResearchProjectDetails" element
	 */
	public void setResearchProjectDetails(ResearchProjectDetailsDocument.ResearchProjectDetails researchProjectDetails) {
		// The singleton helper writes the argument into the first ResearchProjectDetails child,
		// adding one first when none exists, so repeated calls replace it.
		generatedSetterHelperImpl(researchProjectDetails, RESEARCHPROJECTDETAILS$0, 0,  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ResearchProjectDetails" element
	 */
	public ResearchProjectDetailsDocument.ResearchProjectDetails addNewResearchProjectDetails() {
		synchronized (monitor()) {
			check_orphaned();
			ResearchProjectDetailsDocument.ResearchProjectDetails target = null;
			// Appends unconditionally; a second call leaves two children, and the getter keeps
			// returning the first.
			target = (ResearchProjectDetailsDocument.ResearchProjectDetails)get_store().add_element_user(RESEARCHPROJECTDETAILS$0);
			return target;
		}
	}

	/**
	 * An XML ResearchProjectDetails(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace).
	 *
	 * This is a complex type.
	 */
	public static class ResearchProjectDetailsImpl extends XmlComplexContentImpl implements ResearchProjectDetailsDocument.ResearchProjectDetails {
		private static final long serialVersionUID = 1L;

		public ResearchProjectDetailsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both child names share the parent's namespace; changing either URI changes which
		 * children the getters find.
		 */
		private static final QName RESEARCHANDRELATEDPROJECT$0 =
				new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace", "ResearchAndRelatedProject");
		private static final QName RESEARCHAPPLICATIONEXTENSION$2 =
				new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace", "ResearchApplicationExtension");

		/**
		 * Gets the "ResearchAndRelatedProject" element
		 */
		public ResearchAndRelatedProjectDocument.ResearchAndRelatedProject getResearchAndRelatedProject() {
			synchronized (monitor()) {
				check_orphaned();
				ResearchAndRelatedProjectDocument.ResearchAndRelatedProject target = null;
				// Returns the first ResearchAndRelatedProject child, or null when the element is
				// missing.
				target = (ResearchAndRelatedProjectDocument.ResearchAndRelatedProject)get_store().find_element_user(RESEARCHANDRELATEDPROJECT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "ResearchAndRelatedProject" element
		 */
		public void setResearchAndRelatedProject(ResearchAndRelatedProjectDocument.ResearchAndRelatedProject researchAndRelatedProject) {
			// Overwrites the first ResearchAndRelatedProject child or creates it, leaving any
			// later copies in place.
			generatedSetterHelperImpl(researchAndRelatedProject, RESEARCHANDRELATEDPROJECT$0, 0,  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "ResearchAndRelatedProject" element
		 */
		public ResearchAndRelatedProjectDocument.ResearchAndRelatedProject addNewResearchAndRelatedProject() {
			synchronized (monitor()) {
				check_orphaned();
				ResearchAndRelatedProjectDocument.ResearchAndRelatedProject target = null;
				// Returns a live empty element; values set on it are written straight into this
				// tree.
				target = (ResearchAndRelatedProjectDocument.ResearchAndRelatedProject)get_store().add_element_user(RESEARCHANDRELATEDPROJECT$0);
				return target;
			}
		}

		/**
		 * Gets the "ResearchApplicationExtension" element
		 */
		public ResearchApplicationExtensionDocument.ResearchApplicationExtension getResearchApplicationExtension() {
			synchronized (monitor()) {
				check_orphaned();
				ResearchApplicationExtensionDocument.ResearchApplicationExtension target = null;
				// Returns the first ResearchApplicationExtension child, or null when it is absent.
				target = (ResearchApplicationExtensionDocument.ResearchApplicationExtension)get_store().find_element_user(RESEARCHAPPLICATIONEXTENSION$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "ResearchApplicationExtension" element
		 */
		public void setResearchApplicationExtension(ResearchApplicationExtensionDocument.ResearchApplicationExtension researchApplicationExtension) {
			// Replaces the first ResearchApplicationExtension child or creates one.
			generatedSetterHelperImpl(researchApplicationExtension, RESEARCHAPPLICATIONEXTENSION$2, 0,  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "ResearchApplicationExtension" element
		 */
		public ResearchApplicationExtensionDocument.ResearchApplicationExtension addNewResearchApplicationExtension() {
			synchronized (monitor()) {
				check_orphaned();
				ResearchApplicationExtensionDocument.ResearchApplicationExtension target = null;
				// Appends without checking for an existing extension, so call it only while the
				// getter returns null to keep a single child.
				target = (ResearchApplicationExtensionDocument.ResearchApplicationExtension)get_store().add_element_user(RESEARCHAPPLICATIONEXTENSION$2);
				return target;
			}
		}
	}
}
