package edu.mit.coeus.utils.xml.v2.modularbudget;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CostType.
 *
 * This is an atomic decimal type.
 */
public interface CostType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * CostType is a named schema type shared by all five cost elements of CUMULATIVEMODULARBUDGET.
     * A change to its facets applies to each of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( CostType.class.getClassLoader( ),
             "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "costtype2d65type" );

    /**
     * Factory for instances of this type and its subtypes.
     */
    public final class Factory
    {
        /**
         * Creates an instance from the given value.
         */
        public static CostType newValue( final Object v )
        {
            // The value is converted and checked against CostType through the schema type itself.
            // Input that does not fit a decimal, such as a non-numeric string, throws instead of
            // producing an empty value.
            return (CostType)CostType.type.newValue( v );
        }

        /**
         * Creates a new empty value.
         */
        public static CostType newInstance( )
        {
            // The new value starts unset. Reading it as a decimal before setting it gives no
            // usable number.
            return (CostType)XmlBeans.getContextTypeLoader( )
                    .newInstance( CostType.type, null );
        }

        /**
         * Creates a new empty value with the given options.
         */
        public static CostType newInstance( final XmlOptions options )
        {
            return (CostType)XmlBeans.getContextTypeLoader( )
                    .newInstance( CostType.type, options );
        }

        /**
         * Parses a value from the given string.
         * @throws XmlException if source is invalid XML
         */
        public static CostType parse( final String source )
                throws XmlException
        {
            // The whole string must be an XML fragment holding a decimal; bare text such as 12.50
            // with no enclosing markup is not the expected form here.
            return (CostType)XmlBeans.getContextTypeLoader( )
                    .parse( source, CostType.type, null );
        }

        /**
         * Parses a value from the given string using the given options.
         * @throws XmlException if source is invalid XML
         */
        public static CostType parse( final String source,
            final XmlOptions options ) throws XmlException
        {
            return (CostType) XmlBeans.getContextTypeLoader( )
                .parse( source, CostType.type, options );
        }

        /**
         * Parses a value from the given file.
         * @throws XmlException if the file is not valid XML
         * @throws IOException if the file cannot be read
         */
        public static CostType parse( final java.io.File file )
            throws XmlException, IOException
        {
            return (CostType) XmlBeans.getContextTypeLoader( )
                .parse( file, CostType.type, null );
        }

        /**
         * Parses a value from the given file using the given options.
         * @throws XmlException if the file is not valid XML
         * @throws IOException if the file cannot be read
         */
        public static CostType parse( final java.io.File file,
            final XmlOptions options ) throws XmlException, IOException
        {
            return (CostType) XmlBeans.getContextTypeLoader( )
                .parse( file, CostType.type, options );
        }

        /**
         * Parses a value from the given URL.
         * @throws XmlException if the URL is not valid XML
         * @throws IOException if the URL cannot be read
         */
        public static CostType parse( final java.net.URL u )
            throws XmlException, IOException
        {
            return (CostType) XmlBeans.getContextTypeLoader( )
                .parse( u, CostType.type, null );
        }

        /**
         * Parses a value from the given URL using the given options.
         * @throws XmlException if the URL is not valid XML
         * @throws IOException if the URL cannot be read
         */
        public static CostType parse(
            final java.net.URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (CostType) XmlBeans.getContextTypeLoader( )
                .parse( u, CostType.type, options );
        }

        /**
         * Parses a value from the given input stream.
         * @throws XmlException if the stream is not valid XML
         * @throws IOException if the stream cannot be read
         */
        public static CostType parse( final java.io.InputStream is )
            throws XmlException, IOException
        {
            return (CostType)XmlBeans.getContextTypeLoader( )
                    .parse( is, CostType.type, null );
        }

        /**
         * Parses a value from the given input stream using the given options.
         * @throws XmlException if the stream is not valid XML
         * @throws IOException if the stream cannot be read
         */
        public static CostType parse( final java.io.InputStream is,
            final XmlOptions options ) throws XmlException, IOException
        {
            return (CostType)XmlBeans.getContextTypeLoader( )
                    .parse( is, CostType.type, options );
        }

        /**
         * Parses a value from the given Reader.
         * @throws XmlException if the Reader is not valid XML
         * @throws IOException if the Reader cannot be read
         */
        public static CostType parse( final java.io.Reader r )
            throws XmlException, IOException
        {
            return (CostType)XmlBeans.getContextTypeLoader( )
                    .parse( r, CostType.type, null );
        }

        /**
         * Parses a value from the given Reader using the given options.
         * @throws XmlException if the source is not valid XML
         * @throws IOException if the Reader cannot be read
         */
        public static CostType parse( final java.io.Reader r,
            final XmlOptions options ) throws XmlException, IOException
        {
            return (CostType) XmlBeans.getContextTypeLoader( )
                   .parse( r, CostType.type, options );
        }

        /**
         * Parses a value from the given stream reader.
         * @throws XmlException if the stream is not valid XML
         */
        public static CostType parse(
            final javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (CostType) XmlBeans.getContextTypeLoader( )
                .parse( sr, CostType.type, null );
        }

        /**
         * Parses a value from the given stream reader using the given options.
         * @throws XmlException if the stream is not valid XML
         */
        public static CostType parse(
            final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options ) throws XmlException
        {
            return (CostType) XmlBeans.getContextTypeLoader( )
                .parse( sr, CostType.type, options );
        }

        /**
         * Parses a value from the given DOM node.
         * @throws XmlException if the source is not valid XML
         */
        public static CostType parse(
            final org.w3c.dom.Node node ) throws XmlException
        {
            return (CostType) XmlBeans.getContextTypeLoader( )
                .parse( node, CostType.type, null );
        }

        /**
         * Parses a value from the given DOM node using the given options.
         * @throws XmlException if the source is not valid XML
         */
        public static CostType parse( final org.w3c.dom.Node node,
            final XmlOptions options ) throws XmlException
        {
            return (CostType) XmlBeans.getContextTypeLoader( )
                .parse( node, CostType.type, options );
        }

        /**
         * Parses a value from the given XMLInputStream.
         * @throws XmlException if the stream is not valid XML
         */
        public static CostType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CostType) XmlBeans.getContextTypeLoader( )
                .parse( xis, CostType.type, null );
        }

        /**
         * Parses a value from the given XMLInputStream using the given options.
         * @throws XmlException if the stream is not valid XML
         */
        public static CostType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CostType) XmlBeans.getContextTypeLoader( )
                .parse( xis, CostType.type, options );
        }

        /**
         * Events read from the returned stream are validated as CostType content. Failures appear
         * while the caller reads the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( )
                .newValidatingXMLInputStream( xis, CostType.type, null );
        }

        /**
         * The options can carry an error listener, so validation problems are collected rather
         * than thrown at the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options )
                     throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( )
                .newValidatingXMLInputStream( xis, CostType.type, options );
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory( ) { } // No instance.
    }
}
