package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML GrantNumberType.
 *
 * This is a complex type.
 */
public interface GrantNumberType extends XmlObject {
	/**
	 * Resolved once at interface load through its own class loader; all Factory methods below
	 * depend on this handle being present in the named type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GrantNumberType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
			.resolveHandle("grantnumbertype4bcetype");

	/**
	 * Gets the "ApplicationTypeCode" element
	 */
	String getApplicationTypeCode();

	/**
	 * Gets (as xml) the "ApplicationTypeCode" element
	 */
	XmlToken xgetApplicationTypeCode();

	/**
	 * True if has "ApplicationTypeCode" element
	 */
	boolean isSetApplicationTypeCode();

	/**
	 * Sets the "ApplicationTypeCode" element
	 */
	void setApplicationTypeCode(String applicationTypeCode);

	/**
	 * Sets (as xml) the "ApplicationTypeCode" element
	 */
	void xsetApplicationTypeCode(XmlToken applicationTypeCode);

	/**
	 * Unsets the "ApplicationTypeCode" element
	 */
	void unsetApplicationTypeCode();

	/**
	 * Gets the "ActivityCode" element
	 */
	String getActivityCode();

	/**
	 * Gets (as xml) the "ActivityCode" element
	 */
	XmlToken xgetActivityCode();

	/**
	 * True if has "ActivityCode" element
	 */
	boolean isSetActivityCode();

	/**
	 * Sets the "ActivityCode" element
	 */
	void setActivityCode(String activityCode);

	/**
	 * Sets (as xml) the "ActivityCode" element
	 */
	void xsetActivityCode(XmlToken activityCode);

	/**
	 * Unsets the "ActivityCode" element
	 */
	void unsetActivityCode();

	/**
	 * Gets the "AdministeringOrganizationID" element
	 */
	String getAdministeringOrganizationID();

	/**
	 * Gets (as xml) the "AdministeringOrganizationID" element
	 */
	AdministeringOrganizationID xgetAdministeringOrganizationID();

	/**
	 * Sets the "AdministeringOrganizationID" element
	 */
	void setAdministeringOrganizationID(String administeringOrganizationID);

	/**
	 * Sets (as xml) the "AdministeringOrganizationID" element
	 */
	void xsetAdministeringOrganizationID(
			AdministeringOrganizationID administeringOrganizationID);

	/**
	 * Gets the "SerialNumber" element
	 */
	BigInteger getSerialNumber();

	/**
	 * Gets (as xml) the "SerialNumber" element
	 */
	XmlPositiveInteger xgetSerialNumber();

	/**
	 * Sets the "SerialNumber" element
	 */
	void setSerialNumber(BigInteger serialNumber);

	/**
	 * Sets (as xml) the "SerialNumber" element
	 */
	void xsetSerialNumber(XmlPositiveInteger serialNumber);

	/**
	 * Gets the "SupportYear" element
	 */
	BigInteger getSupportYear();

	/**
	 * Gets (as xml) the "SupportYear" element
	 */
	XmlPositiveInteger xgetSupportYear();

	/**
	 * True if has "SupportYear" element
	 */
	boolean isSetSupportYear();

	/**
	 * Sets the "SupportYear" element
	 */
	void setSupportYear(BigInteger supportYear);

	/**
	 * Sets (as xml) the "SupportYear" element
	 */
	void xsetSupportYear(XmlPositiveInteger supportYear);

	/**
	 * Unsets the "SupportYear" element
	 */
	void unsetSupportYear();

	/**
	 * Gets the "SuffixCode" element
	 */
	String getSuffixCode();

	/**
	 * Gets (as xml) the "SuffixCode" element
	 */
	XmlToken xgetSuffixCode();

	/**
	 * True if has "SuffixCode" element
	 */
	boolean isSetSuffixCode();

	/**
	 * Sets the "SuffixCode" element
	 */
	void setSuffixCode(String suffixCode);

	/**
	 * Sets (as xml) the "SuffixCode" element
	 */
	void xsetSuffixCode(XmlToken suffixCode);

	/**
	 * Unsets the "SuffixCode" element
	 */
	void unsetSuffixCode();

