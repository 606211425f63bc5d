/*
 * XMLBeans binding for an XML document whose root holds a single OrgAssurances element. Every
 * Factory method hands the static type handle to the context type loader, which either builds an
 * empty document or parses one from text, a file, a URL, a stream, a reader, a StAX reader or a
 * DOM node, and the result is cast back to this interface. The type field is resolved from the
 * compiled schema type system through this interface's class loader when the interface is
 * initialized, and every Factory call depends on it. Once a document exists, the three accessors
 * read, replace or create its OrgAssurancesType root content.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one OrgAssurances element.
 *
 * This is a complex type.
 */
public interface OrgAssurancesDocument extends XmlObject
{
    
    /**
     * Root element.
     *
     * This is a complex type.
     */
    final class Factory
    {
        
        
        /**
         * Builds an empty document with the loader of the current thread's context class loader;
         * it has no OrgAssurances child until addNewOrgAssurances or setOrgAssurances is called.
         */
        public static OrgAssurancesDocument newInstance()
        { return (OrgAssurancesDocument) XmlBeans.getContextTypeLoader().newInstance( OrgAssurancesDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the options are passed straight to the loader; that
         * form passes null, so the loader's defaults apply there.
         */
        public static OrgAssurancesDocument newInstance( XmlOptions options )
        { return (OrgAssurancesDocument) XmlBeans.getContextTypeLoader().newInstance( OrgAssurancesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OrgAssurancesDocument parse( String xmlAsString ) throws XmlException
        { return (OrgAssurancesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrgAssurancesDocument.type, null ); }
        
        /**
         * Parses the whole string as a document of OrgAssurancesDocument.type; text that cannot be
         * parsed into this type is reported as XmlException.
         */
        public static OrgAssurancesDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (OrgAssurancesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrgAssurancesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OrgAssurancesDocument parse( File file ) throws XmlException, IOException
        { return (OrgAssurancesDocument) XmlBeans.getContextTypeLoader().parse( file, OrgAssurancesDocument.type, null ); }
        
        /**
         * Reads the file from disk before parsing, so read failures surface as IOException while
         * content problems surface as XmlException.
         */
        public static OrgAssurancesDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (OrgAssurancesDocument) XmlBeans.getContextTypeLoader().parse( file, OrgAssurancesDocument.type, options ); }
        
        /**
         * Content is fetched from the URL, so network or resource errors appear as IOException.
         */
        public static OrgAssurancesDocument parse( URL u ) throws XmlException, IOException
        { return (OrgAssurancesDocument) XmlBeans.getContextTypeLoader().parse( u, OrgAssurancesDocument.type, null ); }
        
        /**
         * Options-taking URL form; the other overloads in this class follow the same pairing, with
         * the shorter form passing null options.
         */
        public static OrgAssurancesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (OrgAssurancesDocument) XmlBeans.getContextTypeLoader().parse( u, OrgAssurancesDocument.type, options ); }
        
        /**
         * Parses from a raw byte stream, leaving character decoding to the parser.
         */
        public static OrgAssurancesDocument parse( InputStream is ) throws XmlException, IOException
        { return (OrgAssurancesDocument) XmlBeans.getContextTypeLoader().parse( is, OrgAssurancesDocument.type, null ); }
        
        public static OrgAssurancesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (OrgAssurancesDocument) XmlBeans.getContextTypeLoader().parse( is, OrgAssurancesDocument.type, options ); }
        
        /**
         * The Reader already supplies decoded characters, so any encoding named inside the XML
         * text is not used to decode these characters.
         */
        public static OrgAssurancesDocument parse( Reader r ) throws XmlException, IOException
        { return (OrgAssurancesDocument) XmlBeans.getContextTypeLoader().parse( r, OrgAssurancesDocument.type, null ); }
        
        public static OrgAssurancesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (OrgAssurancesDocument) XmlBeans.getContextTypeLoader().parse( r, OrgAssurancesDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX reader instead of from raw text.
         */
        public static OrgAssurancesDocument parse( XMLStreamReader sr ) throws XmlException
        { return (OrgAssurancesDocument) XmlBeans.getContextTypeLoader().parse( sr, OrgAssurancesDocument.type, null ); }
        
        public static OrgAssurancesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (OrgAssurancesDocument) XmlBeans.getContextTypeLoader().parse( sr, OrgAssurancesDocument.type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from serialized XML.
         */
        public static OrgAssurancesDocument parse( Node node ) throws XmlException
        { return (OrgAssurancesDocument) XmlBeans.getContextTypeLoader().parse( node, OrgAssurancesDocument.type, null ); }
        
        public static OrgAssurancesDocument parse( Node node, XmlOptions options ) throws XmlException
        { return (OrgAssurancesDocument) XmlBeans.getContextTypeLoader().parse( node, OrgAssurancesDocument.type, options ); }
        
        /**
         * Uses the older XMLBeans streaming API, so failures of that stream are reported as
         * XMLStreamException alongside XmlException.
         */
        public static OrgAssurancesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (OrgAssurancesDocument) XmlBeans.getContextTypeLoader().parse( xis, OrgAssurancesDocument.type, null ); }
        
        public static OrgAssurancesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (OrgAssurancesDocument) XmlBeans.getContextTypeLoader().parse( xis, OrgAssurancesDocument.type, options ); }
        
        /**
         * Returns a stream, not a document: it wraps the given stream so its events are checked
         * against OrgAssurancesDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrgAssurancesDocument.type, null ); }
        
        /**
         * Same wrapping as the previous method, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrgAssurancesDocument.type, options ); }
        
        
        // No instance of this class allowed
        private Factory() { }
    }
    
    /**
     * Root element.
     *
     * This is a complex type.
     *
     * The Schema type for this interface is: schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1.orgassurances5233doctype
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OrgAssurancesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "orgassurances5233doctype" );
    
    /**
     * Gets the "OrgAssurances" element
     */
    OrgAssurancesType getOrgAssurances();
    
    /**
     * Sets the "OrgAssurances" element
     */
    void setOrgAssurances( OrgAssurancesType orgAssurances );
    
    /**
     * Appends and returns a new empty "OrgAssurances" element
     */
    OrgAssurancesType addNewOrgAssurances();
}
