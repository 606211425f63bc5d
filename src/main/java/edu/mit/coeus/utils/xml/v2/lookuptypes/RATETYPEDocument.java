/*
 * Describes, as Java interfaces bound to a compiled XML schema, a document whose root is one
 * RATETYPE element holding two int-valued children, RATECLASSCODE and RATETYPECODE, and a
 * string-valued DESCRIPTION. Each nested level carries a static type handle resolved from one
 * shared schema type system, and its Factory passes that handle to the XmlBeans context type
 * loader to create or parse instances. Reading starts at a Factory.parse overload, then
 * getRATETYPE and the per-child getters. Building starts at Factory.newInstance, then
 * addNewRATETYPE and the setters. Each child has an isSet/unset pair because an int getter cannot
 * return null to mark a missing element.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

/**
 * An XML document.
 * This is a document type.
 * It is a container for a full tree of XML data.
 * Element-wise it holds the singular element RATETYPE.
 */
public interface RATETYPEDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the whole document, looked up once when the interface is initialized, by
     * handle inside the named type system. The lookup uses the class loader that loaded this
     * interface, so the schema resources are found next to the class. Every top-level Factory
     * method passes this value to the loader, which is how the loader knows which root element and
     * content model to expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RATETYPEDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("ratetype7425doctype");

    /**
     * Gets the "RATETYPE" element
     */
    RATETYPEDocument.RATETYPE getRATETYPE();

    /**
     * Sets the "RATETYPE" element
     */
    void setRATETYPE(RATETYPEDocument.RATETYPE ratetype);

    /**
     * Appends and returns a new empty "RATETYPE" element
     */
    RATETYPEDocument.RATETYPE addNewRATETYPE();

    /**
     * An XML RATETYPE(@).
     */
    public interface RATETYPE extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the RATETYPE element content, resolved from the same type system as the
         * document type. RATETYPE.Factory uses it to create a RATETYPE value outside any document,
         * for example to fill in and later hand to setRATETYPE.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RATETYPEDocument.RATETYPE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("ratetype558aelemtype");

        /**
         * Gets the "RATECLASSCODE" element
         */
        int getRATECLASSCODE();

        /**
         * Gets (as xml) the "RATECLASSCODE" element
         */
        org.apache.xmlbeans.XmlInt xgetRATECLASSCODE();

        /**
         * True if has "RATECLASSCODE" element
         */
        boolean isSetRATECLASSCODE();

        /**
         * Sets the "RATECLASSCODE" element
         */
        void setRATECLASSCODE(int rateClassCode);

        /**
         * Sets (as xml) the "RATECLASSCODE" element
         */
        void xsetRATECLASSCODE(org.apache.xmlbeans.XmlInt rateClassCode);

        /**
         * Unsets the "RATECLASSCODE" element
         */
        void unsetRATECLASSCODE();

        /**
         * Gets the "RATETYPECODE" element
         */
        int getRATETYPECODE();

        /**
         * Gets (as xml) the "RATETYPECODE" element
         */
        org.apache.xmlbeans.XmlInt xgetRATETYPECODE();

        /**
         * True if has "RATETYPECODE" element
         */
        boolean isSetRATETYPECODE();

        /**
         * Sets the "RATETYPECODE" element
         */
        void setRATETYPECODE(int rateTypeCode);

        /**
         * Sets (as xml) the "RATETYPECODE" element
         */
        void xsetRATETYPECODE(org.apache.xmlbeans.XmlInt rateTypeCode);

        /**
         * Unsets the "RATETYPECODE" element
         */
        void unsetRATETYPECODE();

        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();

        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        RATETYPEDocument.RATETYPE.DESCRIPTION xgetDESCRIPTION();

        /**
         * True if has "DESCRIPTION" element
         */
        boolean isSetDESCRIPTION();

        /**
         * Sets the "DESCRIPTION" element
         */
        void setDESCRIPTION(java.lang.String description);

        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        void xsetDESCRIPTION(RATETYPEDocument.RATETYPE.DESCRIPTION description);

        /**
         * Unsets the "DESCRIPTION" element
         */
        void unsetDESCRIPTION();

        /**
         * An XML DESCRIPTION(@).
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString {
            /**
             * Type of the DESCRIPTION child, a subtype of XmlString. Because of it,
             * xgetDESCRIPTION and xsetDESCRIPTION work with a schema-typed string value, while
             * getDESCRIPTION and setDESCRIPTION use a bare java.lang.String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RATETYPEDocument.RATETYPE.DESCRIPTION.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("descriptionffd2elemtype");

            /**
             * A factory class with the static methods to create instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a plain Java object into a DESCRIPTION through the schema type's own
                 * newValue; for example, newValue("Overhead") yields a value that xsetDESCRIPTION
                 * can store. The cast is needed because SchemaType.newValue is declared to return
                 * XmlObject.
                 */
                public static RATETYPEDocument.RATETYPE.DESCRIPTION newValue(java.lang.Object obj)
                        { return (RATETYPEDocument.RATETYPE.DESCRIPTION) type.newValue( obj ); }
                
                /**
                 * Creates an empty DESCRIPTION through the context type loader, which finds types
                 * via the current thread's context class loader rather than this interface's own
                 * loader.
                 */
                public static RATETYPEDocument.RATETYPE.DESCRIPTION newInstance() {
                  // Passing null options makes the loader use its defaults; the overload below is
                  // the way to supply XmlOptions.
                  return (RATETYPEDocument.RATETYPE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static RATETYPEDocument.RATETYPE.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Identical to the no-argument form except that the caller's XmlOptions reach
                  // the loader unchanged.
                  return (RATETYPEDocument.RATETYPE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with the static methods to create instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached RATETYPE value that can be filled with the setters and placed
             * into a document with setRATETYPE. By contrast, addNewRATETYPE creates the element
             * already inside its document.
             */
            public static RATETYPEDocument.RATETYPE newInstance() {
              return (RATETYPEDocument.RATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RATETYPEDocument.RATETYPE.type, null );
            }
            
            public static RATETYPEDocument.RATETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object is forwarded as given; the no-argument form above sends null
              // here.
              return (RATETYPEDocument.RATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RATETYPEDocument.RATETYPE.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with the static methods to create instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no RATETYPE element yet. Call addNewRATETYPE or
         * setRATETYPE before filling in child values.
         */
        public static RATETYPEDocument newInstance() {
          return (RATETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RATETYPEDocument.type, null );
        }
        
        public static RATETYPEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RATETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RATETYPEDocument.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static RATETYPEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the document type; malformed input raises XmlException. The
          // cast narrows the loader's XmlObject result to this interface.
          return (RATETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RATETYPEDocument.type, null );
        }
        
        public static RATETYPEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller-chosen XmlOptions; the one-argument form above is this call
          // with null, meaning default options.
          return (RATETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RATETYPEDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RATETYPEDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures to read the file surface as IOException, kept
          // apart from XML content problems, which arrive as XmlException.
          return (RATETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RATETYPEDocument.type, null );
        }
        
        public static RATETYPEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RATETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RATETYPEDocument.type, options );
        }
        
        /**
         * Fetches and parses the document at a URL, with the same split between IOException for
         * retrieval and XmlException for content.
         */
        public static RATETYPEDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RATETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RATETYPEDocument.type, null );
        }
        
        public static RATETYPEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RATETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RATETYPEDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the XML parser to work out the character encoding from the
         * stream itself.
         */
        public static RATETYPEDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RATETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RATETYPEDocument.type, null );
        }
        
        public static RATETYPEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RATETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RATETYPEDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding declared in the
         * XML text does not drive decoding here, unlike the InputStream form.
         */
        public static RATETYPEDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RATETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RATETYPEDocument.type, null );
        }
        
        public static RATETYPEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RATETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RATETYPEDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events. Unlike the file, URL, stream and reader
         * forms, it declares no IOException, only XmlException.
         */
        public static RATETYPEDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (RATETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RATETYPEDocument.type, null );
        }
        
        public static RATETYPEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RATETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RATETYPEDocument.type, options );
        }
        
        /**
         * Binds XML that is already held as a DOM Node to the document type, so a DOM tree can be
         * used without turning it back into text.
         */
        public static RATETYPEDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (RATETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RATETYPEDocument.type, null );
        }
        
        public static RATETYPEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RATETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RATETYPEDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream interface; errors while reading that stream
         * surface as XMLStreamException alongside XmlException.
         */
        public static RATETYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RATETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RATETYPEDocument.type, null );
        }
        
        public static RATETYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RATETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RATETYPEDocument.type, options );
        }
        
        /**
         * Does not build a RATETYPEDocument. It returns a wrapper around the given stream that
         * checks events against the document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RATETYPEDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller-supplied XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RATETYPEDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