	/**
	 * An XML AdministeringOrganizationID element type.
	 *
	 * This is a token type derived from XmlToken.
	 */
	public interface AdministeringOrganizationID extends XmlToken {
		/**
		 * The nested element type has its own handle in the same type system; it restricts
		 * XmlToken for the AdministeringOrganizationID element only.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						AdministeringOrganizationID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
				.resolveHandle("administeringorganizationidd1aaelemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a value of this token type from a plain object through the schema type;
			 * unlike newInstance it starts with content.
			 */
			public static AdministeringOrganizationID newValue(Object obj) {
				return (AdministeringOrganizationID) type.newValue(obj);
			}

			/**
			 * Creates an empty token of this element type; it is not attached to any
			 * GrantNumberType until passed to xsetAdministeringOrganizationID.
			 */
			public static AdministeringOrganizationID newInstance() {
				return (AdministeringOrganizationID) XmlBeans
						.getContextTypeLoader()
						.newInstance(AdministeringOrganizationID.type, null);
			}

			/**
			 * Options pass straight to the context type loader.
			 */
			public static AdministeringOrganizationID newInstance(
					XmlOptions options) {
				return (AdministeringOrganizationID) XmlBeans
						.getContextTypeLoader().newInstance(
								AdministeringOrganizationID.type, options);
			}

			/**
			 * Private constructor; this nested Factory holds static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty grant number; AdministeringOrganizationID and SerialNumber have no
		 * unset methods, unlike the optional codes and SupportYear, so they are expected to be
		 * filled.
		 */
		public static GrantNumberType newInstance() {
			return (GrantNumberType) XmlBeans.getContextTypeLoader().newInstance(
					GrantNumberType.type, null);
		}

		/**
		 * Same as the no-argument form with the given loader options.
		 */
		public static GrantNumberType newInstance(XmlOptions options) {
			return (GrantNumberType) XmlBeans.getContextTypeLoader().newInstance(
					GrantNumberType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GrantNumberType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses against this type; SerialNumber and SupportYear are positive integers in the
			// schema, and content that does not fit the type makes the loader throw XmlException.
			return (GrantNumberType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GrantNumberType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static GrantNumberType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GrantNumberType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GrantNumberType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GrantNumberType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file form may also throw IOException while reading.
			return (GrantNumberType) XmlBeans.getContextTypeLoader().parse(file,
					GrantNumberType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static GrantNumberType parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (GrantNumberType) XmlBeans.getContextTypeLoader().parse(file,
					GrantNumberType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static GrantNumberType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL input; fetch failures show up as IOException.
			return (GrantNumberType) XmlBeans.getContextTypeLoader().parse(u,
					GrantNumberType.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static GrantNumberType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GrantNumberType) XmlBeans.getContextTypeLoader().parse(u,
					GrantNumberType.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static GrantNumberType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read but not closed here; the caller owns it.
			return (GrantNumberType) XmlBeans.getContextTypeLoader().parse(is,
					GrantNumberType.type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static GrantNumberType parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (GrantNumberType) XmlBeans.getContextTypeLoader().parse(is,
					GrantNumberType.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static GrantNumberType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GrantNumberType) XmlBeans.getContextTypeLoader().parse(r,
					GrantNumberType.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static GrantNumberType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GrantNumberType) XmlBeans.getContextTypeLoader().parse(r,
					GrantNumberType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static GrantNumberType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX reader input; errors are reported as XmlException.
			return (GrantNumberType) XmlBeans.getContextTypeLoader().parse(sr,
					GrantNumberType.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static GrantNumberType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GrantNumberType) XmlBeans.getContextTypeLoader().parse(sr,
					GrantNumberType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static GrantNumberType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Wraps an existing DOM node as this type.
			return (GrantNumberType) XmlBeans.getContextTypeLoader().parse(node,
					GrantNumberType.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static GrantNumberType parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GrantNumberType) XmlBeans.getContextTypeLoader().parse(node,
					GrantNumberType.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static GrantNumberType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The legacy XMLInputStream forms also declare XMLStreamException.
			return (GrantNumberType) XmlBeans.getContextTypeLoader().parse(xis,
					GrantNumberType.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static GrantNumberType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GrantNumberType) XmlBeans.getContextTypeLoader().parse(xis,
					GrantNumberType.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates events against this type as they pass; it builds no
			// object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, GrantNumberType.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, GrantNumberType.type,
							options);
		}

		/**
		 * Factory is not meant to be instantiated; all access is through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
