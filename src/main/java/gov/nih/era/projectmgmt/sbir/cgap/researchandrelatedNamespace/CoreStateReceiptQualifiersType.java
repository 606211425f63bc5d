/*
 * Declares the XmlBeans view of a complex schema type that holds a state receipt date and an
 * optional state application identifier, together with a static factory that creates and parses
 * instances of it. The schema type is resolved once, when the interface is first initialised, from
 * a compiled type system reached through this interface's class loader. Each factory method then
 * hands that same type to the context type loader, so everything it builds or parses is typed
 * against it. Each element is read and written through a plain Java accessor and an XML-typed
 * accessor that work on the same underlying element.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CoreStateReceiptQualifiersType.
 *
 * This is a complex type.
 */
public interface CoreStateReceiptQualifiersType extends XmlObject
{
    /**
     * Looked up by handle inside the named type system when the interface is first initialised, so
     * the compiled type system must be reachable from this class loader. Every factory method
     * below depends on this constant, so keep the system name and the handle in step with the
     * compiled schema.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( CoreStateReceiptQualifiersType.class.getClassLoader(),
                                                                                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" )
                                                                 .resolveHandle( "corestatereceiptqualifierstype5b16type" );

    /**
     * Returns the receipt date converted to a Calendar. There is no isSet or unset method for this
     * element, so callers can't test for it or remove it through this interface.
     */
    public Calendar getStateReceiptDate();

    /**
     * Returns the same date as an XmlDate, keeping its schema type, for callers that need the
     * lexical form or validation instead of a Calendar.
     */
    public XmlDate xgetStateReceiptDate();

    /**
     * Writes a Calendar into the date element; the x-setter below takes an XmlDate instead, and
     * both change the same element.
     */
    public void setStateReceiptDate( Calendar stateReceiptDate );

    public void xsetStateReceiptDate( XmlDate stateReceiptDate );

    /**
     * Reads the identifier as a plain string; the XML-typed getter below returns it typed as an
     * XML Schema token.
     */
    public String getStateApplicationIdentifier();

    public XmlToken xgetStateApplicationIdentifier();

    /**
     * Reports whether the optional identifier element is present, which the getters alone don't
     * expose; use it together with the unset method below.
     */
    public boolean isSetStateApplicationIdentifier();

    /**
     * Setting a value is the way to make the identifier present again after it has been unset.
     */
    public void setStateApplicationIdentifier( String stateApplicationIdentifier );

    public void xsetStateApplicationIdentifier( XmlToken stateApplicationIdentifier );

    /**
     * Removes the identifier element, after which the isSet method above reports it as absent.
     */
    public void unsetStateApplicationIdentifier();

    /**
     * Static entry points that build or parse instances of this type; each one delegates to the
     * XmlBeans context type loader with the type constant above and casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; passing null for the options means library defaults apply.
         */
        public static CoreStateReceiptQualifiersType newInstance()
        {
            return ( CoreStateReceiptQualifiersType ) XmlBeans.getContextTypeLoader().newInstance( CoreStateReceiptQualifiersType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed straight through to
         * the loader.
         */
        public static CoreStateReceiptQualifiersType newInstance( XmlOptions options )
        {
            return ( CoreStateReceiptQualifiersType ) XmlBeans.getContextTypeLoader().newInstance( CoreStateReceiptQualifiersType.type,
                                                                                                   options );
        }

        /**
         * Parses XML text against this type; malformed input is reported as XmlException.
         */
        public static CoreStateReceiptQualifiersType parse( String xmlAsString ) throws XmlException
        {
            return ( CoreStateReceiptQualifiersType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoreStateReceiptQualifiersType.type,
                                                                                             null );
        }

        public static CoreStateReceiptQualifiersType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( CoreStateReceiptQualifiersType ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                             CoreStateReceiptQualifiersType.type, options );
        }

        /**
         * Reading from a file adds IOException for access failures on top of XmlException for bad
         * XML; the URL, stream and reader forms below follow the same pattern.
         */
        public static CoreStateReceiptQualifiersType parse( File file ) throws XmlException, IOException
        {
            return ( CoreStateReceiptQualifiersType ) XmlBeans.getContextTypeLoader().parse( file, CoreStateReceiptQualifiersType.type, null );
        }

        public static CoreStateReceiptQualifiersType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( CoreStateReceiptQualifiersType ) XmlBeans.getContextTypeLoader().parse( file, CoreStateReceiptQualifiersType.type, options );
        }

        public static CoreStateReceiptQualifiersType parse( URL u ) throws XmlException, IOException
        {
            return ( CoreStateReceiptQualifiersType ) XmlBeans.getContextTypeLoader().parse( u, CoreStateReceiptQualifiersType.type, null );
        }

        public static CoreStateReceiptQualifiersType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( CoreStateReceiptQualifiersType ) XmlBeans.getContextTypeLoader().parse( u, CoreStateReceiptQualifiersType.type, options );
        }

        public static CoreStateReceiptQualifiersType parse( InputStream is ) throws XmlException, IOException
        {
            return ( CoreStateReceiptQualifiersType ) XmlBeans.getContextTypeLoader().parse( is, CoreStateReceiptQualifiersType.type, null );
        }

        public static CoreStateReceiptQualifiersType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( CoreStateReceiptQualifiersType ) XmlBeans.getContextTypeLoader().parse( is, CoreStateReceiptQualifiersType.type, options );
        }

        public static CoreStateReceiptQualifiersType parse( Reader r ) throws XmlException, IOException
        {
            return ( CoreStateReceiptQualifiersType ) XmlBeans.getContextTypeLoader().parse( r, CoreStateReceiptQualifiersType.type, null );
        }

        public static CoreStateReceiptQualifiersType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( CoreStateReceiptQualifiersType ) XmlBeans.getContextTypeLoader().parse( r, CoreStateReceiptQualifiersType.type, options );
        }

        /**
         * StAX input is already tokenised, so this form and the DOM form declare only XmlException
         * and no IOException.
         */
        public static CoreStateReceiptQualifiersType parse( XMLStreamReader sr ) throws XmlException
        {
            return ( CoreStateReceiptQualifiersType ) XmlBeans.getContextTypeLoader().parse( sr, CoreStateReceiptQualifiersType.type, null );
        }

        public static CoreStateReceiptQualifiersType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( CoreStateReceiptQualifiersType ) XmlBeans.getContextTypeLoader().parse( sr, CoreStateReceiptQualifiersType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from raw text.
         */
        public static CoreStateReceiptQualifiersType parse( Node node ) throws XmlException
        {
            return ( CoreStateReceiptQualifiersType ) XmlBeans.getContextTypeLoader().parse( node, CoreStateReceiptQualifiersType.type, null );
        }

        public static CoreStateReceiptQualifiersType parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( CoreStateReceiptQualifiersType ) XmlBeans.getContextTypeLoader().parse( node, CoreStateReceiptQualifiersType.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds its own XMLStreamException
         * alongside XmlException.
         */
        public static CoreStateReceiptQualifiersType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( CoreStateReceiptQualifiersType ) XmlBeans.getContextTypeLoader().parse( xis, CoreStateReceiptQualifiersType.type, null );
        }

        public static CoreStateReceiptQualifiersType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( CoreStateReceiptQualifiersType ) XmlBeans.getContextTypeLoader().parse( xis, CoreStateReceiptQualifiersType.type, options );
        }

        /**
         * Wraps an XMLInputStream so its events are checked against this type as they are read,
         * instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoreStateReceiptQualifiersType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoreStateReceiptQualifiersType.type, options );
        }

        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
