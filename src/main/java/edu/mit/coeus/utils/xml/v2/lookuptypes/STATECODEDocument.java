package edu.mit.coeus.utils.xml.v2.lookuptypes;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It contains one {@link STATECODE} element.
 */
public interface STATECODEDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first loaded, through this interface's own class
	 * loader. If the named type system cannot be found there, loading the interface fails. Every
	 * type in this file must then be treated as unusable, because they all resolve from the same
	 * system name.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(STATECODEDocument.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("statecode8079doctype");
		
	/**
	 * Gets the "STATECODE" element
	 */
	STATECODEDocument.STATECODE getSTATECODE();
	
	/**
	 * Sets the "STATECODE" element
	 */
	void setSTATECODE(STATECODEDocument.STATECODE statecode);
	
	/**
	 * Appends and returns a new empty "STATECODE" element
	 */
	STATECODEDocument.STATECODE addNewSTATECODE();
	
	/**
	 * An XML STATECODE.
	 *
	 * This is a complex type.
	 */
	public static interface STATECODE extends XmlObject
	{
		/**
		 * The element type resolves from the same type system as the document type. Changing the
		 * system name in one place and not the others would split types that have to match when
		 * parsed content is cast.
		 */
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(STATECODEDocument.STATECODE.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("statecodeba82elemtype");
					
		/**
		 * Gets the "COUNTRYCODE" element
		 */
		String getCOUNTRYCODE();
		
		/**
		 * Gets (as xml) the "COUNTRYCODE" element
		 */
		STATECODEDocument.STATECODE.COUNTRYCODE xgetCOUNTRYCODE();
		
		/**
		 * True if has "COUNTRYCODE" element
		 */
		boolean isSetCOUNTRYCODE();
		
		/**
		 * Sets the "COUNTRYCODE" element
		 */
		void setCOUNTRYCODE(String countrycode);
		
		/**
		 * Sets (as xml) the "COUNTRYCODE" element
		 */
		void xsetCOUNTRYCODE(STATECODEDocument.STATECODE.COUNTRYCODE countrycode);
		
		/**
		 * Unsets the "COUNTRYCODE" element
		 */
		void unsetCOUNTRYCODE();
		
		/**
		 * Gets the "STATECODE" element
		 */
		String getSTATECODE();
		
		/**
		 * Gets (as xml) the "STATECODE" element
		 */
		STATECODEDocument.STATECODE.STATECODE2 xgetSTATECODE();
		
		/**
		 * True if has "STATECODE" element
		 */
		boolean isSetSTATECODE();
		
		/**
		 * Sets the "STATECODE" element
		 */
		void setSTATECODE(String statecode);
		
		/**
		 * Sets (as xml) the "STATECODE" element
		 */
		void xsetSTATECODE(STATECODEDocument.STATECODE.STATECODE2 statecode);
		
		/**
		 * Unsets the "STATECODE" element
		 */
		void unsetSTATECODE();
		
		/**
		 * Gets the "DESCRIPTION" element
		 */
		String getDESCRIPTION();
		
		/**
		 * Gets (as xml) the "DESCRIPTION" element
		 */
		STATECODEDocument.STATECODE.DESCRIPTION xgetDESCRIPTION();
		
		/**
		 * True if has "DESCRIPTION" element
		 */
		boolean isSetDESCRIPTION();
		
		/**
		 * Sets the "DESCRIPTION" element
		 */
		void setDESCRIPTION(String description);
		
		/**
		 * Sets (as xml) the "DESCRIPTION" element
		 */
		void xsetDESCRIPTION(STATECODEDocument.STATECODE.DESCRIPTION description);
		
		/**
		 * Unsets the "DESCRIPTION" element
		 */
		void unsetDESCRIPTION();
		
		/**
		 * An XML COUNTRYCODE.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public static interface COUNTRYCODE extends XmlString
		{
			/**
			 * The handle picks the string restriction used for the country code child. newValue
			 * and newInstance below build values of exactly this type, so the handle and the cast
			 * targets must stay in step.
			 */
			public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(STATECODEDocument.STATECODE.COUNTRYCODE.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("countrycode7234elemtype");
						
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				/**
				 * The conversion is done by the schema type itself, so the input must be something
				 * that type accepts as a string value. The cast assumes the returned object is
				 * this interface and fails with ClassCastException otherwise.
				 */
				public static STATECODEDocument.STATECODE.COUNTRYCODE newValue(Object obj)
				{
					// The cast is unchecked at compile time. A type loader that maps this type to
					// another implementation would surface here as a ClassCastException, not at
					// resolution time.
					return (STATECODEDocument.STATECODE.COUNTRYCODE) type.newValue(obj);
				}
				
	            /**
	             * This goes through the thread's context type loader, not the class loader used to
	             * resolve the type constant. Both must see the same type system or the cast can
	             * fail.
	             */
	            public static STATECODEDocument.STATECODE.COUNTRYCODE newInstance()
                {
                    return (STATECODEDocument.STATECODE.COUNTRYCODE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options and the no-argument overload take the same path, so callers may
                 * pass null for defaults.
                 */
                public static STATECODEDocument.STATECODE.COUNTRYCODE newInstance(XmlOptions options)
                {
                    return (STATECODEDocument.STATECODE.COUNTRYCODE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Only the static methods are meant to be used, so the constructor stays private.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML STATECODE.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface STATECODE2 extends XmlString
        {
            /**
             * The state code value has its own nested type name because the enclosing complex type
             * already uses STATECODE. Getters returning xml objects use this name, not the outer
             * one.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(STATECODEDocument.STATECODE.STATECODE2.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("statecoded719elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Same rule as the other value factories: the input is converted by the state code
                 * type, and the cast fails if the result is of another type.
                 */
                public static STATECODEDocument.STATECODE.STATECODE2 newValue(Object obj)
                {
                    return (STATECODEDocument.STATECODE.STATECODE2) type.newValue(obj);
                }

                public static STATECODEDocument.STATECODE.STATECODE2 newInstance()
                {
                    // The instance is created empty and unattached. It joins a STATECODE element
                    // only once it is passed to xsetSTATECODE.
                    return (STATECODEDocument.STATECODE.STATECODE2) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static STATECODEDocument.STATECODE.STATECODE2 newInstance(XmlOptions options)
                {
                    return (STATECODEDocument.STATECODE.STATECODE2) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML DESCRIPTION.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface DESCRIPTION extends XmlString
        {
            /**
             * The description type belongs to this element only. UNITADMINISTRATORTYPEDocument has
             * its own DESCRIPTION under another handle, and the two are not interchangeable in
             * casts.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(STATECODEDocument.STATECODE.DESCRIPTION.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("descriptionf2caelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static STATECODEDocument.STATECODE.DESCRIPTION newValue(Object obj)
                {
                    return (STATECODEDocument.STATECODE.DESCRIPTION) type.newValue(obj);
                }

                public static STATECODEDocument.STATECODE.DESCRIPTION newInstance()
                {
                    return (STATECODEDocument.STATECODE.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static STATECODEDocument.STATECODE.DESCRIPTION newInstance(XmlOptions options)
                {
                    return (STATECODEDocument.STATECODE.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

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
             * Creates a detached complex element. Its three children stay unset until set, and
             * each isSet method reports false.
             */
            public static STATECODEDocument.STATECODE newInstance()
            {
                return (STATECODEDocument.STATECODE) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static STATECODEDocument.STATECODE newInstance(XmlOptions options)
            {
                return (STATECODEDocument.STATECODE) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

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
         * Documents are created through the context type loader using the document type, so the
         * result holds no STATECODE element until addNewSTATECODE or setSTATECODE is called.
         */
        public static STATECODEDocument newInstance()
        {
            return (STATECODEDocument) XmlBeans.getContextTypeLoader().newInstance(STATECODEDocument.type, null);
        }

        public static STATECODEDocument newInstance(XmlOptions options)
        {
            return (STATECODEDocument) XmlBeans.getContextTypeLoader().newInstance(STATECODEDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static STATECODEDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parsing is tied to the document type. Input whose root does not fit it, or that is
            // not well formed, raises XmlException rather than returning null.
            return (STATECODEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, STATECODEDocument.type, null);
        }

        public static STATECODEDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (STATECODEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, STATECODEDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static STATECODEDocument parse(java.io.File file) throws XmlException, IOException
        {
            // The file is read by the type loader. I/O failures surface as IOException, separate
            // from XmlException for content that will not parse.
            return (STATECODEDocument) XmlBeans.getContextTypeLoader().parse(file, STATECODEDocument.type, null);
        }

        public static STATECODEDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (STATECODEDocument) XmlBeans.getContextTypeLoader().parse(file, STATECODEDocument.type, options);
        }

        public static STATECODEDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (STATECODEDocument) XmlBeans.getContextTypeLoader().parse(u, STATECODEDocument.type, null);
        }

        public static STATECODEDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (STATECODEDocument) XmlBeans.getContextTypeLoader().parse(u, STATECODEDocument.type, options);
        }

        /**
         * Closing the stream is left to the caller; this method only hands it to the type loader.
         */
        public static STATECODEDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (STATECODEDocument) XmlBeans.getContextTypeLoader().parse(is, STATECODEDocument.type, null);
        }

        public static STATECODEDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (STATECODEDocument) XmlBeans.getContextTypeLoader().parse(is, STATECODEDocument.type, options);
        }

        public static STATECODEDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (STATECODEDocument) XmlBeans.getContextTypeLoader().parse(r, STATECODEDocument.type, null);
        }

        public static STATECODEDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (STATECODEDocument) XmlBeans.getContextTypeLoader().parse(r, STATECODEDocument.type, options);
        }

        /**
         * Only XmlException is declared here. Read errors from the reader come back through it
         * rather than through IOException.
         */
        public static STATECODEDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (STATECODEDocument) XmlBeans.getContextTypeLoader().parse(sr, STATECODEDocument.type, null);
        }

        public static STATECODEDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (STATECODEDocument) XmlBeans.getContextTypeLoader().parse(sr, STATECODEDocument.type, options);
        }

        /**
         * The DOM node is read as the document root and checked against the document type. A node
         * holding some other element fails with XmlException.
         */
        public static STATECODEDocument parse(Node node) throws XmlException
        {
            return (STATECODEDocument) XmlBeans.getContextTypeLoader().parse(node, STATECODEDocument.type, null);
        }

        public static STATECODEDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (STATECODEDocument) XmlBeans.getContextTypeLoader().parse(node, STATECODEDocument.type, options);
        }

        public static STATECODEDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (STATECODEDocument) XmlBeans.getContextTypeLoader().parse(xis, STATECODEDocument.type, null);
        }

        public static STATECODEDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (STATECODEDocument) XmlBeans.getContextTypeLoader().parse(xis, STATECODEDocument.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against the document type as they are
         * read. Nothing is parsed into a document here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, STATECODEDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, STATECODEDocument.type, options);
        }

        /**
         * Only the static methods are meant to be used, so the constructor stays private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
