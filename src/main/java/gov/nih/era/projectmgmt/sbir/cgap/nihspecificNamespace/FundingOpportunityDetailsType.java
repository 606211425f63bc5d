package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FundingOpportunityDetailsType.
 *
 * This is a complex type.
 */
public interface FundingOpportunityDetailsType
		extends
		gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType {
	/**
	 * Resolved once when the interface loads, through this interface's class loader; a wrong
	 * handle or missing type system makes the interface unusable.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			FundingOpportunityDetailsType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
			.resolveHandle("fundingopportunitydetailstype4067type");

	/**
	 * Gets the "FundingOpportunityResponseCode" element
	 */
	boolean getFundingOpportunityResponseCode();

	/**
	 * Gets (as xml) the "FundingOpportunityResponseCode" element
	 */
	XmlBoolean xgetFundingOpportunityResponseCode();

	/**
	 * Sets the "FundingOpportunityResponseCode" element
	 */
	void setFundingOpportunityResponseCode(boolean fundingOpportunityResponseCode);

	/**
	 * Sets (as xml) the "FundingOpportunityResponseCode" element
	 */
	void xsetFundingOpportunityResponseCode(XmlBoolean fundingOpportunityResponseCode);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance; the boolean response-code element has no unset method here,
		 * so it is expected to be set before the document is used.
		 */
		public static FundingOpportunityDetailsType newInstance() {
			return (FundingOpportunityDetailsType) XmlBeans
					.getContextTypeLoader().newInstance(
							FundingOpportunityDetailsType.type, null);
		}

		/**
		 * Options go straight to the context type loader; null means defaults.
		 */
		public static FundingOpportunityDetailsType newInstance(XmlOptions options) {
			return (FundingOpportunityDetailsType) XmlBeans
					.getContextTypeLoader().newInstance(
							FundingOpportunityDetailsType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FundingOpportunityDetailsType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as this type; content that does not fit causes XmlException rather
			// than a failed cast.
			return (FundingOpportunityDetailsType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							FundingOpportunityDetailsType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static FundingOpportunityDetailsType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (FundingOpportunityDetailsType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, FundingOpportunityDetailsType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FundingOpportunityDetailsType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The file form adds IOException for read failures alongside schema errors.
			return (FundingOpportunityDetailsType) XmlBeans
					.getContextTypeLoader().parse(file,
							FundingOpportunityDetailsType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static FundingOpportunityDetailsType parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (FundingOpportunityDetailsType) XmlBeans.getContextTypeLoader()
					.parse(file, FundingOpportunityDetailsType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static FundingOpportunityDetailsType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL form opens the resource itself and can fail with IOException before parsing
			// begins.
			return (FundingOpportunityDetailsType) XmlBeans
					.getContextTypeLoader().parse(u,
							FundingOpportunityDetailsType.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static FundingOpportunityDetailsType parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (FundingOpportunityDetailsType) XmlBeans.getContextTypeLoader()
					.parse(u, FundingOpportunityDetailsType.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static FundingOpportunityDetailsType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The stream is read as given; this method does not close it here, so the caller keeps
			// ownership.
			return (FundingOpportunityDetailsType) XmlBeans
					.getContextTypeLoader().parse(is,
							FundingOpportunityDetailsType.type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static FundingOpportunityDetailsType parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (FundingOpportunityDetailsType) XmlBeans.getContextTypeLoader()
					.parse(is, FundingOpportunityDetailsType.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static FundingOpportunityDetailsType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FundingOpportunityDetailsType) XmlBeans
					.getContextTypeLoader().parse(r,
							FundingOpportunityDetailsType.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static FundingOpportunityDetailsType parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (FundingOpportunityDetailsType) XmlBeans.getContextTypeLoader()
					.parse(r, FundingOpportunityDetailsType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static FundingOpportunityDetailsType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX input; failures reach the caller as XmlException only.
			return (FundingOpportunityDetailsType) XmlBeans
					.getContextTypeLoader().parse(sr,
							FundingOpportunityDetailsType.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static FundingOpportunityDetailsType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (FundingOpportunityDetailsType) XmlBeans.getContextTypeLoader()
					.parse(sr, FundingOpportunityDetailsType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static FundingOpportunityDetailsType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed view from an existing DOM node using the same type handle.
			return (FundingOpportunityDetailsType) XmlBeans
					.getContextTypeLoader().parse(node,
							FundingOpportunityDetailsType.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static FundingOpportunityDetailsType parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (FundingOpportunityDetailsType) XmlBeans.getContextTypeLoader()
					.parse(node, FundingOpportunityDetailsType.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static FundingOpportunityDetailsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Legacy XMLInputStream input also declares that API's XMLStreamException.
			return (FundingOpportunityDetailsType) XmlBeans
					.getContextTypeLoader().parse(xis,
							FundingOpportunityDetailsType.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static FundingOpportunityDetailsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FundingOpportunityDetailsType) XmlBeans.getContextTypeLoader()
					.parse(xis, FundingOpportunityDetailsType.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so events are validated against this type while being read; no
			// object is returned for the content.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							FundingOpportunityDetailsType.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							FundingOpportunityDetailsType.type, options);
		}

		/**
		 * Private so the Factory cannot be instantiated; it only holds static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
