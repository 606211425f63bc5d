package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface EducationDetailsDocument extends XmlObject {
	
	/**
	 * The type is resolved once, when the interface is first loaded, from the type system named
	 * here through this interface's own class loader; if that holder class or the handle is
	 * missing, initialization fails and every use of the interface fails with it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			EducationDetailsDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
			.resolveHandle("educationdetails8ed1doctype");

	/**
	 * Gets the "EducationDetails" element
	 */
	EducationDetailType getEducationDetails();

	/**
	 * Sets the "EducationDetails" element
	 */
	void setEducationDetails(EducationDetailType educationDetails);

	/**
	 * Appends and returns a new empty "EducationDetails" element
	 */
	EducationDetailType addNewEducationDetails();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type through the context class loader's type loader,
		 * not the loader used for the type constant above; both loaders must see the same schema
		 * classes.
		 */
		public static EducationDetailsDocument newInstance() {
			return (EducationDetailsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(EducationDetailsDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the options are handed to the loader; null options
		 * behave like the no-argument form.
		 */
		public static EducationDetailsDocument newInstance(XmlOptions options) {
			return (EducationDetailsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(EducationDetailsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static EducationDetailsDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing against this document type makes the loader reject input whose root does not
			// fit the type by throwing XmlException, so the cast to this interface does not fail
			// for well-formed matching input.
			return (EducationDetailsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							EducationDetailsDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static EducationDetailsDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (EducationDetailsDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, EducationDetailsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static EducationDetailsDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File, URL, stream and reader forms can also fail with IOException while reading,
			// before any schema check runs.
			return (EducationDetailsDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							EducationDetailsDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static EducationDetailsDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EducationDetailsDocument) XmlBeans.getContextTypeLoader()
					.parse(file, EducationDetailsDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static EducationDetailsDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EducationDetailsDocument) XmlBeans.getContextTypeLoader()
					.parse(u, EducationDetailsDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static EducationDetailsDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EducationDetailsDocument) XmlBeans.getContextTypeLoader()
					.parse(u, EducationDetailsDocument.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static EducationDetailsDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EducationDetailsDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							EducationDetailsDocument.type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static EducationDetailsDocument parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EducationDetailsDocument) XmlBeans.getContextTypeLoader()
					.parse(is, EducationDetailsDocument.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static EducationDetailsDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EducationDetailsDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							EducationDetailsDocument.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static EducationDetailsDocument parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EducationDetailsDocument) XmlBeans.getContextTypeLoader()
					.parse(r, EducationDetailsDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static EducationDetailsDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The StAX reader form throws only XmlException; read errors from the reader surface
			// wrapped in it.
			return (EducationDetailsDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, EducationDetailsDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static EducationDetailsDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (EducationDetailsDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, EducationDetailsDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static EducationDetailsDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (EducationDetailsDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							EducationDetailsDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static EducationDetailsDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (EducationDetailsDocument) XmlBeans.getContextTypeLoader()
					.parse(node, EducationDetailsDocument.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static EducationDetailsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLInputStream forms use the older XmlBeans streaming API and declare its
			// XMLStreamException in addition to XmlException.
			return (EducationDetailsDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							EducationDetailsDocument.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static EducationDetailsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EducationDetailsDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, EducationDetailsDocument.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against this type as they are read; it
			// does not build a document, so nothing is cast.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							EducationDetailsDocument.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							EducationDetailsDocument.type, options);
		}

		/**
		 * A private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
