/*
 * Binds a small XML document with XMLBeans: its root carries one record with an optional integer
 * code element and an optional string description element. Each nested interface resolves its
 * SchemaType by handle from one compiled type system, found through its class loader. Each Factory
 * hands that SchemaType to the context type loader to create or parse instances. Callers obtain a
 * document from Factory.parse or newInstance, reach the record through getCONTACTTYPE or
 * addNewCONTACTTYPE, and then use the plain accessors for Java values or the x-prefixed ones for
 * typed XML values. No instance state lives here; the static type fields are the only shared data.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

/**
 * An XML document.
 * This is a document type holding a single CONTACTTYPE element.
 */
public interface CONTACTTYPEDocument extends org.apache.xmlbeans.XmlObject
{
    
    // The schema type system type.
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CONTACTTYPEDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                "contacttype20d7doctype");
    
    /**
     * Reads the root record that the document holds; the code and description accessors hang off
     * it.
     */
    public CONTACTTYPEDocument.CONTACTTYPE getCONTACTTYPE();
    
    /**
     * Replaces the document's root record with the one supplied.
     */
    public void setCONTACTTYPE( CONTACTTYPEDocument.CONTACTTYPE contacttype );
    
    /**
     * Adds a new empty root record to the document and returns it, the normal step after
     * Factory.newInstance when producing XML.
     */
    public CONTACTTYPEDocument.CONTACTTYPE addNewCONTACTTYPE();
    
    /**
     * An XML Bean with an optional CONTACTTYPECODE and an optional DESCRIPTION element.
     */
    public static interface CONTACTTYPE extends org.apache.xmlbeans.XmlObject
    {
        
        // The schema type system type.
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CONTACTTYPE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                    "contacttype1842elemtype");
        
        /**
         * Gives the code as an int; because an int cannot be null, call isSetCONTACTTYPECODE to
         * distinguish an absent element from a stored value.
         */
        public int getCONTACTTYPECODE();
        
        /**
         * Gives the code as a typed XML object instead of an int, useful when the caller needs the
         * node itself, for example to validate it.
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.CONTACTTYPECODE xgetCONTACTTYPECODE();
        
        /**
         * Tells whether the optional code element exists, so a missing code is not mistaken for 0.
         */
        public boolean isSetCONTACTTYPECODE();
        
        /**
         * Stores the code from an int, adding the element if the record has none.
         */
        public void setCONTACTTYPECODE( int contacttypecode );
        
        /**
         * Stores the code from a typed value, such as one produced by
         * CONTACTTYPECODE.Factory.newValue.
         */
        public void xsetCONTACTTYPECODE( edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.CONTACTTYPECODE contacttypecode );
        
        /**
         * Deletes the code element, after which isSetCONTACTTYPECODE is false.
         */
        public void unsetCONTACTTYPECODE();
        
        /**
         * Gives the description as a String; check isSetDESCRIPTION to know whether the element is
         * there.
         */
        public String getDESCRIPTION();
        
        /**
         * Gives the description as its XmlString-based wrapper rather than a String.
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.DESCRIPTION xgetDESCRIPTION();
        
        /**
         * Tells whether the optional description element exists.
         */
        public boolean isSetDESCRIPTION();
        
        /**
         * Stores description text, adding the element when absent.
         */
        public void setDESCRIPTION( String description );
        
        /**
         * Stores the description from a typed value, for example one made by
         * DESCRIPTION.Factory.newValue.
         */
        public void xsetDESCRIPTION( edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.DESCRIPTION description );
        
        /**
         * Deletes the description element, so isSetDESCRIPTION then returns false.
         */
        public void unsetDESCRIPTION();
        
        /**
         * Schema type of the code element: an XmlDecimal extended with int accessors, which is why
         * the record exposes the code as int.
         */
        public interface CONTACTTYPECODE extends org.apache.xmlbeans.XmlDecimal
        {
            
            // The schema type system type.
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CONTACTTYPECODE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                        "contacttypecodeaa81elemtype");
            
            /**
             * Returns the decimal as an int; intValue below returns the same value.
             */
            public int getIntValue();
            
            /**
             * Puts an int into the decimal; set(int) below is equivalent.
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
                 * Creates a typed code value from a Java object via the SchemaType and casts it,
                 * ready for xsetCONTACTTYPECODE.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.CONTACTTYPECODE newValue( Object obj )
                { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.CONTACTTYPECODE) type.newValue( obj ); }
                

                /**
                 * Creates an empty code instance through the context type loader with default
                 * options (null).
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.CONTACTTYPECODE newInstance()
                { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.CONTACTTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                

                /**
                 * As the no-argument form, but passes the given XmlOptions through.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.CONTACTTYPECODE newInstance( org.apache.xmlbeans.XmlOptions options )
                { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.CONTACTTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Schema type of the description element; it relies on XmlString for all of its accessors.
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString
        {
            
            // The schema type system type.
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DESCRIPTION.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                        "descriptionec8aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                

                /**
                 * Turns a Java object into a typed description value for xsetDESCRIPTION.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.DESCRIPTION newValue( Object obj )
                { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.DESCRIPTION) type.newValue( obj ); }
                

                /**
                 * Creates an empty description instance with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.DESCRIPTION newInstance()
                { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                

                /**
                 * Creates an empty description instance with the given XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.DESCRIPTION newInstance( org.apache.xmlbeans.XmlOptions options )
                { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached record with default options; attach it to a document through
             * setCONTACTTYPE.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE newInstance()
            { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            

            /**
             * Creates a detached record, forwarding the caller's XmlOptions.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE newInstance( org.apache.xmlbeans.XmlOptions options )
            { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with default options; give it a root record with
         * addNewCONTACTTYPE or setCONTACTTYPE.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument newInstance()
        { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        

        /**
         * Creates an empty document with the given XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        

        /**
         * Parses XML text into this document type; bad XML throws XmlException, and the cast
         * throws ClassCastException if the loader returns something of another type.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        

        /**
         * Parses XML text using the supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        

        /**
         * Reads a file and parses it; file access errors come back as IOException, apart from
         * XmlException for bad content.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        

        /**
         * Parses a file using the supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        

        /**
         * Retrieves the URL's content and parses it; connection or read problems appear as
         * IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        

        /**
         * Retrieves and parses URL content with the supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        

        /**
         * Parses bytes from a stream that this method does not close, so closing it stays with the
         * caller.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        

        /**
         * Parses a byte stream using the supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        

        /**
         * Parses already decoded characters from a Reader.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        

        /**
         * Parses a Reader using the supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        

        /**
         * Builds the document from a StAX XMLStreamReader, from wherever that reader currently
         * stands.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        

        /**
         * Builds from a StAX reader using the supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        

        /**
         * Converts a DOM node into this document type.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        

        /**
         * Converts a DOM node using the supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        

        /**
         * Parses from an XMLBeans XMLInputStream, whose stream problems surface as
         * XMLStreamException.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        

        /**
         * Parses an XMLInputStream using the supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        

        /**
         * Returns a wrapper that checks each event of the stream against the document type as it
         * is read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        

        /**
         * Validating wrapper as above, using the supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
