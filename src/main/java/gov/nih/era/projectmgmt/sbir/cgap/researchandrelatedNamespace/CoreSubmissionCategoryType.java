/*
 * Declares the XmlBeans view of a complex schema type that pairs a submission status with a
 * project category, both typed as XML Schema tokens, along with a static factory for creating and
 * parsing instances. The schema type is resolved once from a compiled type system through this
 * interface's class loader. Every factory method passes that type to the context type loader, so
 * objects it creates or parses are bound to it. Each element has a string accessor pair and an
 * XML-typed accessor pair that work on the same element.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CoreSubmissionCategoryType.
 *
 * This is a complex type.
 */
public interface CoreSubmissionCategoryType extends XmlObject
{
    /**
     * Resolved by handle from the same named type system when the interface is first initialised,
     * and used by every factory method below. The handle must match the compiled schema.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( CoreSubmissionCategoryType.class.getClassLoader(),
                                                                                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" )
                                                                 .resolveHandle( "coresubmissioncategorytypeaa30type" );

    /**
     * Returns the submission status as a string. Neither element of this type has an isSet or
     * unset method, so presence can't be tested or removed through this interface.
     */
    public String getSubmissionStatus();

    /**
     * Returns the status as an XmlToken, the XML Schema token type, for callers that need the
     * schema-typed value rather than a string.
     */
    public XmlToken xgetSubmissionStatus();

    /**
     * The string setter and the XmlToken setter below write the same element.
     */
    public void setSubmissionStatus( String submissionStatus );

    public void xsetSubmissionStatus( XmlToken submissionStatus );

    /**
     * Returns the project category as a string, read from the same kind of token element as the
     * status.
     */
    public String getProjectCategory();

    public XmlToken xgetProjectCategory();

    /**
     * Writes the category from a string; use the x-setter below to assign an existing XmlToken
     * instead.
     */
    public void setProjectCategory( String projectCategory );

    public void xsetProjectCategory( XmlToken projectCategory );

    /**
     * Static creation and parsing helpers; each one forwards to the XmlBeans context type loader
     * with the type constant above and casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance using default options, which is what the null argument means.
         */
        public static CoreSubmissionCategoryType newInstance()
        {
            return ( CoreSubmissionCategoryType ) XmlBeans.getContextTypeLoader().newInstance( CoreSubmissionCategoryType.type, null );
        }

        public static CoreSubmissionCategoryType newInstance( XmlOptions options )
        {
            return ( CoreSubmissionCategoryType ) XmlBeans.getContextTypeLoader().newInstance( CoreSubmissionCategoryType.type, options );
        }

        /**
         * Parses XML text against this type; malformed text is reported as XmlException.
         */
        public static CoreSubmissionCategoryType parse( String xmlAsString ) throws XmlException
        {
            return ( CoreSubmissionCategoryType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoreSubmissionCategoryType.type, null );
        }

        public static CoreSubmissionCategoryType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( CoreSubmissionCategoryType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoreSubmissionCategoryType.type, options );
        }

        /**
         * File input can also fail with IOException; the options overload only passes the caller's
         * XmlOptions through.
         */
        public static CoreSubmissionCategoryType parse( File file ) throws XmlException, IOException
        {
            return ( CoreSubmissionCategoryType ) XmlBeans.getContextTypeLoader().parse( file, CoreSubmissionCategoryType.type, null );
        }

        public static CoreSubmissionCategoryType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( CoreSubmissionCategoryType ) XmlBeans.getContextTypeLoader().parse( file, CoreSubmissionCategoryType.type, options );
        }

        /**
         * Loads from a URL, so both network or file access errors and XML errors can surface.
         */
        public static CoreSubmissionCategoryType parse( URL u ) throws XmlException, IOException
        {
            return ( CoreSubmissionCategoryType ) XmlBeans.getContextTypeLoader().parse( u, CoreSubmissionCategoryType.type, null );
        }

        public static CoreSubmissionCategoryType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( CoreSubmissionCategoryType ) XmlBeans.getContextTypeLoader().parse( u, CoreSubmissionCategoryType.type, options );
        }

        /**
         * Reads the document from a byte stream; the character encoding is left to the parser.
         */
        public static CoreSubmissionCategoryType parse( InputStream is ) throws XmlException, IOException
        {
            return ( CoreSubmissionCategoryType ) XmlBeans.getContextTypeLoader().parse( is, CoreSubmissionCategoryType.type, null );
        }

        public static CoreSubmissionCategoryType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( CoreSubmissionCategoryType ) XmlBeans.getContextTypeLoader().parse( is, CoreSubmissionCategoryType.type, options );
        }

        /**
         * Reads from a character stream, so the characters are already decoded before parsing.
         */
        public static CoreSubmissionCategoryType parse( Reader r ) throws XmlException, IOException
        {
            return ( CoreSubmissionCategoryType ) XmlBeans.getContextTypeLoader().parse( r, CoreSubmissionCategoryType.type, null );
        }

        public static CoreSubmissionCategoryType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( CoreSubmissionCategoryType ) XmlBeans.getContextTypeLoader().parse( r, CoreSubmissionCategoryType.type, options );
        }

        /**
         * Takes an existing StAX reader, so no IOException is declared.
         */
        public static CoreSubmissionCategoryType parse( XMLStreamReader sr ) throws XmlException
        {
            return ( CoreSubmissionCategoryType ) XmlBeans.getContextTypeLoader().parse( sr, CoreSubmissionCategoryType.type, null );
        }

        public static CoreSubmissionCategoryType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( CoreSubmissionCategoryType ) XmlBeans.getContextTypeLoader().parse( sr, CoreSubmissionCategoryType.type, options );
        }

        /**
         * Builds an instance from a DOM node that is already parsed.
         */
        public static CoreSubmissionCategoryType parse( Node node ) throws XmlException
        {
            return ( CoreSubmissionCategoryType ) XmlBeans.getContextTypeLoader().parse( node, CoreSubmissionCategoryType.type, null );
        }

        public static CoreSubmissionCategoryType parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( CoreSubmissionCategoryType ) XmlBeans.getContextTypeLoader().parse( node, CoreSubmissionCategoryType.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which can also throw XMLStreamException.
         */
        public static CoreSubmissionCategoryType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( CoreSubmissionCategoryType ) XmlBeans.getContextTypeLoader().parse( xis, CoreSubmissionCategoryType.type, null );
        }

        public static CoreSubmissionCategoryType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( CoreSubmissionCategoryType ) XmlBeans.getContextTypeLoader().parse( xis, CoreSubmissionCategoryType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoreSubmissionCategoryType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoreSubmissionCategoryType.type, options );
        }

        /**
         * The private constructor keeps the factory from being instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
