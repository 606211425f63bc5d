package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * <br><br>
 * This is a complex type.
 *
 * The Schema type for this interface is: schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1.nonkeypersonbiosketchtype52e6type
*/
public interface NonKeyPersonBiosketchType extends KeyPersonBiosketchType
{

    /**
     * This is a complex type.
     *
     * The Schema type for this interface is: schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1.nonkeypersonbiosketchtype52e6type
     */
    final class Factory
    {
        
        
        /**
         * Creates an empty biosketch of the derived type; because the interface extends
         * KeyPersonBiosketchType, the result can also be handed to code that expects the base
         * type.
         */
        public static NonKeyPersonBiosketchType newInstance()
        { return (NonKeyPersonBiosketchType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same, with caller-supplied XmlOptions passed to the loader.
         */
        public static NonKeyPersonBiosketchType newInstance( XmlOptions options )
        { return (NonKeyPersonBiosketchType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NonKeyPersonBiosketchType parse( String xmlAsString ) throws XmlException
        { return (NonKeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses text as this derived type; the cast assumes the loader returns this subtype, so
         * the type resolved below must match.
         */
        public static NonKeyPersonBiosketchType parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (NonKeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NonKeyPersonBiosketchType parse( File file ) throws XmlException, IOException
        { return (NonKeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options; IOException covers read failures, XmlException covers content
         * that does not fit.
         */
        public static NonKeyPersonBiosketchType parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (NonKeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from a URL; network errors surface as IOException.
         */
        public static NonKeyPersonBiosketchType parse( URL u ) throws XmlException, IOException
        { return (NonKeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options.
         */
        public static NonKeyPersonBiosketchType parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (NonKeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the stream; closing it is left to the caller.
         */
        public static NonKeyPersonBiosketchType parse( InputStream is ) throws XmlException, IOException
        { return (NonKeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream form with options.
         */
        public static NonKeyPersonBiosketchType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (NonKeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader form: the characters are already decoded, so the XML's declared encoding does not
         * change how they are read.
         */
        public static NonKeyPersonBiosketchType parse( Reader r ) throws XmlException, IOException
        { return (NonKeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with options.
         */
        public static NonKeyPersonBiosketchType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (NonKeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Starts from the StAX reader's current position.
         */
        public static NonKeyPersonBiosketchType parse( XMLStreamReader sr ) throws XmlException
        { return (NonKeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options.
         */
        public static NonKeyPersonBiosketchType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (NonKeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a separate copy from the DOM node.
         */
        public static NonKeyPersonBiosketchType parse( Node node ) throws XmlException
        { return (NonKeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options.
         */
        public static NonKeyPersonBiosketchType parse( Node node, XmlOptions options ) throws XmlException
        { return (NonKeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XmlBeans stream form, which can also throw XMLStreamException.
         */
        public static NonKeyPersonBiosketchType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (NonKeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XmlBeans stream form with options.
         */
        public static NonKeyPersonBiosketchType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (NonKeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks the stream against this type instead of building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static helpers only; never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This is a complex type.
     *
     * The Schema type for this interface is: schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1.nonkeypersonbiosketchtype52e6type
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NonKeyPersonBiosketchType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "nonkeypersonbiosketchtype52e6type" );
    
    /**
     * Gets the "Name" element
     */
    PersonFullNameType getName();
    
    /**
     * Sets the "Name" element
     */
    void setName( PersonFullNameType name );
    
    /**
     * Appends and returns a new empty "Name" element
     */
    PersonFullNameType addNewName();
    
    /**
     * Gets the "PositionTitle" element
     */
    String getPositionTitle();
    
    /**
     * Gets (as xml) the "PositionTitle" element
     */
    XmlString xgetPositionTitle();
    
    /**
     * True if has "PositionTitle" element
     */
    boolean isSetPositionTitle();
    
    /**
     * Sets the "PositionTitle" element
     */
    void setPositionTitle( String positionTitle );
    
    /**
     * Sets (as xml) the "PositionTitle" element
     */
    void xsetPositionTitle( XmlString positionTitle );
    
    /**
     * Unsets the "PositionTitle" element
     */
    void unsetPositionTitle();
    
    /**
     * Gets the "AccountIdentifier" element
     */
    String getAccountIdentifier();
    
    /**
     * Gets (as xml) the "AccountIdentifier" element
     */
    AccountIdentifier xgetAccountIdentifier();
    
    /**
     * True if has "AccountIdentifier" element
     */
    boolean isSetAccountIdentifier();
    
    /**
     * Sets the "AccountIdentifier" element
     */
    void setAccountIdentifier( String accountIdentifier );
    
    /**
     * Sets (as xml) the "AccountIdentifier" element
     */
    void xsetAccountIdentifier( AccountIdentifier accountIdentifier );
    
    /**
     * Unsets the "AccountIdentifier" element
     */
    void unsetAccountIdentifier();
    
    /**
     * An XML AccountIdentifier.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface AccountIdentifier extends XmlString
    {
        
        /**
         * This an atomic type that is a restriction of XmlString.
         */
        final class Factory
        {
            
            
            /**
             * Turns a plain value into an AccountIdentifier using the restricted string type;
             * values outside the restriction are rejected by the type rather than by this method.
             */
            public static AccountIdentifier newValue( Object obj )
            { return (AccountIdentifier) type.newValue( obj ); }
            
            
            /**
             * Uses AccountIdentifier.type, not the outer type, since inside the nested interface
             * both are visible and only this one has the string restriction.
             */
            public static AccountIdentifier newInstance()
            { return (AccountIdentifier) XmlBeans.getContextTypeLoader().newInstance( AccountIdentifier.type, null ); }
            
            /**
             * Same, with options passed to the loader.
             */
            public static AccountIdentifier newInstance( XmlOptions options )
            { return (AccountIdentifier) XmlBeans.getContextTypeLoader().newInstance( AccountIdentifier.type, options ); }
            
            
            /**
             * Static helpers only; never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The Schema type for this interface is: schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1.accountidentifierb294elemtype
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AccountIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "accountidentifierb294elemtype" );
    }
}
