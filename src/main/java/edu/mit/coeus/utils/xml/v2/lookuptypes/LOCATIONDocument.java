/*
 * Describes, as typed Java interfaces over the XmlBeans runtime, an XML document whose root is a
 * LOCATION element holding an int location type code and a string DESCRIPTION. Both children are
 * optional, as their unset methods show. Each nested interface looks up its own SchemaType from
 * one named type system through its own class loader. Each Factory hands that type to the thread's
 * context type loader to create empty objects or to parse documents. A caller either builds a tree
 * with Factory.newInstance, then addNewLOCATION and the setters, or loads one with a Factory.parse
 * overload and reads it through the getters.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface LOCATIONDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system is found by name
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every Factory method below passes this object to the loader. A failure here stops the
     * interface from initialising at all, so it surfaces on first use of the type rather than as
     * an error from one call. LOCATION, LOCATIONTYPECODE and DESCRIPTION resolve their types from
     * the same named system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "locationb3f3doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no LOCATION element in it yet. Call addNewLOCATION or
         * setLOCATION before setting a code or description. Passing null options means library
         * defaults.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument newInstance() {
          // The context type loader builds an object for the SchemaType it is given. The cast
          // holds because that type is this interface's own, resolved through this interface's
          // class loader rather than through the context loader used here.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions. A null argument
         * behaves exactly like newInstance(), which passes null itself.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument newInstance( XmlOptions options ) {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a LOCATION document, and malformed XML raises XmlException.
          // Parsing does not by itself check content against the schema, so a caller that needs
          // that calls validate() on the returned object.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.type, null );
        }
        
        /**
         * Options go straight to the loader, for example XmlOptions.setLoadLineNumbers to keep
         * source positions that make later error reports easier to trace.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A file that cannot be opened or read fails with IOException,
          // while text that is not well-formed XML fails with XmlException, so callers handle the
          // two separately.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.type, null );
        }
        
        /**
         * File form with caller options; it has the same two failure kinds as the overload above.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so network or protocol failures
          // arrive as IOException rather than XmlException.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.type, null );
        }
        
        /**
         * URL form with caller options, which are forwarded unchanged to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser decides the character encoding from the
          // XML content itself, such as its declaration, rather than from the caller.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options; the encoding is still decided from the content.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding named in the XML declaration plays
          // no part in decoding them. The charset is whatever the caller chose when building the
          // Reader.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.type, null );
        }
        
        /**
         * Reader form with caller options; decoding still belongs to the Reader.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader instead of from serialized text.
          // Only XmlException is declared here, since no raw I/O happens in this call.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text. As with the other
          // forms, the result is typed as a LOCATION document.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream. Unlike the other forms, it can also throw that
         * package's XMLStreamException while reading events.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.type, options );
        }
        
        /**
         * Wraps xis so the events it yields are checked against the LOCATION document type as they
         * are read. It returns a stream, not a parsed document, so the caller still consumes the
         * events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example to collect errors through the
         * options rather than stopping at the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "LOCATION" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION getLOCATION();
    
    /**
     * Sets the "LOCATION" element
     */
    void setLOCATION( edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION location );
    
    /**
     * Appends and returns a new empty "LOCATION" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION addNewLOCATION();
    
    /**
     * An XML LOCATION element.
     *
     * This is a complex type.
     */
    public interface LOCATION extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same named type system as the document, but describes the LOCATION
         * element's own content type. LOCATION.Factory passes this to the loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "location84c2elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone LOCATION value that is not part of any document. To place one
             * in a document, pass it to setLOCATION, or instead fill in the one that
             * addNewLOCATION returns. This Factory has no parse methods, so reading XML goes
             * through LOCATIONDocument.Factory.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION newInstance() {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.type, null );
            }
            
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION newInstance( XmlOptions options ) {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.type, options );
            }
            
            /**
             * Private so that LOCATION.Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the location type code element
         */
        int getLOCATIONTYPECODE();
        
        /**
         * Gets (as xml) the location type code element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE xgetLOCATIONTYPECODE();
        
        /**
         * True if has location type code element
         */
        boolean isSetLOCATIONTYPECODE();
        
        /**
         * Sets the location type code element
         */
        void setLOCATIONTYPECODE( int locationtypecode );
        
        /**
         * Sets (as xml) the location type code element
         */
        void xsetLOCATIONTYPECODE( edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE locationtypecode );
        
        /**
         * Unsets the location type code element
         */
        void unsetLOCATIONTYPECODE();
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION xgetDESCRIPTION();
        
        /**
         * True if has "DESCRIPTION" element
         */
        boolean isSetDESCRIPTION();
        
        /**
         * Sets the "DESCRIPTION" element
         */
        void setDESCRIPTION( java.lang.String description );
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        void xsetDESCRIPTION( edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION description );
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        void unsetDESCRIPTION();
        
        /**
         * An XML location type code element.
         *
         * This is an atomic int type.
         */
        public interface LOCATIONTYPECODE extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Int-valued simple type of the location type code element. getLOCATIONTYPECODE
             * returns a primitive int, which cannot signal that the element is absent. A caller
             * must therefore ask isSetLOCATIONTYPECODE first to tell a missing code apart from a
             * real value.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "locationtypecode1d26elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a value of this int type through the SchemaType itself, unlike
                 * newInstance, which goes through the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE newValue( Object obj ) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE) edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE.type.newValue( obj ); }
                
                /**
                 * Gives an empty value of the code type, meant to be set and then passed to
                 * xsetLOCATIONTYPECODE.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE newInstance( XmlOptions options ) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE.type, options ); }
                
                /**
                 * Private so that the code type's Factory is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DESCRIPTION element.
         *
         * This is an atomic string type.
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString
        {
            /**
             * String-valued type of the DESCRIPTION element. getDESCRIPTION gives plain text,
             * xgetDESCRIPTION gives this typed object, and unsetDESCRIPTION removes the element
             * from its LOCATION.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "description210aelemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a DESCRIPTION value through the SchemaType directly; the
                 * result suits xsetDESCRIPTION.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION newValue( Object obj ) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION) edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION.type.newValue( obj ); }
                
                /**
                 * Empty DESCRIPTION value, ready to be filled and passed to xsetDESCRIPTION.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION newInstance( XmlOptions options ) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION.type, options ); }
                
                /**
                 * Private so that the DESCRIPTION Factory is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
