/*
 * Describes a document whose root is one SPECIALREVIEW element holding a SPECIALREVIEWCODE and a
 * DESCRIPTION, each with its own nested schema type. The code child extends XmlDecimal yet
 * declares int accessors. So getSPECIALREVIEWCODE returns an int, while xgetSPECIALREVIEWCODE
 * returns the typed decimal value. Type handles come from the same schema type system string that
 * RATETYPEDocument uses. Factories at each level create instances through the XmlBeans context
 * type loader, and the top-level Factory also parses whole documents from text, files, URLs, byte
 * and character streams, StAX, DOM and XMLInputStream sources. isSet and unset exist per child
 * because an int getter cannot signal a missing element.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

/**
 * An XML document.
 * This is a document type.
 * It is a container for a full tree of XML data.
 * Element-wise it holds the singular element SPECIALREVIEW.
 */
public interface SPECIALREVIEWDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document type resolved once, at interface initialization, from the type system shared with
     * RATETYPEDocument but under its own handle, using this interface's class loader. Every
     * top-level Factory method below passes it so the loader knows which root element to expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPECIALREVIEWDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("specialreviewfb7cdoctype");

    /**
     * Gets the "SPECIALREVIEW" element
     */
    SPECIALREVIEWDocument.SPECIALREVIEW getSPECIALREVIEW();

    /**
     * Sets the "SPECIALREVIEW" element
     */
    void setSPECIALREVIEW(SPECIALREVIEWDocument.SPECIALREVIEW specialreview);

    /**
     * Appends and returns a new empty "SPECIALREVIEW" element
     */
    SPECIALREVIEWDocument.SPECIALREVIEW addNewSPECIALREVIEW();

    /**
     * An XML SPECIALREVIEW(@).
     */
    public interface SPECIALREVIEW extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the SPECIALREVIEW element content. SPECIALREVIEW.Factory uses it to
         * create a value outside any document, which can then be stored with setSPECIALREVIEW.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPECIALREVIEWDocument.SPECIALREVIEW.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("specialreview4be2elemtype");

        /**
         * Gets the "SPECIALREVIEWCODE" element
         */
        int getSPECIALREVIEWCODE();

        /**
         * Gets (as xml) the "SPECIALREVIEWCODE" element
         */
        SPECIALREVIEWDocument.SPECIALREVIEW.SPECIALREVIEWCODE xgetSPECIALREVIEWCODE();

        /**
         * True if has "SPECIALREVIEWCODE" element
         */
        boolean isSetSPECIALREVIEWCODE();

        /**
         * Sets the "SPECIALREVIEWCODE" element
         */
        void setSPECIALREVIEWCODE(int specialreviewCode);

        /**
         * Sets (as xml) the "SPECIALREVIEWCODE" element
         */
        void xsetSPECIALREVIEWCODE(SPECIALREVIEWDocument.SPECIALREVIEW.SPECIALREVIEWCODE specialreviewCode);

        /**
         * Unsets the "SPECIALREVIEWCODE" element
         */
        void unsetSPECIALREVIEWCODE();

        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();

        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        SPECIALREVIEWDocument.SPECIALREVIEW.DESCRIPTION xgetDESCRIPTION();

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
        void xsetDESCRIPTION(SPECIALREVIEWDocument.SPECIALREVIEW.DESCRIPTION description);

        /**
         * Unsets the "DESCRIPTION" element
         */
        void unsetDESCRIPTION();

        /**
         * An XML SPECIALREVIEWCODE(@).
         */
        public interface SPECIALREVIEWCODE extends org.apache.xmlbeans.XmlDecimal {
            /**
             * Type of the code child. Because it extends XmlDecimal, the value in the XML is a
             * decimal, while getIntValue/intValue and setIntValue/set(int) are declared to read
             * and write it as a Java int. A code beyond int range therefore has no faithful int
             * view, though the decimal accessors inherited from XmlDecimal still apply.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPECIALREVIEWDocument.SPECIALREVIEW.SPECIALREVIEWCODE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("specialreviewcodee01celemtype");

            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int i);
            
            /**
             * Gets the int value
             */			
            int intValue();
			
            /**
             * Sets the int value
             */			
            void set(int i);


            /**
             * A factory class with the static methods to create instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Turns a Java object into a SPECIALREVIEWCODE through the schema type, giving a
                 * value that xsetSPECIALREVIEWCODE accepts. The cast narrows SchemaType.newValue's
                 * declared XmlObject result.
                 */
                public static SPECIALREVIEWDocument.SPECIALREVIEW.SPECIALREVIEWCODE newValue(java.lang.Object obj)
                        { return (SPECIALREVIEWDocument.SPECIALREVIEW.SPECIALREVIEWCODE) type.newValue( obj ); }
                
                public static SPECIALREVIEWDocument.SPECIALREVIEW.SPECIALREVIEWCODE newInstance() {
                  // Creates an empty code value via the context type loader; null options means
                  // defaults.
                  return (SPECIALREVIEWDocument.SPECIALREVIEW.SPECIALREVIEWCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static SPECIALREVIEWDocument.SPECIALREVIEW.SPECIALREVIEWCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same creation with the caller's XmlOptions passed through unchanged.
                  return (SPECIALREVIEWDocument.SPECIALREVIEW.SPECIALREVIEWCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Being private on a final class with only static members, this constructor leaves
                 * the static methods as the sole way to use the factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML DESCRIPTION(@).
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString {
            /**
             * Type of the DESCRIPTION child, an XmlString subtype resolved under a handle distinct
             * from RATETYPEDocument's DESCRIPTION. The two description types are separate Java
             * interfaces, so a value of one cannot be passed where the other is expected.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPECIALREVIEWDocument.SPECIALREVIEW.DESCRIPTION.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("descriptionbc2aelemtype");

            /**
             * A factory class with the static methods to create instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a Java object, for example the string "Human subjects", into a
                 * DESCRIPTION that xsetDESCRIPTION can store. The cast is needed because newValue
                 * is declared to return XmlObject.
                 */
                public static SPECIALREVIEWDocument.SPECIALREVIEW.DESCRIPTION newValue(java.lang.Object obj)
                        { return (SPECIALREVIEWDocument.SPECIALREVIEW.DESCRIPTION) type.newValue( obj ); }
                
                public static SPECIALREVIEWDocument.SPECIALREVIEW.DESCRIPTION newInstance() {
                  // Empty DESCRIPTION from the context type loader, which resolves types through
                  // the current thread's context class loader.
                  return (SPECIALREVIEWDocument.SPECIALREVIEW.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static SPECIALREVIEWDocument.SPECIALREVIEW.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options variant, forwarding the caller's XmlOptions instead of null.
                  return (SPECIALREVIEWDocument.SPECIALREVIEW.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with the static methods to create instances
         * of this type.
         */
        public static final class Factory {
            public static SPECIALREVIEWDocument.SPECIALREVIEW newInstance() {
              // Creates a detached SPECIALREVIEW value for filling with setters and inserting via
              // setSPECIALREVIEW. By contrast, addNewSPECIALREVIEW creates the element inside an
              // existing document.
              return (SPECIALREVIEWDocument.SPECIALREVIEW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SPECIALREVIEWDocument.SPECIALREVIEW.type, null );
            }
            
            public static SPECIALREVIEWDocument.SPECIALREVIEW newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above, with caller-supplied XmlOptions.
              return (SPECIALREVIEWDocument.SPECIALREVIEW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SPECIALREVIEWDocument.SPECIALREVIEW.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with the static methods to create instances
     * of this type.
     */
    public static final class Factory {
        public static SPECIALREVIEWDocument newInstance() {
          // Creates an empty document with no SPECIALREVIEW element. Add one with
          // addNewSPECIALREVIEW or setSPECIALREVIEW before setting the code or description.
          return (SPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SPECIALREVIEWDocument.type, null );
        }
        
        public static SPECIALREVIEWDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty document built with the given XmlOptions rather than the defaults.
          return (SPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SPECIALREVIEWDocument.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static SPECIALREVIEWDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the document type; malformed input raises XmlException. The
          // cast narrows the loader's XmlObject result to this interface.
          return (SPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SPECIALREVIEWDocument.type, null );
        }
        
        public static SPECIALREVIEWDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with the caller's options in place of the null that the one-argument form
          // sends.
          return (SPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SPECIALREVIEWDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SPECIALREVIEWDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file. Trouble reading it surfaces as IOException, while problems in the XML
          // itself surface as XmlException.
          return (SPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SPECIALREVIEWDocument.type, null );
        }
        
        public static SPECIALREVIEWDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-chosen XmlOptions.
          return (SPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SPECIALREVIEWDocument.type, options );
        }
        
        public static SPECIALREVIEWDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves and parses the resource at a URL, with IOException covering retrieval
            // failures.
            return (SPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SPECIALREVIEWDocument.type, null );
        }
        
        public static SPECIALREVIEWDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-chosen XmlOptions.
            return (SPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SPECIALREVIEWDocument.type, options );
        }
        
        public static SPECIALREVIEWDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, so the XML parser determines the character encoding from the stream
            // content.
            return (SPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SPECIALREVIEWDocument.type, null );
        }
        
        public static SPECIALREVIEWDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller-chosen XmlOptions.
            return (SPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SPECIALREVIEWDocument.type, options );
        }
        
        public static SPECIALREVIEWDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters, so the Reader's decoding, not the XML encoding
            // declaration, decides how bytes became text.
            return (SPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SPECIALREVIEWDocument.type, null );
        }
        
        public static SPECIALREVIEWDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller-chosen XmlOptions.
            return (SPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SPECIALREVIEWDocument.type, options );
        }
        
        public static SPECIALREVIEWDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events; no IOException is declared for this source.
            return (SPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SPECIALREVIEWDocument.type, null );
        }
        
        public static SPECIALREVIEWDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-chosen XmlOptions.
            return (SPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SPECIALREVIEWDocument.type, options );
        }
        
        public static SPECIALREVIEWDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM Node to the document type, for callers that already hold the
            // XML as a DOM tree.
            return (SPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SPECIALREVIEWDocument.type, null );
        }
        
        public static SPECIALREVIEWDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-chosen XmlOptions.
            return (SPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SPECIALREVIEWDocument.type, options );
        }
        
        public static SPECIALREVIEWDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own XMLInputStream; stream errors arrive as XMLStreamException next
            // to XmlException.
            return (SPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SPECIALREVIEWDocument.type, null );
        }
        
        public static SPECIALREVIEWDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-chosen XmlOptions.
            return (SPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SPECIALREVIEWDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that validates events against the document type while the
            // caller reads them, instead of producing a SPECIALREVIEWDocument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SPECIALREVIEWDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, forwarding the caller's XmlOptions to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SPECIALREVIEWDocument.type, options );
        }
        
        /**
         * Keeps this factory purely static, like the nested SPECIALREVIEW, SPECIALREVIEWCODE and
         * DESCRIPTION factories above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
