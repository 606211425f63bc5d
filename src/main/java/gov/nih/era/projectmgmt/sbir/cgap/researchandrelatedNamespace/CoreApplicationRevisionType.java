/*
 * Defines the XMLBeans binding for a schema type with a token-valued actionCode attribute and an
 * optional ActionDescription child holding plain string content. CoreApplicationCategoryType
 * returns this type from its RevisionAction accessors, so instances usually arrive through that
 * parent. They can also be made standalone with the nested Factory, which creates or parses them
 * against the shared type constant. The attribute and the element each have a plain-string
 * accessor pair and an x-prefixed pair, typed XmlToken for the attribute and XmlString for the
 * element. Only the element can be tested for presence and unset.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bindings for the revision action type for the core elements
 */
public interface CoreApplicationRevisionType extends XmlObject
{
    /**
     * Initialized once, when the interface is first used, by loading the named compiled type
     * system through this interface's class loader and resolving the handle in it. The resource
     * string matches the one in the category and budget-totals interfaces, so a category object
     * and its RevisionAction child come from the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoreApplicationRevisionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("coreapplicationrevisiontypec341type");
    
    /**
     * Gets the value of the "actionCode" attribute
     */
    java.lang.String getActionCode();
    
    /**
     * Gets (as xml) the "actionCode" attribute
     */
    org.apache.xmlbeans.XmlToken xgetActionCode();
    
    /**
     * Sets the value of the "actionCode" attribute
     */
    void setActionCode(java.lang.String actionCode);
    
    /**
     * Sets (as xml) the "actionCode" attribute
     */
    void xsetActionCode(org.apache.xmlbeans.XmlToken actionCode);
    
    /**
     * Gets the "ActionDescription" element
     */
    java.lang.String getActionDescription();
    
    /**
     * Gets (as xml) the "ActionDescription" element
     */
    org.apache.xmlbeans.XmlString xgetActionDescription();
    
    /**
     * True if has "ActionDescription" element
     */
    boolean isSetActionDescription();
    
    /**
     * Sets the "ActionDescription" element
     */
    void setActionDescription(java.lang.String actionDescription);
    
    /**
     * Sets (as xml) the "ActionDescription" element
     */
    void xsetActionDescription(org.apache.xmlbeans.XmlString actionDescription);
    
    /**
     * Unsets the "ActionDescription" element
     */
    void unsetActionDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh empty instance that is not attached to any parent category element. To
         * place it under a category, use setRevisionAction there, or use addNewRevisionAction to
         * create it in place.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType newInstance() {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation with caller-supplied XmlOptions; the option-free form passes null, which
         * means defaults.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType newInstance(XmlOptions options) {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and binds it to this type through the thread's context class
          // loader. The cast relies on the loader honoring the requested type, and syntax errors
          // surface as XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options form of the string parse, with the options handed to the loader unchanged.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file and then binds its content. IOException covers an unreadable file, and
          // XmlException covers XML that cannot be parsed.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options form of the file parse.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the URL's content before parsing, so the call may block on I/O and throws
         * IOException when the resource is unreachable.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options form of the URL parse.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes and leaves charset detection to the XML parser, based on the declaration or
         * byte order mark.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options form of the byte-stream parse.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the caller's Reader decides the charset,
         * not the XML declaration.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options form of the character-stream parse.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Uses a caller-owned StAX reader as the source, and declares only XmlException because no
         * file or stream is opened here.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options form of the StAX parse.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from a DOM node already in memory, so no reading from files or the network occurs.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options form of the DOM parse.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes an XMLBeans XMLInputStream, whose read errors arrive as that package's
         * XMLStreamException.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks each event against this type while the caller
         * consumes it; no binding object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example to change how validation problems
         * are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeping the constructor private leaves the static methods as the only entry point, and
         * they share no state beyond type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
