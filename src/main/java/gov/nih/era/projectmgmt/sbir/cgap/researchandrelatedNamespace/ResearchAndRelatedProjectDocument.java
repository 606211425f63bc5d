/*
 * Binds the ResearchAndRelatedProject XML element to typed Java interfaces through Apache
 * XmlBeans. The outer document type holds one project element. Its nested interface exposes get,
 * set and addNew accessors for the child sections, and each section is typed by another schema
 * binding. Each level carries a static type field, resolved by handle from one shared schema type
 * system. Each Factory method hands its level's type to the context type loader and casts the
 * result to the matching interface. Only the document level can parse or validate input; the
 * nested element can only be created empty.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one researchAndRelatedProject element.
 *
 * This is a complex type.
 */
public interface ResearchAndRelatedProjectDocument extends XmlObject {
	/**
	 * Gets the "ResearchAndRelatedProject" element.
	 */
	ResearchAndRelatedProject getResearchAndRelatedProject();

	/**
	 * Sets the "ResearchAndRelatedProject" element.
	 */
	void setResearchAndRelatedProject(ResearchAndRelatedProject researchAndRelatedProject);

	/**
	 * Appends and returns a new empty "ResearchAndRelatedProject" element.
	 */
	ResearchAndRelatedProject addNewResearchAndRelatedProject();

	/**
	 * An XML ResearchAndRelatedProject.
	 *
	 * This is a complex type.
	 */
	public static interface ResearchAndRelatedProject extends XmlObject {
		/**
		 * Gets the "ProjectDescription" element.
		 */
		ProjectDescriptionDocument.ProjectDescription getProjectDescription();

		/**
		 * Sets the "ProjectDescription" element.
		 */
		void setProjectDescription(ProjectDescriptionDocument.ProjectDescription projectDescription);

		/**
		 * Appends and returns a new empty "ProjectDescription" element.
		 */
		ProjectDescriptionDocument.ProjectDescription addNewProjectDescription();

		/**
		 * Gets the "KeyPerson" element.
		 */
		KeyPersonType getKeyPerson();

		/**
		 * Sets the "KeyPerson" element.
		 */
		void setKeyPerson(KeyPersonType keyPerson);

		/**
		 * Appends and returns a new empty "KeyPerson" element.
		 */
		KeyPersonType addNewKeyPerson();

		/**
		 * Gets the "OrgAssurances" element.
		 */
		OrgAssurancesType getOrgAssurances();

		/**
		 * Sets the "OrgAssurances" element.
		 */
		void setOrgAssurances(OrgAssurancesType orgAssurances);

		/**
		 * Appends and returns a new empty "OrgAssurances" element.
		 */
		OrgAssurancesType addNewOrgAssurances();

		/**
		 * Gets the "BudgetSummary" element.
		 */
		BudgetSummaryType getBudgetSummary();

		/**
		 * Sets the "BudgetSummary" element.
		 */
		void setBudgetSummary(BudgetSummaryType budgetSummary);

		/**
		 * Appends and returns a new empty "BudgetSummary" element.
		 */
		BudgetSummaryType addNewBudgetSummary();

		/**
		 * Gets the "ResearchCoverPage" element.
		 */
		ResearchCoverPageDocument.ResearchCoverPage getResearchCoverPage();

		/**
		 * Sets the "ResearchCoverPage" element.
		 */
		void setResearchCoverPage(ResearchCoverPageDocument.ResearchCoverPage researchCoverPage);

		/**
		 * Appends and returns a new empty "ResearchCoverPage" element.
		 */
		ResearchCoverPageDocument.ResearchCoverPage addNewResearchCoverPage();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Asks the context type loader for a new, empty instance of the element's schema type;
			 * null options means the loader's defaults apply.
			 */
			public static ResearchAndRelatedProject newInstance() {
				return (ResearchAndRelatedProject) XmlBeans.getContextTypeLoader().newInstance(
						ResearchAndRelatedProject.type, null);
			}

			/**
			 * Makes the same loader call as the no-argument form but forwards the caller's options
			 * in place of null.
			 */
			public static ResearchAndRelatedProject newInstance(final XmlOptions options) {
				return (ResearchAndRelatedProject) XmlBeans.getContextTypeLoader().newInstance(
						ResearchAndRelatedProject.type, options);
			}

			/**
			 * The constructor is private and all members are static, so Factory serves only as a
			 * namespace, called as Factory.newInstance().
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Resolved once, when this interface is first initialized. The type system is looked up
		 * through this interface's own class loader, so the named type system must be loadable
		 * from it. resolveHandle returns a SchemaComponent, hence the cast to SchemaType.
		 */
		public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResearchAndRelatedProject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
		.resolveHandle("researchandrelatedproject8dcbelemtype");
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document; it has no project element until setResearchAndRelatedProject
		 * or addNewResearchAndRelatedProject is called on it.
		 */
		public static ResearchAndRelatedProjectDocument newInstance() {
			return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().newInstance(
					ResearchAndRelatedProjectDocument.type, null);
		}

