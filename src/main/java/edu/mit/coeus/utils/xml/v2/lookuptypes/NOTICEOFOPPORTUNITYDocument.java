/*
 * Describes, as typed Java interfaces over the XmlBeans runtime, an XML document whose root is a
 * NOTICEOFOPPORTUNITY element with an optional code and an optional string DESCRIPTION. The code's
 * XML type extends a decimal, yet the element's getter and setter work in plain int values, and
 * the code's own interface adds int accessors beside the decimal ones. Every nested interface
 * looks up its SchemaType from one named type system through its own class loader. Each Factory
 * hands that type to the thread's context type loader to create or parse objects. A document is
 * either built with newInstance and addNewNOTICEOFOPPORTUNITY, or loaded through a parse overload
 * and read through the getters.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface NOTICEOFOPPORTUNITYDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first initialisation of this interface from the named type system, found through
     * this interface's class loader. If that lookup fails, the interface cannot initialise and
     * none of the Factory methods can run. The nested element, code and description types come
     * from the same system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "noticeofopportunityc73edoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document without a NOTICEOFOPPORTUNITY element.
         * addNewNOTICEOFOPPORTUNITY or setNOTICEOFOPPORTUNITY has to come before any code or
         * description can be set. Passing null options selects library defaults.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument newInstance() {
          // The loader is the thread's context type loader, but the type it receives was resolved
          // through this interface's own class loader. The cast to this interface relies on the
          // object built for that type implementing it.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.type, null );
        }
        
        /**
         * Forwards caller options; a null argument makes this the same as newInstance().
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument newInstance( XmlOptions options ) {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a notice of opportunity document, raising XmlException for
          // text that is not well-formed. Schema rules are not enforced by the parse itself, so
          // validate() on the result is the step that reports, for example, a non-numeric code.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.type, null );
        }
        
        /**
         * String form with caller options, such as XmlOptions.setLoadLineNumbers to keep positions
         * for error messages.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so an unreadable path fails with IOException before any XML
          // is seen. Bad markup fails afterwards with XmlException.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.type, null );
        }
        
        /**
         * File form with caller options; it has the same two failure kinds as the overload above.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource behind the URL first, so fetch errors come out as IOException,
          // separate from XmlException for bad content.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.type, null );
        }
        
        /**
         * URL form with caller options, forwarded to the loader unchanged.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the encoding comes from the XML content, such as its
          // declaration, and not from any setting made by the caller.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options; the encoding is still found from the content.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already-decoded characters, so the encoding in the XML declaration
          // does not change how they are read. The caller fixes the charset when the Reader is
          // created.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.type, null );
        }
        
        /**
         * Reader form with caller options; decoding still belongs to the Reader.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events rather than text. Only XmlException is declared,
          // since this call does no raw I/O of its own.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.type, null );
        }
        
        /**
         * StAX form with caller options forwarded to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The result is typed as a notice of
          // opportunity document like every other parse form.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.type, null );
        }
        
        /**
         * DOM form with caller options forwarded to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which is the only input here that can also raise
         * that package's XMLStreamException.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options; it carries the same extra exception.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.type, options );
        }
        
        /**
         * Wraps xis so its events are validated against the notice of opportunity document type
         * while they are consumed. It returns another stream, and the caller still has to read the
         * events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example an error list set through XmlOptions
         * to gather problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the notice of opportunity element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY getNOTICEOFOPPORTUNITY();
    
    /**
     * Sets the notice of opportunity element
     */
    void setNOTICEOFOPPORTUNITY( edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY noticeofopportunity );
    
    /**
     * Appends and returns a new empty notice of opportunity element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY addNewNOTICEOFOPPORTUNITY();
    
    /**
     * An XML notice of opportunity element.
     *
     * This is a complex type.
     */
    public interface NOTICEOFOPPORTUNITY extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the NOTICEOFOPPORTUNITY element itself, taken from the same type system.
         * NOTICEOFOPPORTUNITY.Factory passes it to the loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "noticeofopportunity97bcelemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a NOTICEOFOPPORTUNITY value outside any document. Pass it to
             * setNOTICEOFOPPORTUNITY, or use addNewNOTICEOFOPPORTUNITY instead to get one already
             * placed in a document. Parsing is only offered on the document Factory, not here.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY newInstance() {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.type, null );
            }
            
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY newInstance( XmlOptions options ) {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.type, options );
            }
            
            /**
             * Private so that this Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the notice of opportunity code element
         */
        int getNOTICEOFOPPORTUNITYCODE();
        
        /**
         * Gets (as xml) the notice of opportunity code element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.NOTICEOFOPPORTUNITYCODE xgetNOTICEOFOPPORTUNITYCODE();
        
        /**
         * True if has notice of opportunity code element
         */
        boolean isSetNOTICEOFOPPORTUNITYCODE();
        
        /**
         * Sets the notice of opportunity code element
         */
        void setNOTICEOFOPPORTUNITYCODE( int noticeofopportunitycode );
        
        /**
         * Sets (as xml) the notice of opportunity code element
         */
        void xsetNOTICEOFOPPORTUNITYCODE( edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.NOTICEOFOPPORTUNITYCODE noticeofopportunitycode );
        
        /**
         * Unsets the notice of opportunity code element
         */
        void unsetNOTICEOFOPPORTUNITYCODE();
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.DESCRIPTION xgetDESCRIPTION();
        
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
        void xsetDESCRIPTION( edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.DESCRIPTION description );
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        void unsetDESCRIPTION();
        
        /**
         * An XML notice of opportunity code element.
         *
         * This is an atomic decimal type with int accessors.
         */
        public interface NOTICEOFOPPORTUNITYCODE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * The type extends XmlDecimal, so the stored value is a decimal, and the inherited
             * getBigDecimalValue still reads it at full precision. The four methods below give int
             * views of that same value. The parent's getNOTICEOFOPPORTUNITYCODE also returns a
             * primitive int, so a missing code can only be detected through
             * isSetNOTICEOFOPPORTUNITYCODE.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.NOTICEOFOPPORTUNITYCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "noticeofopportunitycode5152elemtype" );
            
            /**
             * Returns the value as an int. It works on the typed object from
             * xgetNOTICEOFOPPORTUNITYCODE, whereas the parent's getter hands back an int directly.
             */
            int getIntValue();
            
            /**
             * Stores an int into this decimal-typed value. Every int has an exact decimal form, so
             * no rounding can arise on this path; for example, 42 is stored as the decimal 42.
             */
            void setIntValue( int value );
            
            /**
             * Declared with the same signature as getIntValue, returning the value as an int.
             */
            int intValue();
            
            /**
             * Adds an int overload beside the set methods inherited from the XmlBeans base
             * interfaces, such as set taking another XmlObject.
             */
            void set( int value );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a code value through the SchemaType directly, rather than
                 * through the context type loader used by newInstance. The result suits
                 * xsetNOTICEOFOPPORTUNITYCODE.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.NOTICEOFOPPORTUNITYCODE newValue( Object obj ) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.NOTICEOFOPPORTUNITYCODE) edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.NOTICEOFOPPORTUNITYCODE.type.newValue( obj ); }
                
                /**
                 * Empty code value, to be given a number with setIntValue and then attached with
                 * xsetNOTICEOFOPPORTUNITYCODE.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.NOTICEOFOPPORTUNITYCODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.NOTICEOFOPPORTUNITYCODE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.NOTICEOFOPPORTUNITYCODE.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.NOTICEOFOPPORTUNITYCODE newInstance( XmlOptions options ) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.NOTICEOFOPPORTUNITYCODE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.NOTICEOFOPPORTUNITYCODE.type, options ); }
                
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
             * String-valued type of the DESCRIPTION element under NOTICEOFOPPORTUNITY. It is
             * resolved from its own handle, so it is a distinct type from the DESCRIPTION type
             * nested in LOCATION, even though both extend XmlString.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.DESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "descriptionea04elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a DESCRIPTION value through the SchemaType; the result is
                 * meant for xsetDESCRIPTION.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.DESCRIPTION newValue( Object obj ) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.DESCRIPTION) edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.DESCRIPTION.type.newValue( obj ); }
                
                /**
                 * Empty DESCRIPTION value, ready to be filled and passed to xsetDESCRIPTION.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.DESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.DESCRIPTION.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.DESCRIPTION newInstance( XmlOptions options ) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.DESCRIPTION.type, options ); }
                
                /**
                 * Private so that the DESCRIPTION Factory is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
