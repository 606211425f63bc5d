/*
 * Binds an XML document whose root PROPSTATUS element holds PROPOSALSTATUSCODE, DESCRIPTION,
 * UPDATETIMESTAMP and UPDATEUSER children to typed Java accessors through Apache XmlBeans. A
 * caller gets a document from the outer Factory in one of two ways: newInstance followed by
 * addNewPROPSTATUS and the setters, or one of the parse overloads that read a string, file, URL,
 * stream, reader, StAX reader or DOM node. Each nested interface carries a static SchemaType
 * resolved from one shared type system. Every factory method hands that SchemaType to XmlBeans, so
 * the object it returns is bound to the matching schema type. The per-element interfaces and their
 * factories supply the typed values that the xset accessors take and the xget accessors return.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface PROPSTATUSDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the type system tied to this
     * interface's class loader and looking up the document type by its handle. Every nested type
     * below uses the same type-system name, so all of them come from one type system. Every
     * Factory method passes this object to the type loader. Handing it another type's field would
     * return an object of that other interface, and the cast would then fail with
     * ClassCastException.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROPSTATUSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("propstatus1ecddoctype");
    
    /**
     * Gets the PROPSTATUS element
     */
    PROPSTATUSDocument.PROPSTATUS getPROPSTATUS();
    
    /**
     * Sets the PROPSTATUS element
     */
    void setPROPSTATUS(PROPSTATUSDocument.PROPSTATUS propstatus);
    
    /**
     * Appends and returns a new empty PROPSTATUS element
     */
    PROPSTATUSDocument.PROPSTATUS addNewPROPSTATUS();
    
    /**
     * An XML PROPSTATUS element.
     * This is a complex type.
     */
    public interface PROPSTATUS extends XmlObject
    {
        /**
         * Element type of the root child, looked up by handle in the same type system as the
         * document. Its accessors come in pairs: get and set convert to and from plain Java values
         * (int, String, Calendar), while xget and xset work with the typed XmlObject wrappers
         * declared below. Those wrappers keep their schema type and can be checked with validate()
         * on their own.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROPSTATUS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("propstatusf187elemtype");
        
        /**
         * Gets the PROPOSALSTATUSCODE element
         */
        int getPROPOSALSTATUSCODE();
        
        /**
         * Gets (as xml) the PROPOSALSTATUSCODE element
         */
        PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE xgetPROPOSALSTATUSCODE();
        
        /**
         * Sets the PROPOSALSTATUSCODE element
         */
        void setPROPOSALSTATUSCODE(int proposalstatuscode);
        
        /**
         * Sets (as xml) the PROPOSALSTATUSCODE element
         */
        void xsetPROPOSALSTATUSCODE(PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE proposalstatuscode);
        
        /**
         * Gets the DESCRIPTION element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the DESCRIPTION element
         */
        PROPSTATUSDocument.PROPSTATUS.DESCRIPTION xgetDESCRIPTION();
        
        /**
         * Sets the DESCRIPTION element
         */
        void setDESCRIPTION(java.lang.String description);
        
        /**
         * Sets (as xml) the DESCRIPTION element
         */
        void xsetDESCRIPTION(PROPSTATUSDocument.PROPSTATUS.DESCRIPTION description);
        
        /**
         * Gets the UPDATETIMESTAMP element
         */
        Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the UPDATETIMESTAMP element
         */
        PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the UPDATETIMESTAMP element
         */
        void setUPDATETIMESTAMP(Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the UPDATETIMESTAMP element
         */
        void xsetUPDATETIMESTAMP(PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Gets the UPDATEUSER element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the UPDATEUSER element
         */
        PROPSTATUSDocument.PROPSTATUS.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the UPDATEUSER element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the UPDATEUSER element
         */
        void xsetUPDATEUSER(PROPSTATUSDocument.PROPSTATUS.UPDATEUSER updateuser);
        
        /**
         * An XML PROPOSALSTATUSCODE element.
         * This is a simple decimal type.
         */
        public interface PROPOSALSTATUSCODE extends XmlDecimal
        {
            /**
             * The value is declared as an XmlDecimal type, but getPROPOSALSTATUSCODE and
             * setPROPOSALSTATUSCODE expose it as int. This wrapper adds int accessors beside the
             * BigDecimal ones it inherits from XmlDecimal.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROPOSALSTATUSCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalstatuscode03b0elemtype");
            
            /**
             * Gets the int value of the element
             */
            int getIntValue();
            
            /**
             * Sets the int value of the element
             */
            void setIntValue(int i);
            
            /**
             * Declared beside getIntValue and setIntValue, taking and returning the same int type.
             * Code holding this wrapper can read or write the code without going through
             * BigDecimal.
             */
            int intValue();
            
            void set(int i);
            
            /**
             * A factory class with static methods for creating
             * PROPOSALSTATUSCODE instances
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this element type from a plain Java object by handing it to
                 * the SchemaType's newValue. For instance, an Integer holding 3 can be wrapped
                 * here and passed to xsetPROPOSALSTATUSCODE.
                 */
                public static PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE newValue(Object o)
                {
                    return (PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE) PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE.type.newValue( o );
                }
                
                /**
                 * Creates an empty wrapper through the context type loader, which XmlBeans takes
                 * from the current thread's context class loader. The null argument means default
                 * XmlOptions.
                 */
                public static PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE newInstance()
                {
                    return (PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE) XmlBeans.getContextTypeLoader().newInstance( PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE.type, null );
                }
                
                /**
                 * Same as newInstance() but forwards the caller's XmlOptions to the loader;
                 * passing null here matches the no-argument form.
                 */
                public static PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE newInstance(XmlOptions options)
                {
                    return (PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE) XmlBeans.getContextTypeLoader().newInstance( PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DESCRIPTION element.
         * This is a simple string type.
         */
        public interface DESCRIPTION extends XmlString
        {
            /**
             * DESCRIPTION is XmlString-based. getDESCRIPTION returns its text as a
             * java.lang.String, while xgetDESCRIPTION returns this wrapper, which a caller needs
             * in order to inspect or validate the value against its schema type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("description9bcfelemtype");
            
            /**
             * A factory class with static methods for creating
             * DESCRIPTION instances
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java object, typically a String, as a DESCRIPTION value for
                 * xsetDESCRIPTION; unlike newInstance, the result starts with the given content
                 * rather than empty.
                 */
                public static PROPSTATUSDocument.PROPSTATUS.DESCRIPTION newValue(Object o)
                {
                    return (PROPSTATUSDocument.PROPSTATUS.DESCRIPTION) PROPSTATUSDocument.PROPSTATUS.DESCRIPTION.type.newValue( o );
                }
                
                /**
                 * Returns a DESCRIPTION wrapper with no content yet. Set its text with
                 * setStringValue, inherited through XmlString, before passing it to
                 * xsetDESCRIPTION.
                 */
                public static PROPSTATUSDocument.PROPSTATUS.DESCRIPTION newInstance()
                {
                    return (PROPSTATUSDocument.PROPSTATUS.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( PROPSTATUSDocument.PROPSTATUS.DESCRIPTION.type, null );
                }
                
                public static PROPSTATUSDocument.PROPSTATUS.DESCRIPTION newInstance(XmlOptions options)
                {
                    return (PROPSTATUSDocument.PROPSTATUS.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( PROPSTATUSDocument.PROPSTATUS.DESCRIPTION.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATETIMESTAMP element.
         * This is a simple dateTime type.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            /**
             * UPDATETIMESTAMP derives from XmlDateTime, so the plain accessors exchange
             * java.util.Calendar values, and XmlBeans produces and reads the lexical xs:dateTime
             * form.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestampfe23elemtype");
            
            /**
             * A factory class with static methods for creating
             * UPDATETIMESTAMP instances
             */
            public static final class Factory
            {
                /**
                 * Accepts a Java object such as a Calendar and wraps it as an UPDATETIMESTAMP
                 * value, for when the timestamp must be set through xsetUPDATETIMESTAMP rather
                 * than the Calendar setter.
                 */
                public static PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP newValue(Object o)
                {
                    return (PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP) PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP.type.newValue( o );
                }
                
                /**
                 * The returned wrapper holds no date until a value is set on it.
                 */
                public static PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP newInstance()
                {
                    return (PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP.type, null );
                }
                
                public static PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP newInstance(XmlOptions options)
                {
                    return (PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATEUSER element.
         * This is a simple string type.
         */
        public interface UPDATEUSER extends XmlString
        {
            /**
             * UPDATEUSER, like DESCRIPTION, is XmlString-based, so its factory and accessors
             * mirror that element's; only the resolved handle differs.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuser51b4elemtype");
            
            /**
             * A factory class with static methods for creating
             * UPDATEUSER instances
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java object, typically the user name String, as an UPDATEUSER value for
                 * xsetUPDATEUSER.
                 */
                public static PROPSTATUSDocument.PROPSTATUS.UPDATEUSER newValue(Object o)
                {
                    return (PROPSTATUSDocument.PROPSTATUS.UPDATEUSER) PROPSTATUSDocument.PROPSTATUS.UPDATEUSER.type.newValue( o );
                }
                
                public static PROPSTATUSDocument.PROPSTATUS.UPDATEUSER newInstance()
                {
                    return (PROPSTATUSDocument.PROPSTATUS.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( PROPSTATUSDocument.PROPSTATUS.UPDATEUSER.type, null );
                }
                
                /**
                 * Differs from the no-argument newInstance only in the XmlOptions forwarded to the
                 * loader.
                 */
                public static PROPSTATUSDocument.PROPSTATUS.UPDATEUSER newInstance(XmlOptions options)
                {
                    return (PROPSTATUSDocument.PROPSTATUS.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( PROPSTATUSDocument.PROPSTATUS.UPDATEUSER.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating PROPSTATUS instances
         */
        public static final class Factory
        {
            /**
             * Builds a PROPSTATUS element that is not yet inside any document; it can be placed
             * into one with setPROPSTATUS. This factory offers no parse methods, so element
             * content read from XML comes through the document Factory below.
             */
            public static PROPSTATUSDocument.PROPSTATUS newInstance()
            {
                return (PROPSTATUSDocument.PROPSTATUS) XmlBeans.getContextTypeLoader().newInstance( PROPSTATUSDocument.PROPSTATUS.type, null );
            }
            
            public static PROPSTATUSDocument.PROPSTATUS newInstance(XmlOptions options)
            {
                return (PROPSTATUSDocument.PROPSTATUS) XmlBeans.getContextTypeLoader().newInstance( PROPSTATUSDocument.PROPSTATUS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating PROPSTATUSDocument instances
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. The root exists only after addNewPROPSTATUS
         * or setPROPSTATUS, so call one of them before using the element accessors.
         */
        public static PROPSTATUSDocument newInstance()
        {
            return (PROPSTATUSDocument) XmlBeans.getContextTypeLoader().newInstance( PROPSTATUSDocument.type, null );
        }
        
        /**
         * The caller's XmlOptions are forwarded unchanged to the type loader together with the
         * document type.
         */
        public static PROPSTATUSDocument newInstance(XmlOptions options)
        {
            return (PROPSTATUSDocument) XmlBeans.getContextTypeLoader().newInstance( PROPSTATUSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PROPSTATUSDocument parse(java.lang.String xmlAsString)  throws XmlException
        {
            // Parses the whole string as XML and types the result with the document SchemaType; a
            // malformed string raises XmlException. Parsing alone does not check the content
            // against the schema, so call validate() on the result when that matters.
            return (PROPSTATUSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PROPSTATUSDocument.type, null );
        }
        
        /**
         * Each one-argument parse overload passes null where this one forwards the caller's
         * options; the same pairing holds for every source type below.
         */
        public static PROPSTATUSDocument parse(java.lang.String xmlAsString, XmlOptions options)  throws XmlException
        {
            return (PROPSTATUSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PROPSTATUSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PROPSTATUSDocument parse(File file)  throws XmlException, IOException
        {
            // Reads the file from disk. IOException reports a read failure and XmlException a
            // parse failure, so callers must handle both.
            return (PROPSTATUSDocument) XmlBeans.getContextTypeLoader().parse( file, PROPSTATUSDocument.type, null );
        }
        
        public static PROPSTATUSDocument parse(File file, XmlOptions options)  throws XmlException, IOException
        {
            return (PROPSTATUSDocument) XmlBeans.getContextTypeLoader().parse( file, PROPSTATUSDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL's content before parsing, so an access or network
         * error surfaces as IOException.
         */
        public static PROPSTATUSDocument parse(URL url)  throws XmlException, IOException
        {
            return (PROPSTATUSDocument) XmlBeans.getContextTypeLoader().parse( url, PROPSTATUSDocument.type, null );
        }
        
        public static PROPSTATUSDocument parse(URL url, XmlOptions options)  throws XmlException, IOException
        {
            return (PROPSTATUSDocument) XmlBeans.getContextTypeLoader().parse( url, PROPSTATUSDocument.type, options );
        }
        
        /**
         * The parser decodes these bytes using the encoding declared in the XML, unlike the Reader
         * overload, which receives characters that are already decoded.
         */
        public static PROPSTATUSDocument parse(InputStream inputStream)  throws XmlException, IOException
        {
            return (PROPSTATUSDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PROPSTATUSDocument.type, null );
        }
        
        public static PROPSTATUSDocument parse(InputStream inputStream, XmlOptions options)  throws XmlException, IOException
        {
            return (PROPSTATUSDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PROPSTATUSDocument.type, options );
        }
        
        /** @param r a character stream from which the document is loaded */
        public static PROPSTATUSDocument parse(Reader r)  throws XmlException, IOException
        {
            // Characters arrive already decoded, so an encoding named inside the XML text does not
            // change how they are read.
            return (PROPSTATUSDocument) XmlBeans.getContextTypeLoader().parse( r, PROPSTATUSDocument.type, null );
        }
        
        public static PROPSTATUSDocument parse(Reader r, XmlOptions options)  throws XmlException, IOException
        {
            return (PROPSTATUSDocument) XmlBeans.getContextTypeLoader().parse( r, PROPSTATUSDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events; this form declares only XmlException.
         */
        public static PROPSTATUSDocument parse(XMLStreamReader sr)  throws XmlException
        {
            return (PROPSTATUSDocument) XmlBeans.getContextTypeLoader().parse( sr, PROPSTATUSDocument.type, null );
        }
        
        public static PROPSTATUSDocument parse(XMLStreamReader sr, XmlOptions options)  throws XmlException
        {
            return (PROPSTATUSDocument) XmlBeans.getContextTypeLoader().parse( sr, PROPSTATUSDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node, such as a whole Document.
         */
        public static PROPSTATUSDocument parse(Node node)  throws XmlException
        {
            return (PROPSTATUSDocument) XmlBeans.getContextTypeLoader().parse( node, PROPSTATUSDocument.type, null );
        }
        
        public static PROPSTATUSDocument parse(Node node, XmlOptions options)  throws XmlException
        {
            return (PROPSTATUSDocument) XmlBeans.getContextTypeLoader().parse( node, PROPSTATUSDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which can also throw
         * XMLStreamException while events are read.
         */
        public static PROPSTATUSDocument parse(XMLInputStream xis)  throws XmlException, XMLStreamException
        {
            return (PROPSTATUSDocument) XmlBeans.getContextTypeLoader().parse( xis, PROPSTATUSDocument.type, null );
        }
        
        public static PROPSTATUSDocument parse(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException
        {
            return (PROPSTATUSDocument) XmlBeans.getContextTypeLoader().parse( xis, PROPSTATUSDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so its events are checked against the document type as they
         * are read, rather than after a full parse. The returned stream is consumed like the input
         * one.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)  throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROPSTATUSDocument.type, null );
        }
        
        /**
         * The options go to the type loader together with the document type, as in the other
         * options overloads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROPSTATUSDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