		/**
		 * Same creation call, with the caller's options passed instead of null.
		 */
		public static ResearchAndRelatedProjectDocument newInstance(final XmlOptions options) {
			return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().newInstance(
					ResearchAndRelatedProjectDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ResearchAndRelatedProjectDocument parse(final String xmlAsString) throws XmlException {
			// Parses the whole string as XML and types the result against the document type;
			// malformed text raises XmlException.
			return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ResearchAndRelatedProjectDocument.type, null);
		}

		/**
		 * Each parse overload that takes options makes the identical loader call but passes them
		 * instead of null, so those settings apply to that one parse only.
		 */
		public static ResearchAndRelatedProjectDocument parse(final String xmlAsString, final XmlOptions options)
		throws XmlException {
			return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ResearchAndRelatedProjectDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ResearchAndRelatedProjectDocument parse(final File file) throws XmlException, IOException {
			// Reads from the file; failures opening or reading it surface as IOException, and bad
			// XML content as XmlException.
			return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(file,
					ResearchAndRelatedProjectDocument.type, null);
		}

		public static ResearchAndRelatedProjectDocument parse(final File file, final XmlOptions options) throws XmlException,
		IOException {
			return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(file,
					ResearchAndRelatedProjectDocument.type, options);
		}

		/**
		 * Loads the content the URL points to; opening or reading the resource can throw
		 * IOException.
		 */
		public static ResearchAndRelatedProjectDocument parse(final java.net.URL u) throws XmlException, IOException {
			return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(u,
					ResearchAndRelatedProjectDocument.type, null);
		}

		public static ResearchAndRelatedProjectDocument parse(final java.net.URL u, final XmlOptions options)
		throws XmlException, IOException {
			return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(u,
					ResearchAndRelatedProjectDocument.type, options);
		}

		/**
		 * Byte input, so the XML parser works out the character encoding from the content itself.
		 */
		public static ResearchAndRelatedProjectDocument parse(final java.io.InputStream is) throws XmlException,
		IOException {
			return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(is,
					ResearchAndRelatedProjectDocument.type, null);
		}

		public static ResearchAndRelatedProjectDocument parse(final java.io.InputStream is, final XmlOptions options)
		throws XmlException, IOException {
			return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(is,
					ResearchAndRelatedProjectDocument.type, options);
		}

		/**
		 * Character input, so the reader has already decoded the text and any encoding declaration
		 * in the XML has no effect on decoding.
		 */
		public static ResearchAndRelatedProjectDocument parse(final java.io.Reader r) throws XmlException, IOException {
			return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(r,
					ResearchAndRelatedProjectDocument.type, null);
		}

		public static ResearchAndRelatedProjectDocument parse(final java.io.Reader r, final XmlOptions options)
		throws XmlException, IOException {
			return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(r,
					ResearchAndRelatedProjectDocument.type, options);
		}

		/**
		 * Builds the document from the StAX events the reader supplies; only XmlException is
		 * declared here.
		 */
		public static ResearchAndRelatedProjectDocument parse(final javax.xml.stream.XMLStreamReader sr)
		throws XmlException {
			return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ResearchAndRelatedProjectDocument.type, null);
		}

		public static ResearchAndRelatedProjectDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
		throws XmlException {
			return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ResearchAndRelatedProjectDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static ResearchAndRelatedProjectDocument parse(final org.w3c.dom.Node node) throws XmlException {
			return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(node,
					ResearchAndRelatedProjectDocument.type, null);
		}

		public static ResearchAndRelatedProjectDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
		throws XmlException {
			return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(node,
					ResearchAndRelatedProjectDocument.type, options);
		}

		/**
		 * Takes the XmlBeans streaming input type; its own XMLStreamException is declared
		 * alongside XmlException.
		 */
		public static ResearchAndRelatedProjectDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ResearchAndRelatedProjectDocument.type, null);
		}

		public static ResearchAndRelatedProjectDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ResearchAndRelatedProjectDocument.type, options);
		}

		/**
		 * Returns a stream that wraps the given one and checks its events against the document
		 * type as they are read; unlike the parse overloads, it builds no document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResearchAndRelatedProjectDocument.type,
					null);
		}

		/**
		 * Same wrapping, with the caller's options passed to the validation instead of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResearchAndRelatedProjectDocument.type,
					options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated; all entry points are
		 * static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Handle for the document type, which is distinct from the element type handle used by the
	 * nested interface. Both handles are resolved from the same type system name, so a change to
	 * that name must be made in both places.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResearchAndRelatedProjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
	.resolveHandle("researchandrelatedproject7735doctype");
}
