/*
 * Binds a document whose root element is ParticipantPatientCosts to Java objects through XMLBeans.
 * The element carries a required Type from the ParticipantType enumeration, an optional
 * Description token, a required Cost and an optional Total, both currency values. The outer
 * interface wraps the root element, and the nested interface holds that element's content. Each
 * level has a Factory that hands its SchemaType to the context type loader, which builds an empty
 * instance or parses XML into one. To build a document, create it, add the root element, and then
 * set its fields.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document form exposes only the root element through its get, set and addNew accessors, so
 * the fields are reached through the nested ParticipantPatientCosts instance it returns.
 */
public interface ParticipantPatientCostsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. Every Factory method below passes the resolved SchemaType to the
     * loader, which uses it to choose the object to build or the root type to expect.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParticipantPatientCostsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("participantpatientcosts6cbfdoctype");
    
    /**
     * Gets the "ParticipantPatientCosts" element
     */
    ParticipantPatientCosts getParticipantPatientCosts();
    
    /**
     * Sets the "ParticipantPatientCosts" element
     */
    void setParticipantPatientCosts(ParticipantPatientCosts participantPatientCosts);
    
    /**
     * Appends and returns a new empty "ParticipantPatientCosts" element
     */
    ParticipantPatientCosts addNewParticipantPatientCosts();
    
    /**
     * An XML ParticipantPatientCosts.
     *
     * This is a complex type.
     */
    public interface ParticipantPatientCosts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle resolves within the same type system as the document type but names a
         * different SchemaType. The element content and its document wrapper are therefore
         * distinct types, and the two factories produce different kinds of objects.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParticipantPatientCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("participantpatientcosts2a1felemtype");
        
        /**
         * Gets the "Type" element
         */
        ParticipantType.Enum getType();
        
        /**
         * Gets (as xml) the "Type" element
         */
        ParticipantType xgetType();
        
        /**
         * Sets the "Type" element
         */
        void setType(ParticipantType.Enum type);
        
        /**
         * Sets (as xml) the "Type" element
         */
        void xsetType(ParticipantType type);
        
        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlToken xgetDescription();
        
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
        void xsetDescription(org.apache.xmlbeans.XmlToken description);
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "Cost" element
         */
        java.math.BigDecimal getCost();
        
        /**
         * Gets (as xml) the "Cost" element
         */
        CurrencyType xgetCost();
        
        /**
         * Sets the "Cost" element
         */
        void setCost(java.math.BigDecimal cost);
        
        /**
         * Sets (as xml) the "Cost" element
         */
        void xsetCost(CurrencyType cost);
        
        /**
         * Gets the "Total" element
         */
        java.math.BigDecimal getTotal();
        
        /**
         * Gets (as xml) the "Total" element
         */
        CurrencyType xgetTotal();
        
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
        void xsetTotal(CurrencyType total);
        
        /**
         * Unsets the "Total" element
         */
        void unsetTotal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing ParticipantPatientCosts that no document wraps. Its required
             * Type and Cost stay unset until they are assigned.
             */
            public static ParticipantPatientCosts newInstance() {
              // The cast holds because the loader instantiates the exact SchemaType it is given. A
              // null options argument means the defaults apply.
              return (ParticipantPatientCosts) XmlBeans.getContextTypeLoader().newInstance( ParticipantPatientCosts.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options control how the new
             * instance is created.
             */
            public static ParticipantPatientCosts newInstance(XmlOptions options) {
              return (ParticipantPatientCosts) XmlBeans.getContextTypeLoader().newInstance( ParticipantPatientCosts.type, options );
            }
            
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
         * The new document has no root element yet. Call addNewParticipantPatientCosts before
         * setting any field, because a fresh document has no element for
         * getParticipantPatientCosts to return.
         */
        public static ParticipantPatientCostsDocument newInstance() {
          return (ParticipantPatientCostsDocument) XmlBeans.getContextTypeLoader().newInstance( ParticipantPatientCostsDocument.type, null );
        }
        
        /**
         * Options apply to creating the empty document, just as in the element factory.
         */
        public static ParticipantPatientCostsDocument newInstance(XmlOptions options) {
          return (ParticipantPatientCostsDocument) XmlBeans.getContextTypeLoader().newInstance( ParticipantPatientCostsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ParticipantPatientCostsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The lookup goes through the context type loader, which depends on the calling thread's
          // context class loader. Text that is not well-formed XML fails with XmlException.
          return (ParticipantPatientCostsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParticipantPatientCostsDocument.type, null );
        }
        
        /**
         * Passing options here instead of null lets the caller adjust parsing, such as how errors
         * are reported.
         */
        public static ParticipantPatientCostsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ParticipantPatientCostsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParticipantPatientCostsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ParticipantPatientCostsDocument parse(File file) throws XmlException, IOException {
          // Two failure kinds are separate here: IOException covers reading the file, and
          // XmlException covers its content.
          return (ParticipantPatientCostsDocument) XmlBeans.getContextTypeLoader().parse( file, ParticipantPatientCostsDocument.type, null );
        }
        
        /**
         * Same file source as above, with caller-supplied parse options.
         */
        public static ParticipantPatientCostsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ParticipantPatientCostsDocument) XmlBeans.getContextTypeLoader().parse( file, ParticipantPatientCostsDocument.type, options );
        }
        
        /**
         * The URL's content is fetched before parsing, so network or access failures surface as
         * IOException, not XmlException.
         */
        public static ParticipantPatientCostsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ParticipantPatientCostsDocument) XmlBeans.getContextTypeLoader().parse( u, ParticipantPatientCostsDocument.type, null );
        }
        
        /**
         * URL source with caller-supplied parse options.
         */
        public static ParticipantPatientCostsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ParticipantPatientCostsDocument) XmlBeans.getContextTypeLoader().parse( u, ParticipantPatientCostsDocument.type, options );
        }
        
        /**
         * The XML parser decodes the raw bytes, so the encoding the document itself declares
         * applies. Use the Reader overload when the characters are already decoded.
         */
        public static ParticipantPatientCostsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ParticipantPatientCostsDocument) XmlBeans.getContextTypeLoader().parse( is, ParticipantPatientCostsDocument.type, null );
        }
        
        /**
         * Byte-stream source with caller-supplied parse options.
         */
        public static ParticipantPatientCostsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ParticipantPatientCostsDocument) XmlBeans.getContextTypeLoader().parse( is, ParticipantPatientCostsDocument.type, options );
        }
        
        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration does
         * not change how they are read.
         */
        public static ParticipantPatientCostsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ParticipantPatientCostsDocument) XmlBeans.getContextTypeLoader().parse( r, ParticipantPatientCostsDocument.type, null );
        }
        
        /**
         * Character-stream source with caller-supplied parse options.
         */
        public static ParticipantPatientCostsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ParticipantPatientCostsDocument) XmlBeans.getContextTypeLoader().parse( r, ParticipantPatientCostsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events instead of raw text. Only XmlException
         * is declared, so reading problems reach the caller as that type.
         */
        public static ParticipantPatientCostsDocument parse(XMLStreamReader sr) throws XmlException {
          return (ParticipantPatientCostsDocument) XmlBeans.getContextTypeLoader().parse( sr, ParticipantPatientCostsDocument.type, null );
        }
        
        /**
         * StAX source with caller-supplied parse options.
         */
        public static ParticipantPatientCostsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ParticipantPatientCostsDocument) XmlBeans.getContextTypeLoader().parse( sr, ParticipantPatientCostsDocument.type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node instead of text or a stream, so no
         * IOException is declared.
         */
        public static ParticipantPatientCostsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ParticipantPatientCostsDocument) XmlBeans.getContextTypeLoader().parse( node, ParticipantPatientCostsDocument.type, null );
        }
        
        /**
         * DOM source with caller-supplied parse options.
         */
        public static ParticipantPatientCostsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ParticipantPatientCostsDocument) XmlBeans.getContextTypeLoader().parse( node, ParticipantPatientCostsDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own stream interface. Failures of the stream itself surface as
         * XMLStreamException, and problems with the content surface as XmlException.
         */
        public static ParticipantPatientCostsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParticipantPatientCostsDocument) XmlBeans.getContextTypeLoader().parse( xis, ParticipantPatientCostsDocument.type, null );
        }
        
        /**
         * XMLBeans stream source with caller-supplied parse options.
         */
        public static ParticipantPatientCostsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParticipantPatientCostsDocument) XmlBeans.getContextTypeLoader().parse( xis, ParticipantPatientCostsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type as they are
         * consumed. Read from the returned stream, not from xis, or no validation happens.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParticipantPatientCostsDocument.type, null );
        }
        
        /**
         * Validation wrapper as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParticipantPatientCostsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
