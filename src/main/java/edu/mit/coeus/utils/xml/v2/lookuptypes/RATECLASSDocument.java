/*
 * Models an XML document whose one root element, RATECLASS, holds an integer RATECLASSCODE and two
 * text fields, DESCRIPTION and RATECLASSTYPE, each of which can be set or unset on its own. It has
 * the same layering as PROPOSALTYPEDocument: a document interface, an element interface, and one
 * simple-type interface per child, each resolving its SchemaType from the same type system when
 * first loaded. The nested Factory classes turn those SchemaTypes into objects through the
 * XmlBeans context type loader, and only the outer Factory parses input. A caller parses or
 * creates the document, reaches the element, then reads or writes the three children.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

/**
 * The document wraps a single RATECLASS root; nothing on this interface reads the children
 * directly.
 */
public interface RATECLASSDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once at interface initialisation from the same type system as the element and child
	 * types below, but on its own handle; every parse and newInstance call in the outer Factory
	 * depends on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(RATECLASSDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("rateclass4437doctype");

	/**
	 * Until addNewRATECLASS or setRATECLASS has run on a fresh document, there is no root element
	 * to return.
	 */
	edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS getRATECLASS();

	/**
	 * Places an element made elsewhere, such as by RATECLASS.Factory.newInstance, as the root;
	 * addNewRATECLASS builds one in place instead.
	 */
	void setRATECLASS(
			edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS rateclass
	);

	/**
	 * Appends and returns a new empty element
	 */
	edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS addNewRATECLASS();

	/**
	 * An XML RATECLASS(@).
	 *
	 * This is a complex type.
	 */
	public interface RATECLASS  extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * The element type has its own handle separate from the document's, so an element instance
		 * cannot be passed where the document type is expected.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RATECLASS.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
			.resolveHandle("rateclass3f42elemtype");

		/**
		 * Gets the value of element RATECLASSCODE
		 */
		int getRATECLASSCODE();

		/**
		 * Gets (as xml) element RATECLASSCODE
		 */
		edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSCODE xgetRATECLASSCODE();

		/**
		 * True if has element RATECLASSCODE
		 */
		boolean isSetRATECLASSCODE();

		/**
		 * Sets element RATECLASSCODE
		 */
		void setRATECLASSCODE(
			int rateclasscode
		);

		/**
		 * Sets (as xml) element RATECLASSCODE
		 */
		void xsetRATECLASSCODE(
			edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSCODE rateclasscode
		);

		/**
		 * Unsets element RATECLASSCODE
		 */
		void unsetRATECLASSCODE();

		/**
		 * Gets the value of element DESCRIPTION
		 */
		java.lang.String getDESCRIPTION();

		/**
		 * Gets (as xml) element DESCRIPTION
		 */
		edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.DESCRIPTION xgetDESCRIPTION();

		/**
		 * True if has element DESCRIPTION
		 */
		boolean isSetDESCRIPTION();

		/**
		 * Sets element DESCRIPTION
		 */
		void setDESCRIPTION(
			java.lang.String description
		);

		/**
		 * Sets (as xml) element DESCRIPTION
		 */
		void xsetDESCRIPTION(
			edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.DESCRIPTION description
		);

		/**
		 * Unsets element DESCRIPTION
		 */
		void unsetDESCRIPTION();

		/**
		 * Gets the value of element RATECLASSTYPE
		 */
		java.lang.String getRATECLASSTYPE();

		/**
		 * Gets (as xml) element RATECLASSTYPE
		 */
		edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSTYPE xgetRATECLASSTYPE();

		/**
		 * True if has element RATECLASSTYPE
		 */
		boolean isSetRATECLASSTYPE();

		/**
		 * Sets element RATECLASSTYPE
		 */
		void setRATECLASSTYPE(
			java.lang.String rateclasstype
		);

		/**
		 * Sets (as xml) element RATECLASSTYPE
		 */
		void xsetRATECLASSTYPE(
			edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSTYPE rateclasstype
		);

		/**
		 * Unsets element RATECLASSTYPE
		 */
		void unsetRATECLASSTYPE();

		/**
		 * An XML RATECLASSCODE(@).
		 *
		 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
		 */
		public interface RATECLASSCODE extends org.apache.xmlbeans.XmlDecimal
		{
			/**
			 * Same pattern as the code type in PROPOSALTYPEDocument: a decimal in the schema, read
			 * and written as an int here.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RATECLASSCODE.class
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
				.resolveHandle("rateclasscode75e1elemtype");

			/**
			 * Returns the decimal content as an int, so only whole values inside the int range
			 * fit; a caller needing the exact decimal can use the inherited XmlDecimal accessors.
			 */
			int getIntValue();

			/**
			 * Storing an int keeps the decimal content a whole number.
			 */
			void setIntValue(int i);
			
			int intValue();

			/**
			 * set(int) and intValue() give a second spelling of the int write and read beside
			 * setIntValue and getIntValue.
			 */
			void set(int obj);
			
			public static final class Factory
			{
				/**
				 * Makes a detached code value from a Java object through the SchemaType itself;
				 * the object must be acceptable as the decimal content.
				 */
				public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSCODE newValue(java.lang.Object obj) {
					  return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSCODE) type.newValue( obj ); }
				
				/**
				 * Returns an empty detached code, ready to be filled and attached with
				 * xsetRATECLASSCODE.
				 */
				public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSCODE newInstance() {
				  return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
				
				public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
				  return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML DESCRIPTION(@).
		 *
		 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface DESCRIPTION extends org.apache.xmlbeans.XmlString
		{
			/**
			 * Its handle differs from the DESCRIPTION type under PROPOSALTYPE, so the two
			 * same-named interfaces are separate schema types and separate Java types.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DESCRIPTION.class
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
				.resolveHandle("description778aelemtype");

			public static final class Factory
			{
				/**
				 * Detached description built from a Java object by the string SchemaType.
				 */
				public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.DESCRIPTION newValue(java.lang.Object obj) {
					  return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.DESCRIPTION) type.newValue( obj ); }
				
				/**
				 * Empty description to fill and pass to xsetDESCRIPTION.
				 */
				public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.DESCRIPTION newInstance() {
				  return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
				
				public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
				  return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML RATECLASSTYPE(@).
		 *
		 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface RATECLASSTYPE extends org.apache.xmlbeans.XmlString
		{
			/**
			 * A third child found only on this element: string content like DESCRIPTION but
			 * resolved on its own handle, so typed values of the two cannot be swapped between
			 * xsetDESCRIPTION and xsetRATECLASSTYPE.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RATECLASSTYPE.class
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
				.resolveHandle("rateclasstyped22eelemtype");

			public static final class Factory
			{
				/**
				 * Detached RATECLASSTYPE value from a Java object; the plain String setter on the
				 * element serves when no typed value is needed.
				 */
				public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSTYPE newValue(java.lang.Object obj) {
					  return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSTYPE) type.newValue( obj ); }
				
				/**
				 * Empty value for xsetRATECLASSTYPE.
				 */
				public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSTYPE newInstance() {
				  return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
				
				public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
				  return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * The element is only ever created empty here; there is no parse at this level, so
			 * content arrives through setters or by parsing the whole document.
			 */
			public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS newInstance() {
			  return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			
			/**
			 * The options go to the type loader; the no-argument form passes null.
			 */
			public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS newInstance(org.apache.xmlbeans.XmlOptions options) {
			  return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * A new document has no RATECLASS yet, so getRATECLASS has nothing to return until
		 * addNewRATECLASS runs.
		 */
		public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument newInstance() {
		  return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		
		public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

		/** @param xmlAsString the string value to parse */
		public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Parses the full string as this document type; bad XML or a root that does not fit the
		  // type gives XmlException.
		  return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
		
		/** @param xmlAsString the string value to parse */
		public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  // Lets the caller pass XmlOptions for the parse; the overload above uses null, meaning
		  // defaults.
		  return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

		/** @param file the file from which to load an xml document */
		public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // File reads can also fail with IOException, which goes to the caller as declared.
		  return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
		
		public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
		
		/**
		 * URL content is fetched then parsed; connection problems arrive as IOException.
		 */
		public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
		
		public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
		
		/**
		 * Byte input, so the XML declaration or a byte-order mark decides the character set; the
		 * Reader overloads take characters that are already decoded.
		 */
		public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
		
		public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
		
		/**
		 * Reader input is already characters, so an encoding named in the XML declaration does not
		 * change how it is decoded.
		 */
		public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
		
		public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
		
		/**
		 * StAX input declares only XmlException.
		 */
		public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
		
		public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
		
		/**
		 * Builds from an existing DOM node rather than from text.
		 */
		public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
		
		public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

		/**
		 * Uses the XmlBeans XMLInputStream type, which adds its XMLStreamException to the throws
		 * list.
		 */
		public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		
		public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

		/**
		 * Wraps the stream so its events are checked against this document type as they are read;
		 * it yields a stream, not a parsed document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
		
		/**
		 * Same check with caller-supplied options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
}
