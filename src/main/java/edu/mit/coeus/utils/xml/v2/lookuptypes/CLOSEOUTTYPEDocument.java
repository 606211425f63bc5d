/*
 * Binds a small XML document with XMLBeans: its root holds one record with an optional integer
 * code element and an optional text description element. Each nested interface resolves its own
 * SchemaType from the same compiled type system through its class loader. Each Factory passes that
 * SchemaType to the context type loader to create or parse instances. The usual path is to get a
 * document from Factory.parse or Factory.newInstance, reach the record with getCLOSEOUTTYPE or
 * addNewCLOSEOUTTYPE, then read or write the two children through the plain or x-prefixed
 * accessors. The only shared state is the static type fields, which are set when each interface is
 * initialized.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

/**
 * An XML document.
 * This is a document type holding a single CLOSEOUTTYPE element.
 */
public interface CLOSEOUTTYPEDocument extends org.apache.xmlbeans.XmlObject
{
    
    // The schema type system type.
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CLOSEOUTTYPEDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                "closeouttyped76fdoctype");
    
    /**
     * Reads the document's root record, which is where the code and description accessors below
     * are reached from.
     */
    public CLOSEOUTTYPEDocument.CLOSEOUTTYPE getCLOSEOUTTYPE();
    
    /**
     * Replaces the document's root record with the given record.
     */
    public void setCLOSEOUTTYPE( CLOSEOUTTYPEDocument.CLOSEOUTTYPE closeouttype );
    
    /**
     * Creates an empty root record inside this document and returns it for filling, which is the
     * usual step after Factory.newInstance when building output.
     */
    public CLOSEOUTTYPEDocument.CLOSEOUTTYPE addNewCLOSEOUTTYPE();
    
    /**
     * An XML Bean with an optional CLOSEOUTTYPECODE and an optional DESCRIPTION element.
     */
    public static interface CLOSEOUTTYPE extends org.apache.xmlbeans.XmlObject
    {
        
        // The schema type system type.
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CLOSEOUTTYPE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                    "closeouttypea51eelemtype");
        
        /**
         * Returns the code as a Java int, which has no null, so an absent element cannot be told
         * from a real value here; check isSetCLOSEOUTTYPECODE first when absence matters.
         */
        public int getCLOSEOUTTYPECODE();
        
        /**
         * Returns the code as its schema-typed XML object rather than an int, for callers that
         * need the node itself, for example to validate it or read its decimal form.
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.CLOSEOUTTYPECODE xgetCLOSEOUTTYPECODE();
        
        /**
         * Reports whether the optional code element is present, the only way to tell a missing
         * code from one that holds 0.
         */
        public boolean isSetCLOSEOUTTYPECODE();
        
        /**
         * Writes the code from a plain int, creating the element if the record lacks one.
         */
        public void setCLOSEOUTTYPECODE( int closeouttypecode );
        
        /**
         * Sets the code from an already typed value, such as one built by
         * CLOSEOUTTYPECODE.Factory.newValue.
         */
        public void xsetCLOSEOUTTYPECODE( edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.CLOSEOUTTYPECODE closeouttypecode );
        
        /**
         * Removes the code element, after which isSetCLOSEOUTTYPECODE reports false.
         */
        public void unsetCLOSEOUTTYPECODE();
        
        /**
         * Reads the description as a Java String; use isSetDESCRIPTION to learn whether the
         * element exists at all.
         */
        public String getDESCRIPTION();
        
        /**
         * Returns the description as its schema-typed XmlString wrapper instead of a plain String.
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.DESCRIPTION xgetDESCRIPTION();
        
        /**
         * Reports whether the optional description element is present in the record.
         */
        public boolean isSetDESCRIPTION();
        
        /**
         * Writes the description text, creating the element when it is missing.
         */
        public void setDESCRIPTION( String description );
        
        /**
         * Sets the description from a typed value, for example one made by
         * DESCRIPTION.Factory.newValue.
         */
        public void xsetDESCRIPTION( edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.DESCRIPTION description );
        
        /**
         * Removes the description element, so isSetDESCRIPTION then reports false.
         */
        public void unsetDESCRIPTION();
        
        /**
         * Schema type of the code element: it extends XmlDecimal but adds int accessors, which is
         * why the record's getter and setter deal in int.
         */
        public interface CLOSEOUTTYPECODE extends org.apache.xmlbeans.XmlDecimal
        {
            
            // The schema type system type.
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CLOSEOUTTYPECODE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                        "closeouttypecodec423elemtype");
            
            /**
             * Reads the decimal value as an int; intValue below gives the same value under another
             * name.
             */
            public int getIntValue();
            
            /**
             * Stores an int as the decimal value; set(int) below does the same.
             */
            public void setIntValue( int i );
            
            public int intValue();
            
            public void set( int i );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                

                /**
                 * Builds a typed code value from a Java object through the SchemaType and casts
                 * it, so the result can be passed to xsetCLOSEOUTTYPECODE.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.CLOSEOUTTYPECODE newValue( Object obj )
                { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.CLOSEOUTTYPECODE) type.newValue( obj ); }
                

                /**
                 * Creates an empty code instance through the context type loader, with null
                 * meaning default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.CLOSEOUTTYPECODE newInstance()
                { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.CLOSEOUTTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                

                /**
                 * Same as the no-argument form, but hands the caller's XmlOptions to the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.CLOSEOUTTYPECODE newInstance( org.apache.xmlbeans.XmlOptions options )
                { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.CLOSEOUTTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Schema type of the description element; it adds no accessors beyond those of XmlString.
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString
        {
            
            // The schema type system type.
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DESCRIPTION.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                        "description8766elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                

                /**
                 * Wraps a Java object as a typed description value for use with xsetDESCRIPTION.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.DESCRIPTION newValue( Object obj )
                { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.DESCRIPTION) type.newValue( obj ); }
                

                /**
                 * Creates an empty description instance with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.DESCRIPTION newInstance()
                { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                

                /**
                 * Creates an empty description instance using the given XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.DESCRIPTION newInstance( org.apache.xmlbeans.XmlOptions options )
                { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a free-standing record with default options; attach it to a document with
             * setCLOSEOUTTYPE.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE newInstance()
            { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            

            /**
             * Creates a free-standing record, passing the given XmlOptions to the loader.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE newInstance( org.apache.xmlbeans.XmlOptions options )
            { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with default options; it still needs addNewCLOSEOUTTYPE or
         * setCLOSEOUTTYPE to receive a root record.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument newInstance()
        { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        

        /**
         * Creates an empty document using the caller's XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        

        /**
         * Parses XML text as this document type; malformed XML raises XmlException, and the cast
         * throws ClassCastException if the loader returns an object of another type.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        

        /**
         * Parses XML text with the given options, for example to turn on extra checks while
         * loading.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        

        /**
         * Reads and parses a file; I/O failures surface as IOException, separate from XmlException
         * for bad XML.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        

        /**
         * Parses a file with caller-supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        

        /**
         * Fetches and parses the content at the URL, so network or access errors arrive as
         * IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        

        /**
         * Fetches and parses the URL content with the given options.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        

        /**
         * Parses a byte stream; the stream is not closed here, so the caller keeps ownership of
         * it.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        

        /**
         * Parses a byte stream with the given options.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        

        /**
         * Parses from a character Reader, where the characters are already decoded, so byte
         * encoding is not in play.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        

        /**
         * Parses a character Reader with the given options.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        

        /**
         * Builds the document from a StAX reader, starting from the reader's current position.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        

        /**
         * Builds the document from a StAX reader with the given options.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        

        /**
         * Converts an existing DOM node into this document type.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        

        /**
         * Converts a DOM node using the caller's options.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        

        /**
         * Parses from the XMLBeans XMLInputStream event API; stream errors arrive as
         * XMLStreamException.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        

        /**
         * Parses an XMLInputStream with the given options.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        

        /**
         * Wraps an XMLInputStream so that its events are checked against the document type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        

        /**
         * Validating wrapper as above, but using the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
