/*
 * Models an XML schema type that holds two file-identifier elements,
 * PositionsHonorsCitationsFileIdentifier and ResearchSupportFileIdentifier, each readable and
 * writable either as a plain String or as a FileIdentifierType XML value. The static type field
 * resolves the compiled schema type once, and every Factory method hands that same SchemaType to
 * the context type loader, so each object it creates or parses is bound to this type. Factory
 * covers empty instances, parsing from strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and XMLInputStream, and validating an XMLInputStream. Each source has a pair of
 * overloads: one passes null options so library defaults apply, the other forwards caller options.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import java.io.File;
import java.io.IOException;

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
 * Extending XmlObject gives instances the general XMLBeans operations, such as validate() and
 * newCursor(), alongside the element accessors declared here.
 */
public interface KeyPersonBiosketchType extends XmlObject
{
    /**
     * Evaluated once when the interface initializes: the named type system is looked up through
     * this interface's own class loader, and resolveHandle selects this type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KeyPersonBiosketchType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("keypersonbiosketchtypef141type");
    
    /**
     * Gets the "PositionsHonorsCitationsFileIdentifier" element
     */
    String getPositionsHonorsCitationsFileIdentifier();
    
    /**
     * Gets (as xml) the "PositionsHonorsCitationsFileIdentifier" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetPositionsHonorsCitationsFileIdentifier();
    
    /**
     * Sets the "PositionsHonorsCitationsFileIdentifier" element
     */
    void setPositionsHonorsCitationsFileIdentifier(String positionsHonorsCitationsFileIdentifier);
    
    /**
     * Sets (as xml) the "PositionsHonorsCitationsFileIdentifier" element
     */
    void xsetPositionsHonorsCitationsFileIdentifier(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType positionsHonorsCitationsFileIdentifier);
    
    /**
     * Gets the "ResearchSupportFileIdentifier" element
     */
    String getResearchSupportFileIdentifier();
    
    /**
     * Gets (as xml) the "ResearchSupportFileIdentifier" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetResearchSupportFileIdentifier();
    
    /**
     * Sets the "ResearchSupportFileIdentifier" element
     */
    void setResearchSupportFileIdentifier(String researchSupportFileIdentifier);
    
    /**
     * Sets (as xml) the "ResearchSupportFileIdentifier" element
     */
    void xsetResearchSupportFileIdentifier(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType researchSupportFileIdentifier);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned object starts with neither file-identifier element present.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType newInstance()
        {
          // getContextTypeLoader works through the current thread's context class loader, so what
          // it can resolve depends on the calling thread; the cast succeeds only because the
          // loader is asked for an instance of type.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged, while
         * the other overload passes null.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType newInstance( XmlOptions options )
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The argument is the XML text itself, not a path or URL; malformed text raises
          // XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options here steer how the text is parsed; passing null behaves like the one-argument
         * overload.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType parse( File file ) throws XmlException, IOException
        {
          // Reading the file can fail with IOException, while content that is not well-formed XML
          // fails with XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // Delegates exactly like the single-argument file form, adding only the caller's
          // options.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType parse( java.net.URL u ) throws XmlException, IOException
        {
          // The loader opens and reads the URL, so network or access failures surface as
          // IOException.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          // Options are forwarded with the URL; everything else matches the overload above.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Takes raw bytes, so the XML parser works out the character encoding, unlike the Reader
          // overloads where the characters are already decoded.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Same byte-stream parse with caller options instead of defaults.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType parse( java.io.Reader r ) throws XmlException, IOException
        {
          // The Reader already supplies decoded characters, so an encoding declaration inside the
          // XML does not change how the text is decoded.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // Same Reader parse with caller options.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Accepts a standard javax.xml.stream reader, unlike the XMLInputStream overloads further
         * down, which use the XMLBeans stream package.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType parse( XMLStreamReader sr ) throws XmlException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // Same StAX parse with caller options; like the no-options form it declares only
          // XmlException, not IOException.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType parse( Node node ) throws XmlException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same DOM parse with caller options.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Besides XmlException, failures raised by the XMLBeans input stream itself surface as
         * XMLStreamException.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same XMLInputStream parse with caller options.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object; it returns a wrapping stream whose events are checked against type as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Options are applied to the validating wrapper, otherwise identical to the overload
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
