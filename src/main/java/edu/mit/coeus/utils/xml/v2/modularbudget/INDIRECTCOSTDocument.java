/*
 * Binds an XML document whose root is one INDIRECT_COST element to typed Java objects through
 * Apache XMLBeans. Each of the three interfaces holds a static SchemaType resolved from one
 * compiled type system through its own class loader. Each Factory hands that type to the thread's
 * context type loader to create, convert or parse instances, then casts the result back to the
 * interface. The INDIRECT_COST record carries RATE_NUMBER as int, DESCRIPTION as String, and
 * IDC_RATE, IDC_BASE and FUNDS_REQUESTED as BigDecimal, and each is also reachable as an XmlObject
 * through the x-prefixed accessors. INDIRECTCOSTSDocument uses this record as its repeated child.
 */
package edu.mit.coeus.utils.xml.v2.modularbudget;

/**
 * An XML document.
 * This is a document type.
 */
public interface INDIRECTCOSTDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface is initialised.
     * typeSystemForClassLoader loads the named type system through this interface's class loader,
     * and resolveHandle picks this document's type from it. Every method of the outer Factory
     * passes this value to the loader, so if the lookup fails the interface cannot initialise and
     * no document can be created or parsed. The two handle strings must match the type system
     * packaged with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INDIRECTCOSTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("indirectcost559adoctype");
    
    /**
     * Gets the "INDIRECT_COST" element
     */
    edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST getINDIRECTCOST();
    
    /**
     * Sets the "INDIRECT_COST" element
     */
    void setINDIRECTCOST(edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST indirectcost);
    
    /**
     * Appends and returns a new empty "INDIRECT_COST" element
     */
    edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST addNewINDIRECTCOST();
    
    /**
     * An XML INDIRECT_COST.
     * 
     * This is a complex type.
     */
    public interface INDIRECTCOST extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the INDIRECT_COST content, resolved from the same type system as the
         * document type. Its plain get and set accessors convert to and from Java values. The xget
         * and xset pairs instead hand over the XmlObject wrappers (XmlInt, the nested DESCRIPTION
         * type and CostType), which keep the schema type attached to the value. The Factory nested
         * in this interface binds its unqualified type to this field, not to the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INDIRECTCOST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("indirectcost4c24elemtype");
        
        /**
         * Gets the "RATE_NUMBER" element
         */
        int getRATENUMBER();
        
        /**
         * Gets (as xml) the "RATE_NUMBER" element
         */
        org.apache.xmlbeans.XmlInt xgetRATENUMBER();
        
        /**
         * Sets the "RATE_NUMBER" element
         */
        void setRATENUMBER(int ratenumber);
        
        /**
         * Sets (as xml) the "RATE_NUMBER" element
         */
        void xsetRATENUMBER(org.apache.xmlbeans.XmlInt ratenumber);
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST.DESCRIPTION xgetDESCRIPTION();
        
        /**
         * Sets the "DESCRIPTION" element
         */
        void setDESCRIPTION(java.lang.String description);
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST.DESCRIPTION description);
        
        /**
         * Gets the "IDC_RATE" element
         */
        java.math.BigDecimal getIDCRATE();
        
        /**
         * Gets (as xml) the "IDC_RATE" element
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.CostType xgetIDCRATE();
        
        /**
         * Sets the "IDC_RATE" element
         */
        void setIDCRATE(java.math.BigDecimal idcrate);
        
        /**
         * Sets (as xml) the "IDC_RATE" element
         */
        void xsetIDCRATE(edu.mit.coeus.utils.xml.v2.modularbudget.CostType idcrate);
        
        /**
         * Gets the "IDC_BASE" element
         */
        java.math.BigDecimal getIDCBASE();
        
        /**
         * Gets (as xml) the "IDC_BASE" element
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.CostType xgetIDCBASE();
        
        /**
         * Sets the "IDC_BASE" element
         */
        void setIDCBASE(java.math.BigDecimal idcbase);
        
        /**
         * Sets (as xml) the "IDC_BASE" element
         */
        void xsetIDCBASE(edu.mit.coeus.utils.xml.v2.modularbudget.CostType idcbase);
        
        /**
         * Gets the "FUNDS_REQUESTED" element
         */
        java.math.BigDecimal getFUNDSREQUESTED();
        
        /**
         * Gets (as xml) the "FUNDS_REQUESTED" element
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.CostType xgetFUNDSREQUESTED();
        
        /**
         * Sets the "FUNDS_REQUESTED" element
         */
        void setFUNDSREQUESTED(java.math.BigDecimal fundsrequested);
        
        /**
         * Sets (as xml) the "FUNDS_REQUESTED" element
         */
        void xsetFUNDSREQUESTED(edu.mit.coeus.utils.xml.v2.modularbudget.CostType fundsrequested);
        
        /**
         * An XML DESCRIPTION.
         * 
         * This is a string type.
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of DESCRIPTION, a string type of its own that extends XmlString,
             * resolved from the same type system. The Factory below sees this field as type
             * because it is the nearest enclosing declaration of that name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("descriptionbc6celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns a Java object into a DESCRIPTION value by calling newValue on
                 * DESCRIPTION's own SchemaType. Unlike the newInstance methods, it goes through
                 * the type directly, not through the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST.DESCRIPTION newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST.DESCRIPTION) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached DESCRIPTION through the thread's context type
                 * loader; null options mean the loader's defaults.
                 */
                public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST.DESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but the caller's XmlOptions go straight to the
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a free-standing INDIRECT_COST record typed by INDIRECTCOST.type, not by the
             * document type. This Factory has no parse methods, so reading a record from text goes
             * through the document Factory followed by getINDIRECTCOST. To place a new record in a
             * document, use the document's addNewINDIRECTCOST or setINDIRECTCOST.
             */
            public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST newInstance() {
              return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Like newInstance(), with caller-supplied XmlOptions passed to the loader instead of
             * null.
             */
            public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no INDIRECT_COST child, so getINDIRECTCOST has no element
         * to return until addNewINDIRECTCOST or setINDIRECTCOST has run.
         */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), passing the caller's XmlOptions to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type. Malformed XML, or input
          // whose root the loader cannot match to this document type, raises XmlException.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload taking XmlOptions differs from its null-options partner only in
          // forwarding those options, which control how the loader parses.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so IOException is declared as well for failures to
          // open or read it.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL; failures to retrieve it come back as
          // IOException.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes of the stream; IOException covers read failures.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded; IOException covers read
          // failures.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared, so no
          // checked IOException reaches the caller.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM Node rather than from text, so no IOException
          // is declared.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream, whose read failures arrive as
          // XMLStreamException.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse: returns a stream that wraps xis and checks its events against the
          // document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
