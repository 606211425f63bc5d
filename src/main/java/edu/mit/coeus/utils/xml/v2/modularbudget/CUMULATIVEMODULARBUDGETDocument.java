package edu.mit.coeus.utils.xml.v2.modularbudget;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding the CUMULATIVEMODULARBUDGET element.
 */
public interface CUMULATIVEMODULARBUDGETDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Factory for instances of this type and its subtypes.
	 */
	public static final class Factory
	{
		/**
		 * Creates a new empty Document of this type.
		 */
		public static CUMULATIVEMODULARBUDGETDocument newInstance( )
		{
			// The context type loader is looked up on every call, so the thread's context class
			// loader at call time decides which type system answers. A null options argument means
			// library defaults.
			return (CUMULATIVEMODULARBUDGETDocument)XmlBeans.getContextTypeLoader( )
				.newInstance( CUMULATIVEMODULARBUDGETDocument.type, null );
		}

		/**
		 * Creates a new empty Document of this type with the given options.
		 */
		public static CUMULATIVEMODULARBUDGETDocument newInstance(
				final XmlOptions options )
		{
			// The cast holds only because the loader builds an instance of exactly this schema
			// type; passing another type here would fail with ClassCastException.
			return (CUMULATIVEMODULARBUDGETDocument) XmlBeans
				.getContextTypeLoader( ).newInstance( type, options );
		}

		/**
		 * Parses a document from the given source.
		 * @throws XmlException if source is invalid XML
		 */
		public static CUMULATIVEMODULARBUDGETDocument parse(
				final String source ) throws XmlException
		{
			// The string is parsed as XML text, not as a file path. Content whose root is not this
			// document element is rejected with XmlException, unless options relax that check.
			return (CUMULATIVEMODULARBUDGETDocument) XmlBeans
				.getContextTypeLoader( ).parse( source, type, null );
		}

		/**
		 * Parses a document from the given source using the given options.
		 * @throws XmlException if source is invalid XML
		 */
		public static CUMULATIVEMODULARBUDGETDocument parse(
				final String source, final XmlOptions options )
				throws XmlException
		{
			return (CUMULATIVEMODULARBUDGETDocument) XmlBeans
				.getContextTypeLoader( ).parse( source, type, options );
		}

		/**
		 * Parses a document from the given file.
		 * @throws XmlException if the file is not valid XML
		 * @throws IOException if the file cannot be read
		 */
		public static CUMULATIVEMODULARBUDGETDocument parse(
				final File file ) throws XmlException, IOException
		{
			return (CUMULATIVEMODULARBUDGETDocument) XmlBeans
				.getContextTypeLoader( ).parse( file, type, null );
		}

		/**
		 * Parses a document from the given file using the given options.
		 * @throws XmlException if the file is not valid XML
		 * @throws IOException if the file cannot be read
		 */
		public static CUMULATIVEMODULARBUDGETDocument parse(
				final File file, final XmlOptions options )
				throws XmlException, IOException
		{
			return (CUMULATIVEMODULARBUDGETDocument) XmlBeans
				.getContextTypeLoader( ).parse( file, type, options );
		}

		/**
		 * Parses a document from the given URL.
		 * @throws XmlException if the URL is not valid XML
		 * @throws IOException if the URL cannot be read
		 */
		public static CUMULATIVEMODULARBUDGETDocument parse(
				final URL file ) throws XmlException, IOException
		{
			return (CUMULATIVEMODULARBUDGETDocument) XmlBeans
				.getContextTypeLoader( ).parse( file, type, null );
		}

		/**
		 * Parses a document from the given URL using the given options.
		 * @throws XmlException if the URL is not valid XML
		 * @throws IOException if the URL cannot be read
		 */
		public static CUMULATIVEMODULARBUDGETDocument parse(
				final URL file, final XmlOptions options )
				throws XmlException, IOException
		{
			return (CUMULATIVEMODULARBUDGETDocument) XmlBeans
				.getContextTypeLoader( ).parse( file, type, options );
		}

		/**
		 * Parses a document from the given InputStream.
		 * @throws XmlException if the stream is not valid XML
		 * @throws IOException if the stream cannot be read
		 */
		public static CUMULATIVEMODULARBUDGETDocument parse(
				final InputStream is ) throws XmlException, IOException
		{
			return (CUMULATIVEMODULARBUDGETDocument) XmlBeans
				.getContextTypeLoader( ).parse( is, type, null );
		}

		/**
		 * Parses a document from the given InputStream using the given options.
		 * @throws XmlException if the stream is not valid XML
		 * @throws IOException if the stream cannot be read
		 */
		public static CUMULATIVEMODULARBUDGETDocument parse(
				final InputStream is, final XmlOptions options )
				throws XmlException, IOException
		{
			return (CUMULATIVEMODULARBUDGETDocument) XmlBeans
				.getContextTypeLoader( ).parse( is, type, options );
		}

		/**
		 * Parses a document from the given Reader.
		 * @throws XmlException if the reader is not valid XML
		 * @throws IOException if the reader cannot be read
		 */
		public static CUMULATIVEMODULARBUDGETDocument parse(
				final Reader r ) throws XmlException, IOException
		{
			return (CUMULATIVEMODULARBUDGETDocument) XmlBeans
				.getContextTypeLoader( ).parse( r, type, null );
		}

		/**
		 * Parses a document from the given Reader using the given options.
		 * @throws XmlException if the reader is not valid XML
		 * @throws IOException if the reader cannot be read
		 */
		public static CUMULATIVEMODULARBUDGETDocument parse(
				final Reader r, final XmlOptions options )
				throws XmlException, IOException
		{
			return (CUMULATIVEMODULARBUDGETDocument) XmlBeans
				.getContextTypeLoader( ).parse( r, type, options );
		}

		/**
		 * Parses a document from the given XML stream reader.
		 * @throws XmlException if the stream is not valid XML
		 */
		public static CUMULATIVEMODULARBUDGETDocument parse(
				final XMLStreamReader sr ) throws XmlException
		{
			return (CUMULATIVEMODULARBUDGETDocument) XmlBeans
				.getContextTypeLoader( ).parse( sr, type, null );
		}

		/**
		 * Parses a document from the given XML stream reader using the given options.
		 * @throws XmlException if the stream is not valid XML
		 */
		public static CUMULATIVEMODULARBUDGETDocument parse(
				final XMLStreamReader sr, final XmlOptions options )
				throws XmlException
		{
			return (CUMULATIVEMODULARBUDGETDocument) XmlBeans
				.getContextTypeLoader( ).parse( sr, type, options );
		}

		/**
		 * Parses a document from the given DOM node.
		 * @throws XmlException if the node is not valid XML
		 */
		public static CUMULATIVEMODULARBUDGETDocument parse(
				final Node node ) throws XmlException
		{
			return (CUMULATIVEMODULARBUDGETDocument) XmlBeans
				.getContextTypeLoader( ).parse( node, type, null );
		}

		/**
		 * Parses a document from the given DOM node using the given options.
		 * @throws XmlException if the node is not valid XML
		 */
		public static CUMULATIVEMODULARBUDGETDocument parse(
				final Node node, final XmlOptions options )
				throws XmlException
		{
			return (CUMULATIVEMODULARBUDGETDocument) XmlBeans
				.getContextTypeLoader( ).parse( node, type, options );
		}

		/**
		 * Parses a document from the given XMLInputStream.
		 * @throws XmlException if the stream is not valid XML
		 */
		public static CUMULATIVEMODULARBUDGETDocument parse(
				final XMLInputStream xis ) throws XmlException,
				XMLStreamException
		{
			// XMLInputStream is the older XmlBeans streaming API; XMLStreamException comes from
			// the stream itself and passes through unchanged.
			return (CUMULATIVEMODULARBUDGETDocument) XmlBeans
				.getContextTypeLoader( ).parse( xis, type, null );
		}

		/**
		 * Parses a document from the given XMLInputStream using the given options.
		 * @throws XmlException if the stream is not valid XML
		 */
		public static CUMULATIVEMODULARBUDGETDocument parse(
				final XMLInputStream xis, final XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return (CUMULATIVEMODULARBUDGETDocument) XmlBeans
				.getContextTypeLoader( ).parse( xis, type, options );
		}

		/**
		 * The returned stream validates events against this document type as they are read. Errors
		 * surface from reading the stream, not from this call.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader( )
				.newValidatingXMLInputStream( xis, type, null );
		}

		/**
		 * Same as the single-argument form, with options that control validation such as an error
		 * listener.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader( )
				.newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * The private constructor keeps the factory static-only.
		 */
		private Factory( ) { } // No instance.
	}

	/** The static type of this document. */
	public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        CUMULATIVEMODULARBUDGETDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
            .resolveHandle("cumulativemodularbudget5202doctype");

	/**
	 * Gets the CUMULATIVEMODULARBUDGET element
	 */
	edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.CUMULATIVEMODULARBUDGET getCUMULATIVEMODULARBUDGET( );

	/**
	 * Sets the CUMULATIVEMODULARBUDGET element
	 */
	void setCUMULATIVEMODULARBUDGET(
			edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.CUMULATIVEMODULARBUDGET cumulativemodularbudget );

	/**
	 * Appends and returns a new empty CUMULATIVEMODULARBUDGET element
	 */
	edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.CUMULATIVEMODULARBUDGET addNewCUMULATIVEMODULARBUDGET( );

	/**
	 * An XML CUMULATIVEMODULARBUDGET element.
	 *
	 * This is a complex type.
	 */
	public interface CUMULATIVEMODULARBUDGET extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * The handle names the element's anonymous complex type, which differs from the document
		 * type; resolving the document handle here would make element factories produce whole
		 * documents instead.
		 */
		public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( CUMULATIVEMODULARBUDGET.class
            .getClassLoader( ), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" )
            .resolveHandle( "cumulativemodularbudget8074elemtype" );

		/**
		 * Factory for instances of this type and its subtypes.
		 */
		public final class Factory
		{
			/**
			 * Creates a new empty element.
			 */
			public static CUMULATIVEMODULARBUDGET newInstance( )
			{
				return (CUMULATIVEMODULARBUDGET)XmlBeans.getContextTypeLoader( )
					.newInstance( CUMULATIVEMODULARBUDGET.type, null );
			}

			/**
			 * Creates a new empty element with the given options.
			 */
			public static CUMULATIVEMODULARBUDGET newInstance(
					final XmlOptions options )
			{
				return (CUMULATIVEMODULARBUDGET) XmlBeans
					.getContextTypeLoader( ).newInstance( type, options );
			}

			/**
			 * The private constructor keeps the factory static-only.
			 */
			private Factory( ) { } // No instance.
		}

		/**
		 * Gets the VERSIONNUMBER element
		 */
		int getVERSIONNUMBER( );

		/**
		 * Gets (as xml) the VERSIONNUMBER element
		 */
		edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.CUMULATIVEMODULARBUDGET.VERSIONNUMBER xgetVERSIONNUMBER( );

		/**
		 * Sets the VERSIONNUMBER element
		 */
		void setVERSIONNUMBER( int versionnumber );

		/**
		 * Sets (as xml) the VERSIONNUMBER element
		 */
		void xsetVERSIONNUMBER(
				edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.CUMULATIVEMODULARBUDGET.VERSIONNUMBER versionnumber );

		/**
		 * Gets the DIRECTCOSTLESSCONSORFNA element
		 */
		java.math.BigDecimal getDIRECTCOSTLESSCONSORFNA( );

		/**
		 * Gets (as xml) the DIRECTCOSTLESSCONSORFNA element
		 */
		edu.mit.coeus.utils.xml.v2.modularbudget.CostType xgetDIRECTCOSTLESSCONSORFNA( );

		/**
		 * Sets the DIRECTCOSTLESSCONSORFNA element
		 */
		void setDIRECTCOSTLESSCONSORFNA( java.math.BigDecimal directcostlessconsorfna );

		/**
		 * Sets (as xml) the DIRECTCOSTLESSCONSORFNA element
		 */
		void xsetDIRECTCOSTLESSCONSORFNA(
				edu.mit.coeus.utils.xml.v2.modularbudget.CostType directcostlessconsorfna );

		/**
		 * Gets the CONSORTIUMFNA element
		 */
		java.math.BigDecimal getCONSORTIUMFNA( );

		/**
		 * Gets (as xml) the CONSORTIUMFNA element
		 */
		edu.mit.coeus.utils.xml.v2.modularbudget.CostType xgetCONSORTIUMFNA( );

		/**
		 * Sets the CONSORTIUMFNA element
		 */
		void setCONSORTIUMFNA( java.math.BigDecimal consortiumfna );

		/**
		 * Sets (as xml) the CONSORTIUMFNA element
		 */
		void xsetCONSORTIUMFNA(
				edu.mit.coeus.utils.xml.v2.modularbudget.CostType consortiumfna );

		/**
		 * Gets the TOTALDIRECTCOST element
		 */
		java.math.BigDecimal getTOTALDIRECTCOST( );

		/**
		 * Gets (as xml) the TOTALDIRECTCOST element
		 */
		edu.mit.coeus.utils.xml.v2.modularbudget.CostType xgetTOTALDIRECTCOST( );

		/**
		 * Sets the TOTALDIRECTCOST element
		 */
		void setTOTALDIRECTCOST( java.math.BigDecimal totaldirectcost );

		/**
		 * Sets (as xml) the TOTALDIRECTCOST element
		 */
		void xsetTOTALDIRECTCOST(
				edu.mit.coeus.utils.xml.v2.modularbudget.CostType totaldirectcost );

		/**
		 * Gets the TOTALINDIRECTCOST element
		 */
		java.math.BigDecimal getTOTALINDIRECTCOST( );

		/**
		 * Gets (as xml) the TOTALINDIRECTCOST element
		 */
		edu.mit.coeus.utils.xml.v2.modularbudget.CostType xgetTOTALINDIRECTCOST( );

		/**
		 * Sets the TOTALINDIRECTCOST element
		 */
		void setTOTALINDIRECTCOST( java.math.BigDecimal totalindirectcost );

		/**
		 * Sets (as xml) the TOTALINDIRECTCOST element
		 */
		void xsetTOTALINDIRECTCOST(
				edu.mit.coeus.utils.xml.v2.modularbudget.CostType totalindirectcost );

		/**
		 * Gets the TOTALCOST element
		 */
		java.math.BigDecimal getTOTALCOST( );

		/**
		 * Gets (as xml) the TOTALCOST element
		 */
		edu.mit.coeus.utils.xml.v2.modularbudget.CostType xgetTOTALCOST( );

		/**
		 * Sets the TOTALCOST element
		 */
		void setTOTALCOST( java.math.BigDecimal totalcost );

		/**
		 * Sets (as xml) the TOTALCOST element
		 */
		void xsetTOTALCOST(
				edu.mit.coeus.utils.xml.v2.modularbudget.CostType totalcost );

		/**
		 * An XML VERSIONNUMBER element.
		 *
		 * This is an atomic decimal type.
		 */
		public interface VERSIONNUMBER extends org.apache.xmlbeans.XmlDecimal
		{
			/**
			 * This handle resolves the restricted decimal type of the VERSIONNUMBER element.
			 * Values outside its facets are caught only when validated, not when set through the
			 * int accessors.
			 */
			public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( VERSIONNUMBER.class.getClassLoader( ),
             "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" )
            .resolveHandle( "versionnumber67c0elemtype" );

			/**
			 * Factory for instances of this type and its subtypes.
			 */
			public final class Factory
			{
				/**
				 * Creates an instance from the given value.
				 */
				public static VERSIONNUMBER newValue( final Object v )
				{
					// newValue goes through the schema type, not the context loader, so the value
					// is checked against this decimal type at creation. An Object that cannot be
					// converted makes the call throw rather than return null.
					return (VERSIONNUMBER) VERSIONNUMBER.type
						.newValue( v );
				}

				/**
				 * Creates a new empty value.
				 */
				public static VERSIONNUMBER newInstance( )
				{
					return (VERSIONNUMBER) XmlBeans
						.getContextTypeLoader( )
						.newInstance( VERSIONNUMBER.type, null );
				}

				/**
				 * Creates a new empty value with the given options.
				 */
				public static VERSIONNUMBER newInstance(
						final XmlOptions options )
				{
					return (VERSIONNUMBER) XmlBeans
						.getContextTypeLoader( )
						.newInstance( VERSIONNUMBER.type,	options );
				}

				/**
				 * The private constructor keeps the factory static-only.
				 */
				private Factory( ) { } // No instance.
			}

			/**
			 * Gets the value of this XML VERSIONNUMBER as a int.
			 */
			int getIntValue( );

			/**
			 * Sets the value of this XML VERSIONNUMBER as a int.
			 */
			void setIntValue( final int i );

			/**
			 * Gets the value of this XML VERSIONNUMBER as a int.
			 */
			int intValue( );

			/**
			 * Sets the value of this XML VERSIONNUMBER as a int.
			 */
			void set( final int i );
		}
	}
}
