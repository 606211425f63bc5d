package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

/**
 * A document containing one TravelCosts element.
 *
 * This is a complex type.
 */
public interface TravelCostsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that resource or the handle is missing,
     * class initialization fails and every use of TravelCostsDocument fails with it. The handle
     * must stay exactly as it appears in the type system, so do not rename it by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelCostsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("travelcosts5777doctype");
    
    /**
     * Gets the "TravelCosts" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts getTravelCosts();
    
    /**
     * Sets the "TravelCosts" element
     */
    void setTravelCosts(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts travelCosts);
    
    /**
     * Appends and returns a new empty "TravelCosts" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts addNewTravelCosts();
    
    /**
     * An XML TravelCosts element.
     *
     * This is a complex type.
     */
    public interface TravelCosts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type is resolved separately from the document type, using its own
         * handle. A TravelCosts instance is therefore the element's content, not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("travelcostse70felemtype");
        
        /**
         * Gets the "type" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelType.Enum getType();
        
        /**
         * Gets (as xml) the "type" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelType xgetType();
        
        /**
         * Sets the "type" element
         */
        void setType(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelType.Enum type2);
        
        /**
         * Sets (as xml) the "type" element
         */
        void xsetType(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelType type2);
        
        /**
         * Gets the "Cost" element
         */
        java.math.BigDecimal getCost();
        
        /**
         * Gets (as xml) the "Cost" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetCost();
        
        /**
         * Sets the "Cost" element
         */
        void setCost(java.math.BigDecimal cost);
        
        /**
         * Sets (as xml) the "Cost" element
         */
        void xsetCost(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType cost);
        
        /**
         * Gets the "Total" element
         */
        java.math.BigDecimal getTotal();
        
        /**
         * Gets (as xml) the "Total" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetTotal();
        
        /**
         * True if has "Total" element
         */
        boolean isSetTotal();
        
        /**
         * Sets the "Total" element
         */
        void setTotal(java.math.BigDecimal total);
        
        /**
         * Sets (as xml) the "Total" element
         */
        void xsetTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType total);
        
        /**
         * Unsets the "Total" element
         */
        void unsetTotal();
        
        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * <p>Creates a new instance of the type.</p>
             *
             * @return An instance of the type.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts newInstance() {
              // The nested Factory offers only creation, not parsing. Input containing a
              // TravelCosts element is read through the document Factory, and the element is then
              // taken with getTravelCosts.
              return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options apply to the new element.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts.type, options );
            }
            
            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * <p>Creates a new instance of the type.</p>
         *
         * @return An instance of the type.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument newInstance() {
          // Builds an empty document. Use addNewTravelCosts to create the single root element
          // before setting any of its fields.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must contain the TravelCosts root element. Malformed XML raises
          // XmlException, and schema checking needs a separate validate call.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Read failures raise IOException, while bad XML raises XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads it, so network and I/O errors surface as IOException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and is responsible for closing it.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding in the prolog
          // is not used to read them.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.type, options );
        }
        
        /** @param sr
         * an XMLStreamReader to use as the source of events for parsing */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.type, null );
        }
        
        /** @param sr
         * an XMLStreamReader to use as the source of events for parsing */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.type, options );
        }
        
        /** @param node
         * a DOM Node to use as the source of events for parsing */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from the events of the DOM node, so later changes to the node do not affect the
          // result.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.type, null );
        }
        
        /** @param node
         * a DOM Node to use as the source of events for parsing */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API and can also throw its XMLStreamException.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against TravelCostsDocument as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
