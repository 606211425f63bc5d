/*
 * Binds an XML document whose root INDIRECT_COSTS element holds a list of INDIRECT_COST records,
 * each typed as INDIRECTCOSTDocument.INDIRECTCOST, to Java objects through Apache XMLBeans. The
 * document interface and the nested INDIRECTCOSTS interface each resolve a static SchemaType from
 * the type system that INDIRECTCOSTDocument also uses. Their Factory classes pass that type to the
 * thread's context type loader to create or parse instances. Records are reached by position: the
 * count comes from sizeOfINDIRECTCOSTArray, the insert and add methods create new empty records in
 * place, and the array setters replace one record or the whole list.
 */
package edu.mit.coeus.utils.xml.v2.modularbudget;

/**
 * An XML document.
 * This is a document type.
 */
public interface INDIRECTCOSTSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the INDIRECT_COSTS document, resolved once at interface initialisation
     * through this interface's class loader. The type system name is the same one
     * INDIRECTCOSTDocument uses, so the INDIRECTCOST records held by INDIRECTCOSTS come from the
     * same type system. Every method of the outer Factory depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INDIRECTCOSTSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("indirectcosts5003doctype");
    
    /**
     * Gets the "INDIRECT_COSTS" element
     */
    edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument.INDIRECTCOSTS getINDIRECTCOSTS();
    
    /**
     * Sets the "INDIRECT_COSTS" element
     */
    void setINDIRECTCOSTS(edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument.INDIRECTCOSTS indirectcosts);
    
    /**
     * Appends and returns a new empty "INDIRECT_COSTS" element
     */
    edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument.INDIRECTCOSTS addNewINDIRECTCOSTS();
    
    /**
     * An XML INDIRECT_COSTS.
     * 
     * This is a complex type.
     */
    public interface INDIRECTCOSTS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the INDIRECT_COSTS content. Its list accessors take zero-based positions,
         * and the insert and remove methods shift the records after that position. With three
         * records, insertNewINDIRECTCOST(1) puts the new empty record at 1, moves the old record 1
         * to 2, and raises sizeOfINDIRECTCOSTArray from 3 to 4. A following removeINDIRECTCOST(0)
         * then moves every remaining record down by one. Loops that remove records by index should
         * therefore run from the last index down. addNewINDIRECTCOST places its record after the
         * current last one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INDIRECTCOSTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("indirectcosts1f92elemtype");
        
        /**
         * Gets array of all "INDIRECT_COST" elements
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST[] getINDIRECTCOSTArray();
        
        /**
         * Gets ith "INDIRECT_COST" element
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST getINDIRECTCOSTArray(int i);
        
        /**
         * Returns number of "INDIRECT_COST" element
         */
        int sizeOfINDIRECTCOSTArray();
        
        /**
         * Sets array of all "INDIRECT_COST" element
         */
        void setINDIRECTCOSTArray(edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST[] indirectcostArray);
        
        /**
         * Sets ith "INDIRECT_COST" element
         */
        void setINDIRECTCOSTArray(int i, edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST indirectcost);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "INDIRECT_COST" element
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST insertNewINDIRECTCOST(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "INDIRECT_COST" element
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST addNewINDIRECTCOST();
        
        /**
         * Removes the ith "INDIRECT_COST" element
         */
        void removeINDIRECTCOST(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing INDIRECT_COSTS list with no records, typed by
             * INDIRECTCOSTS.type; to build one inside a document, use the document's
             * addNewINDIRECTCOSTS instead. This Factory has no parse methods, so lists are read
             * from text only through the document Factory.
             */
            public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument.INDIRECTCOSTS newInstance() {
              return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument.INDIRECTCOSTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Like newInstance(), with the caller's XmlOptions passed to the loader instead of
             * null.
             */
            public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument.INDIRECTCOSTS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument.INDIRECTCOSTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document without an INDIRECT_COSTS element; call addNewINDIRECTCOSTS
         * before adding records to it.
         */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), passing the caller's XmlOptions to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the INDIRECT_COSTS document type, raising XmlException on
          // malformed XML or when the loader cannot match the root to this type. A document whose
          // root is a single INDIRECT_COST belongs to INDIRECTCOSTDocument.Factory instead.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The XmlOptions overloads below differ from their partners only in passing these
          // options to the loader in place of null.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; IOException covers failures to open or read it.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL; IOException covers failures to retrieve it.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes of the stream; IOException covers read failures.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded; IOException covers read failures.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM Node, so no IOException is declared.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream, whose read failures arrive as
          // XMLStreamException.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse: returns a stream that wraps xis and checks its events against the
          // INDIRECT_COSTS document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
