/*
 * Declares the XMLBeans document type whose root element holds a HumanSubjectsType, and binds it
 * to a schema type looked up once from a compiled type system. The accessor trio reads, replaces
 * or creates that single child element. The nested Factory turns strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams into typed document instances.
 * Every Factory method hands the work to the context type loader together with this interface's
 * type constant and casts the result, so all creation and parsing depend on that constant having
 * resolved when the interface was initialized.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * It knows how to parse and validate XML of type {@link HumanSubjectDocument}.
 */
public interface HumanSubjectDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It finds the type system through this interface's class loader and
     * resolves the handle, and every Factory method below passes the resulting SchemaType to the
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("humansubject0becdoctype");

    /**
     * No HumanSubjectsType is imported here, so the name means the same-package interface, the one
     * that adds the phase-3 flag.
     */
    HumanSubjectsType getHumanSubject();
    void setHumanSubject(HumanSubjectsType humanSubject);
    /**
     * Unlike setHumanSubject, which takes a value the caller already has, this takes no argument
     * and returns a HumanSubjectsType that the caller fills in.
     */
    HumanSubjectsType addNewHumanSubject();

    /**
     * A factory class with newInstance() methods to create instances
     * of type {@link HumanSubjectDocument}.
     */
    public static final class Factory
    {
        public static HumanSubjectDocument newInstance() {
          // The context type loader works from the thread's context class loader. Null options
          // make it use its defaults, and the cast relies on the loader building an instance of
          // the requested type.
          return (HumanSubjectDocument) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectDocument.type, null );
        }
        
        public static HumanSubjectDocument newInstance( XmlOptions options ) {
          // Works like the no-argument version, but the options are forwarded unchanged to the
          // loader.
          return (HumanSubjectDocument) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HumanSubjectDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed or mismatched text surfaces as XmlException, and the type argument tells the
          // loader which schema type the result must have.
          return (HumanSubjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HumanSubjectDocument.type, null );
        }
        public static HumanSubjectDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (HumanSubjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HumanSubjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HumanSubjectDocument parse( java.io.File file ) throws XmlException, IOException {
          // Adds IOException to the possible failures because the loader must read the file before
          // it can parse it.
          return (HumanSubjectDocument) XmlBeans.getContextTypeLoader().parse( file, HumanSubjectDocument.type, null );
        }
        public static HumanSubjectDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (HumanSubjectDocument) XmlBeans.getContextTypeLoader().parse( file, HumanSubjectDocument.type, options );
        }
        
        public static HumanSubjectDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (HumanSubjectDocument) XmlBeans.getContextTypeLoader().parse( u, HumanSubjectDocument.type, null );
        }
        public static HumanSubjectDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (HumanSubjectDocument) XmlBeans.getContextTypeLoader().parse( u, HumanSubjectDocument.type, options );
        }
        
        public static HumanSubjectDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (HumanSubjectDocument) XmlBeans.getContextTypeLoader().parse( is, HumanSubjectDocument.type, null );
        }
        public static HumanSubjectDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (HumanSubjectDocument) XmlBeans.getContextTypeLoader().parse( is, HumanSubjectDocument.type, options );
        }
        
        public static HumanSubjectDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (HumanSubjectDocument) XmlBeans.getContextTypeLoader().parse( r, HumanSubjectDocument.type, null );
        }
        public static HumanSubjectDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (HumanSubjectDocument) XmlBeans.getContextTypeLoader().parse( r, HumanSubjectDocument.type, options );
        }
        
        /**
         * The StAX reader is consumed by the loader, and unlike the File, URL, stream and Reader
         * forms this one declares no IOException.
         */
        public static HumanSubjectDocument parse( XMLStreamReader sr ) throws XmlException {
          return (HumanSubjectDocument) XmlBeans.getContextTypeLoader().parse( sr, HumanSubjectDocument.type, null );
        }
        public static HumanSubjectDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HumanSubjectDocument) XmlBeans.getContextTypeLoader().parse( sr, HumanSubjectDocument.type, options );
        }
        
        public static HumanSubjectDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (HumanSubjectDocument) XmlBeans.getContextTypeLoader().parse( node, HumanSubjectDocument.type, null );
        }
        public static HumanSubjectDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (HumanSubjectDocument) XmlBeans.getContextTypeLoader().parse( node, HumanSubjectDocument.type, options );
        }
        
        public static HumanSubjectDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (HumanSubjectDocument) XmlBeans.getContextTypeLoader().parse( xis, HumanSubjectDocument.type, null );
        }
        public static HumanSubjectDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (HumanSubjectDocument) XmlBeans.getContextTypeLoader().parse( xis, HumanSubjectDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this document type as they are read,
         * instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HumanSubjectDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HumanSubjectDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
