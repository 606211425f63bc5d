/*
 * Models an XML document whose one root element carries an integer code and a text description,
 * each of which may be present or absent. The outer interface is the document, the nested
 * PROPOSALTYPE interface is its root element, and the two innermost interfaces are the simple
 * types of the two child elements. Each interface resolves its own SchemaType from the same named
 * type system when it is first loaded, and each nested Factory hands that SchemaType to the
 * XmlBeans context type loader to create or parse instances. A typical path is the outer Factory's
 * parse or newInstance, then getPROPOSALTYPE or addNewPROPOSALTYPE, then the element's getters and
 * setters.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

/**
 * An instance stands for the whole document, so its fields are reached only through the root
 * element it holds.
 */
public interface PROPOSALTYPEDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Static and resolved once when the interface is initialised, so a type system or handle that
	 * cannot be found on this class loader shows up as an initialisation error at first use; every
	 * method of the outer Factory passes this value, which is what makes parsed input come back as
	 * this document type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(PROPOSALTYPEDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
			.resolveHandle("proposaltype6d53doctype");

	/**
	 * A document made by Factory.newInstance starts with no root element, so call
	 * addNewPROPOSALTYPE or setPROPOSALTYPE before relying on this getter.
	 */
	edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE getPROPOSALTYPE();

	/**
	 * Takes an element built elsewhere, for example by PROPOSALTYPE.Factory.newInstance, and
	 * places it as this document's root.
	 */
	void setPROPOSALTYPE(
		edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE proposaltype
	);

	/**
	 * Appends and returns a new empty element
	 */
	edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE addNewPROPOSALTYPE();

	/**
	 * An XML PROPOSALTYPE(@).
	 *
	 * This is a complex type.
	 */
	public interface PROPOSALTYPE  extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * The element's complex type is resolved on its own handle, separate from the document
		 * type, so an element instance and a document instance are distinct types and cannot stand
		 * in for each other in the factories.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALTYPE.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
			.resolveHandle("proposaltype88e6elemtype");

		/**
		 * Gets the value of element PROPOSALTYPECODE
		 */
		int getPROPOSALTYPECODE();

		/**
		 * Gets (as xml) element PROPOSALTYPECODE
		 */
		edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.PROPOSALTYPECODE xgetPROPOSALTYPECODE();

		/**
		 * True if has element PROPOSALTYPECODE
		 */
		boolean isSetPROPOSALTYPECODE();

		/**
		 * Sets element PROPOSALTYPECODE
		 */
		void setPROPOSALTYPECODE(
			int proposaltypecode
		);

		/**
		 * Sets (as xml) element PROPOSALTYPECODE
		 */
		void xsetPROPOSALTYPECODE(
			edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.PROPOSALTYPECODE proposaltypecode
		);

		/**
		 * Unsets element PROPOSALTYPECODE
		 */
		void unsetPROPOSALTYPECODE();

		/**
		 * Gets the value of element DESCRIPTION
		 */
		java.lang.String getDESCRIPTION();

		/**
		 * Gets (as xml) element DESCRIPTION
		 */
		edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.DESCRIPTION xgetDESCRIPTION();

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
			edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.DESCRIPTION description
		);

		/**
		 * Unsets element DESCRIPTION
		 */
		void unsetDESCRIPTION();

		/**
		 * An XML PROPOSALTYPECODE(@).
		 *
		 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
		 */
		public interface PROPOSALTYPECODE extends org.apache.xmlbeans.XmlDecimal
		{
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALTYPECODE.class
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
				.resolveHandle("proposaltypecodeb087elemtype");

			/**
			 * The code is typed as a decimal in the schema but read here as an int, so only whole
			 * values inside the int range fit this return.
			 */
			int getIntValue();

			/**
			 * Writes an int into the decimal content, so any value set this way is a whole number.
			 */
			void setIntValue(int i);

			int intValue();

			/**
			 * Offers a second int setter beside setIntValue, as intValue offers a second int read
			 * beside getIntValue.
			 */
			void set(int obj);
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * Builds a detached code value directly from the SchemaType rather than through
				 * the context type loader; the object has to be something the decimal type can
				 * take as its value.
				 */
				public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.PROPOSALTYPECODE newValue(java.lang.Object obj) {
					  return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.PROPOSALTYPECODE) type.newValue( obj ); }
				
				/**
				 * Creates an empty detached code value through the thread's context type loader,
				 * with null options meaning defaults; xsetPROPOSALTYPECODE can then place it on an
				 * element.
				 */
				public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.PROPOSALTYPECODE newInstance() {
				  return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.PROPOSALTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
				
				/**
				 * Same as the no-argument form but with caller-supplied options for the new
				 * instance.
				 */
				public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.PROPOSALTYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
				  return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.PROPOSALTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
				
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
			 * Resolved on its own handle, so this description type is separate from the
			 * DESCRIPTION type under RATECLASS even though the names match.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DESCRIPTION.class
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
				.resolveHandle("description6b2eelemtype");
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * Makes a detached description from a Java object, as the code factory does, with
				 * the string type deciding what it accepts.
				 */
				public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.DESCRIPTION newValue(java.lang.Object obj) {
					  return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.DESCRIPTION) type.newValue( obj ); }
				
				/**
				 * Returns an empty description to fill and pass to xsetDESCRIPTION.
				 */
				public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.DESCRIPTION newInstance() {
				  return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
				
				public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
				  return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
				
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
			 * Only newInstance is offered for the element: it is built empty and filled through
			 * its setters, or reached from a parsed document, since there is no parse method at
			 * this level.
			 */
			public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE newInstance() {
			  return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			
			/**
			 * The options go to the type loader for the new element; the no-argument form passes
			 * null instead.
			 */
			public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
			  return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			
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
		 * Returns a document with no root element yet; addNewPROPOSALTYPE creates one in place.
		 */
		public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument newInstance() {
		  return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		
		public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

		/** @param xmlAsString the string value to parse */
		public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Reads the whole string as this document type; malformed XML or a root that does not
		  // fit the type surfaces as XmlException rather than a partly filled object.
		  return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
		
		/** @param xmlAsString the string value to parse */
		public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

		/** @param file the file from which to load an xml document */
		public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Reads from the file; besides XmlException, an IOException from opening or reading it
		  // reaches the caller.
		  return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
		
		public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
		
		/**
		 * Fetches and parses the URL's content, so network or I/O failures come back as
		 * IOException.
		 */
		public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
		
		public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
		
		/**
		 * Parses the stream as bytes, leaving the character set to the XML declaration or
		 * byte-order mark; the Reader overloads below take characters instead.
		 */
		public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
		
		public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
		
		public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
		
		public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
		
		/**
		 * The StAX overloads declare only XmlException, not IOException.
		 */
		public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
		
		public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
		
		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
		
		public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

		/**
		 * Takes the XmlBeans XMLInputStream type, which brings its own XMLStreamException to the
		 * throws list.
		 */
		public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		
		public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

		/**
		 * Returns a wrapped stream rather than a document: its events are checked against this
		 * document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
}
