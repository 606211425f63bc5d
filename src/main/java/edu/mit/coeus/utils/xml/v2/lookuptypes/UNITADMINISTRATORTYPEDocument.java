package edu.mit.coeus.utils.xml.v2.lookuptypes;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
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
 * It contains one {@link UNITADMINISTRATORTYPE} element.
 */
public interface UNITADMINISTRATORTYPEDocument extends XmlObject
{
	/**
	 * Resolves from the same type system name as STATECODEDocument. Both documents stand or fall
	 * together if that system is missing from this interface's class loader.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(UNITADMINISTRATORTYPEDocument.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unitadministratortypee453doctype");
		
	/**
	 * Gets the "UNITADMINISTRATORTYPE" element
	 */
	UNITADMINISTRATORTYPE getUNITADMINISTRATORTYPE();
	
	/**
	 * Sets the "UNITADMINISTRATORTYPE" element
	 */
	void setUNITADMINISTRATORTYPE(UNITADMINISTRATORTYPE unitAdministratorType);
	
	/**
	 * Appends and returns a new empty "UNITADMINISTRATORTYPE" element
	 */
	UNITADMINISTRATORTYPE addNewUNITADMINISTRATORTYPE();
	
	/**
	 * An XML UNITADMINISTRATORTYPE.
	 *
	 * This is a complex type.
	 */
	public static interface UNITADMINISTRATORTYPE extends XmlObject
	{
		/**
		 * The complex element type must match the document type above, since the document getter
		 * returns instances created from this handle.
		 */
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(UNITADMINISTRATORTYPE.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unitadministratortypebde6elemtype");
		
		/**
		 * Gets the "UNITADMINISTRATORTYPECODE" element
		 */
		int getUNITADMINISTRATORTYPECODE();
		
		/**
		 * Gets (as xml) the "UNITADMINISTRATORTYPECODE" element
		 */
		UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE xgetUNITADMINISTRATORTYPECODE();
		
		/**
		 * True if has "UNITADMINISTRATORTYPECODE" element
		 */
		boolean isSetUNITADMINISTRATORTYPECODE();
		
		/**
		 * Sets the "UNITADMINISTRATORTYPECODE" element
		 */
		void setUNITADMINISTRATORTYPECODE(int unitadministratortypecode);
		
		/**
		 * Sets (as xml) the "UNITADMINISTRATORTYPECODE" element
		 */
		void xsetUNITADMINISTRATORTYPECODE(UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE unitadministratortypecode);
		
		/**
		 * Unsets the "UNITADMINISTRATORTYPECODE" element
		 */
		void unsetUNITADMINISTRATORTYPECODE();
		
		/**
		 * Gets the "DESCRIPTION" element
		 */
		String getDESCRIPTION();
		
		/**
		 * Gets (as xml) the "DESCRIPTION" element
		 */
		UNITADMINISTRATORTYPE.DESCRIPTION xgetDESCRIPTION();
		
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
		void xsetDESCRIPTION(UNITADMINISTRATORTYPE.DESCRIPTION description);
		
		/**
		 * Unsets the "DESCRIPTION" element
		 */
		void unsetDESCRIPTION();
		
		/**
		 * An XML UNITADMINISTRATORTYPECODE.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
		 */
		public static interface UNITADMINISTRATORTYPECODE extends XmlDecimal
		{
            /**
             * The code is a decimal restriction that is read and written as int here. Values must
             * fit the int range for the int accessors to carry them.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UNITADMINISTRATORTYPECODE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unitadministratortypecodeb947elemtype");
			
			/**
			 * Gets the value of this XML value as a int
			 */
			int getIntValue();
			
			/** 
			 * Sets this XML Object to the given int value
			 */
			void setIntValue(int value);
			
			/**
			 * Returns the int value
			 */
			int intValue();
			
			/** 
			 * Set this XML Object to the given int value
			 */
			void set(int value);
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				/**
				 * The input is converted by the code type, so it must be something that type
				 * accepts as a decimal value. Anything else fails inside newValue, and a result of
				 * another type fails at the cast.
				 */
				public static UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE newValue(Object obj)
				{
					return (UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE) type.newValue(obj);
				}

                /**
                 * Built by the context type loader. It must see the same type system as the class
                 * loader that resolved the type constant, or the cast fails.
                 */
                public static UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE newInstance()
                {
                    return (UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options here take the same path as the no-argument overload.
                 */
                public static UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE newInstance(XmlOptions options)
                {
                    return (UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Only the static methods are meant to be used, so the constructor stays private.
                 */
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
             * This DESCRIPTION uses a different handle from the one in STATECODEDocument. Values
             * made by one factory cannot be passed to the other element's xset method.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("descriptionac2eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The conversion is done by the description type, and the result is cast to this
                 * interface, so a mismatched type loader shows up as ClassCastException.
                 */
                public static UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION newValue(Object obj)
                {
                    return (UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION) type.newValue(obj);
                }

                public static UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION newInstance()
                {
                    return (UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION newInstance(XmlOptions options)
                {
                    return (UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
             * Creates a detached element whose code and description stay unset until assigned.
             * getUNITADMINISTRATORTYPECODE on an unset code should not be relied on; check
             * isSetUNITADMINISTRATORTYPECODE first.
             */
            public static UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE newInstance()
            {
                return (UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE newInstance(XmlOptions options)
            {
                return (UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * The new document has no root element yet; call addNewUNITADMINISTRATORTYPE or
         * setUNITADMINISTRATORTYPE before reading it.
         */
        public static UNITADMINISTRATORTYPEDocument newInstance()
        {
            return (UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().newInstance(UNITADMINISTRATORTYPEDocument.type, null);
        }

        public static UNITADMINISTRATORTYPEDocument newInstance(XmlOptions options)
        {
            return (UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().newInstance(UNITADMINISTRATORTYPEDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static UNITADMINISTRATORTYPEDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Input is parsed against the document type. Malformed XML or a root that does not fit
            // raises XmlException instead of returning null.
            return (UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UNITADMINISTRATORTYPEDocument.type, null);
        }

        public static UNITADMINISTRATORTYPEDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UNITADMINISTRATORTYPEDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static UNITADMINISTRATORTYPEDocument parse(java.io.File file) throws XmlException, IOException
        {
            // File access errors come back as IOException, separate from XmlException for content
            // that will not parse.
            return (UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse(file, UNITADMINISTRATORTYPEDocument.type, null);
        }

        public static UNITADMINISTRATORTYPEDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse(file, UNITADMINISTRATORTYPEDocument.type, options);
        }

        public static UNITADMINISTRATORTYPEDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse(u, UNITADMINISTRATORTYPEDocument.type, null);
        }

        public static UNITADMINISTRATORTYPEDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse(u, UNITADMINISTRATORTYPEDocument.type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static UNITADMINISTRATORTYPEDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse(is, UNITADMINISTRATORTYPEDocument.type, null);
        }

        public static UNITADMINISTRATORTYPEDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse(is, UNITADMINISTRATORTYPEDocument.type, options);
        }

        public static UNITADMINISTRATORTYPEDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse(r, UNITADMINISTRATORTYPEDocument.type, null);
        }

        public static UNITADMINISTRATORTYPEDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse(r, UNITADMINISTRATORTYPEDocument.type, options);
        }

        /**
         * Only XmlException is declared, so reader failures are reported through it.
         */
        public static UNITADMINISTRATORTYPEDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse(sr, UNITADMINISTRATORTYPEDocument.type, null);
        }

        public static UNITADMINISTRATORTYPEDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse(sr, UNITADMINISTRATORTYPEDocument.type, options);
        }

        /**
         * The node must hold this document's root element; any other element fails with
         * XmlException.
         */
        public static UNITADMINISTRATORTYPEDocument parse(Node node) throws XmlException
        {
            return (UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse(node, UNITADMINISTRATORTYPEDocument.type, null);
        }

        public static UNITADMINISTRATORTYPEDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse(node, UNITADMINISTRATORTYPEDocument.type, options);
        }

        public static UNITADMINISTRATORTYPEDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse(xis, UNITADMINISTRATORTYPEDocument.type, null);
        }

        public static UNITADMINISTRATORTYPEDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse(xis, UNITADMINISTRATORTYPEDocument.type, options);
        }

        /**
         * Returns a wrapper that validates events against the document type as they are read.
         * Nothing is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UNITADMINISTRATORTYPEDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UNITADMINISTRATORTYPEDocument.type, options);
        }

        /**
         * Only the static methods are meant to be used, so the constructor stays private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
