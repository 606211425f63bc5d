/*
 * Defines the typed XmlBeans view of a MODULARBUDGETS document, whose root element holds a
 * repeatable list of the MODULARBUDGET entries defined in MODULARBUDGETDocument. The document and
 * the list element each bind to their schema type through a static type field. Both fields name
 * the same compiled schema type system as MODULARBUDGETDocument, so the two files depend on that
 * one system being on the class loader. A caller parses or creates a document through the outer
 * Factory, reaches the list through getMODULARBUDGETS or addNewMODULARBUDGETS, and then edits
 * entries by zero-based index. Each entry is a full MODULARBUDGET, so its fields and its
 * INDIRECT_COSTS list are handled through that interface.
 */
package edu.mit.coeus.utils.xml.v2.modularbudget;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 * Element (user type) MODULARBUDGETS.
 */
public interface MODULARBUDGETSDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through its own class loader. If the
     * named type system cannot be found, initialization throws, and this interface and its Factory
     * methods become unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            MODULARBUDGETSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
            .resolveHandle("modularbudgetse315doctype");

    /**
     * Gets the MODULARBUDGETS element
     */
    edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument.MODULARBUDGETS getMODULARBUDGETS();

    /**
     * Sets the MODULARBUDGETS element
     */
    void setMODULARBUDGETS(edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument.MODULARBUDGETS modularbudgets);

    /**
     * Appends and returns a new empty MODULARBUDGETS element
     */
    edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument.MODULARBUDGETS addNewMODULARBUDGETS();

    /**
     * An XML MODULARBUDGETS.
     *
     * This is a complex type.
     */
    public interface MODULARBUDGETS extends org.apache.xmlbeans.XmlObject {
        /**
         * Describes the list element. Its MODULARBUDGET entries are counted from zero. For
         * example, with entries A and B, insertNewMODULARBUDGET(1) gives A, new, B and
         * sizeOfMODULARBUDGETArray goes from 2 to 3; removeMODULARBUDGET(0) then leaves new, B.
         * setMODULARBUDGETArray with a whole array replaces every entry at once.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                MODULARBUDGETS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                .resolveHandle("modularbudgets279aelemtype");

        /**
         * Gets array of all MODULARBUDGET elements
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET[] getMODULARBUDGETArray();

        /**
         * Gets ith MODULARBUDGET element
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET getMODULARBUDGETArray(int i);

        /**
         * Returns number of MODULARBUDGET element
         */
        int sizeOfMODULARBUDGETArray();

        /**
         * Sets array of all MODULARBUDGET element
         */
        void setMODULARBUDGETArray(edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET[] modularbudgetArray);

        /**
         * Sets ith MODULARBUDGET element
         */
        void setMODULARBUDGETArray(int i, edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET modularbudget);

        /**
         * Inserts and returns a new empty value (as xml) as the ith MODULARBUDGET element
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET insertNewMODULARBUDGET(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last MODULARBUDGET element
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET addNewMODULARBUDGET();

        /**
         * Removes the ith MODULARBUDGET element
         */
        void removeMODULARBUDGET(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument.MODULARBUDGETS newInstance() {
              // Creates a list element that sits in no document. Attach it to a document with
              // setMODULARBUDGETS.
              return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument.MODULARBUDGETS) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument.MODULARBUDGETS newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as above, with the caller's XmlOptions applied.
              return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument.MODULARBUDGETS) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument newInstance() {
          // The new document has no root yet. Add one with addNewMODULARBUDGETS, then call
          // addNewMODULARBUDGET on that root once for each budget entry.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as above, with the caller's XmlOptions applied.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the MODULARBUDGETS document type, so the root must be MODULARBUDGETS. A
          // document whose root is a single MODULARBUDGET raises XmlException here and needs
          // MODULARBUDGETDocument.Factory.parse instead.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with XmlOptions that can change parser behaviour.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file raises IOException, while bad or mismatched XML raises
          // XmlException.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL. A failure to fetch it raises IOException, and bad
          // content raises XmlException.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML itself rather than
          // from the caller.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in decoding them.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader that the caller supplies.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream API, which is why XMLStreamException can also
          // be thrown.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. It wraps xis so that events are checked against the
          // MODULARBUDGETS document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
