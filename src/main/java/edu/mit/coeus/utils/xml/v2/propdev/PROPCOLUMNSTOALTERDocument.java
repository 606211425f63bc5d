/*
 * Binds an XML document whose root is a PROPCOLUMNSTOALTER element to typed Java objects through
 * Apache XMLBeans. The outer interface stands for the whole document, which holds one root
 * element. The nested PROPCOLUMNSTOALTER interface exposes nine child elements: get and set work
 * with plain Java values, xget and xset work with typed XML nodes, and three of the children can
 * also be nilled. Each interface resolves its SchemaType once, by handle, from one named type
 * system, and each Factory method hands that type to XMLBeans. Data enters through the document
 * Factory's parse overloads, or is built with newInstance, then addNewPROPCOLUMNSTOALTER, then the
 * setters.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * A document containing one PROPCOLUMNSTOALTER element.
 */
public interface PROPCOLUMNSTOALTERDocument extends XmlObject {
    /**
     * Schema type of the whole document, resolved once when this interface is first initialized.
     * The type system is found by name through this interface's own class loader, so the compiled
     * schema resources must be reachable from that loader. Then the handle selects the document
     * type inside that system. Each method of the outer Factory below passes this value to the
     * loader: newInstance creates documents of this type, and parse expects input whose document
     * element fits it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROPCOLUMNSTOALTERDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("propcolumnstoalterf00fdoctype");
    
    /**
     * Gets the "PROPCOLUMNSTOALTER" element
     */
    PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER getPROPCOLUMNSTOALTER();
    
    /**
     * Sets the "PROPCOLUMNSTOALTER" element
     */
    void setPROPCOLUMNSTOALTER(PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER propcolumnstoalter);
    
    /**
     * Appends and returns a new empty "PROPCOLUMNSTOALTER" element
     */
    PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER addNewPROPCOLUMNSTOALTER();
    
    /**
     * An XML PROPCOLUMNSTOALTER element.
     *
     * This is a complex type.
     */
    public interface PROPCOLUMNSTOALTER extends XmlObject {
        /**
         * Schema type of the root element's content, taken from the same type system as the
         * document type but under a different handle. It describes nine children. DATA_LENGTH is
         * handled as a Java int, UPDATE_TIMESTAMP as a Calendar, and the other seven as Strings.
         * For DATA_LENGTH, LOOKUP_WINDOW and LOOKUP_ARGUMENT, the isNil and setNil methods read or
         * write the xsi:nil attribute, which marks the element as explicitly empty without giving
         * it a value. The other six children offer no nil methods.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROPCOLUMNSTOALTER.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("propcolumnstoalterb04belemtype");
        
        /**
         * Gets the "COLUMN_NAME" element
         */
        java.lang.String getCOLUMNNAME();
        
        /**
         * Gets (as xml) the "COLUMN_NAME" element
         */
        PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME xgetCOLUMNNAME();
        
        /**
         * Sets the "COLUMN_NAME" element
         */
        void setCOLUMNNAME(java.lang.String columnname);
        
        /**
         * Sets (as xml) the "COLUMN_NAME" element
         */
        void xsetCOLUMNNAME(PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME columnname);
        
        /**
         * Gets the "COLUMN_LABEL" element
         */
        java.lang.String getCOLUMNLABEL();
        
        /**
         * Gets (as xml) the "COLUMN_LABEL" element
         */
        PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL xgetCOLUMNLABEL();
        
        /**
         * Sets the "COLUMN_LABEL" element
         */
        void setCOLUMNLABEL(java.lang.String columnlabel);
        
        /**
         * Sets (as xml) the "COLUMN_LABEL" element
         */
        void xsetCOLUMNLABEL(PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL columnlabel);
        
        /**
         * Gets the "DATA_TYPE" element
         */
        java.lang.String getDATATYPE();
        
        /**
         * Gets (as xml) the "DATA_TYPE" element
         */
        PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE xgetDATATYPE();
        
        /**
         * Sets the "DATA_TYPE" element
         */
        void setDATATYPE(java.lang.String datatype);
        
        /**
         * Sets (as xml) the "DATA_TYPE" element
         */
        void xsetDATATYPE(PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE datatype);
        
        /**
         * Gets the "DATA_LENGTH" element
         */
        int getDATALENGTH();
        
        /**
         * Gets (as xml) the "DATA_LENGTH" element
         */
        PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH xgetDATALENGTH();
        
        /**
         * True if has "xsi:nil" attribute set
         */
        boolean isNilDATALENGTH();
        
        /**
         * Sets the "DATA_LENGTH" element
         */
        void setDATALENGTH(int datalength);
        
        /**
         * Sets (as xml) the "DATA_LENGTH" element
         */
        void xsetDATALENGTH(PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH datalength);
        
        /**
         * Nils the "DATA_LENGTH" element
         */
        void setNilDATALENGTH();
        
        /**
         * Gets the "HAS_LOOKUP" element
         */
        java.lang.String getHASLOOKUP();
        
        /**
         * Gets (as xml) the "HAS_LOOKUP" element
         */
        PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP xgetHASLOOKUP();
        
        /**
         * Sets the "HAS_LOOKUP" element
         */
        void setHASLOOKUP(java.lang.String haslookup);
        
        /**
         * Sets (as xml) the "HAS_LOOKUP" element
         */
        void xsetHASLOOKUP(PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP haslookup);
        
        /**
         * Gets the "LOOKUP_WINDOW" element
         */
        java.lang.String getLOOKUPWINDOW();
        
        /**
         * Gets (as xml) the "LOOKUP_WINDOW" element
         */
        PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW xgetLOOKUPWINDOW();
        
        /**
         * True if has "xsi:nil" attribute set
         */
        boolean isNilLOOKUPWINDOW();
        
        /**
         * Sets the "LOOKUP_WINDOW" element
         */
        void setLOOKUPWINDOW(java.lang.String lookupwindow);
        
        /**
         * Sets (as xml) the "LOOKUP_WINDOW" element
         */
        void xsetLOOKUPWINDOW(PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW lookupwindow);
        
        /**
         * Nils the "LOOKUP_WINDOW" element
         */
        void setNilLOOKUPWINDOW();
        
        /**
         * Gets the "LOOKUP_ARGUMENT" element
         */
        java.lang.String getLOOKUPARGUMENT();
        
        /**
         * Gets (as xml) the "LOOKUP_ARGUMENT" element
         */
        PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT xgetLOOKUPARGUMENT();
        
        /**
         * True if has "xsi:nil" attribute set
         */
        boolean isNilLOOKUPARGUMENT();
        
        /**
         * Sets the "LOOKUP_ARGUMENT" element
         */
        void setLOOKUPARGUMENT(java.lang.String lookupargument);
        
        /**
         * Sets (as xml) the "LOOKUP_ARGUMENT" element
         */
        void xsetLOOKUPARGUMENT(PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT lookupargument);
        
        /**
         * Nils the "LOOKUP_ARGUMENT" element
         */
        void setNilLOOKUPARGUMENT();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER updateuser);
        
        /**
         * An XML COLUMN_NAME element, a string type.
         */
        public interface COLUMNNAME extends XmlString {
            /**
             * String type of the COLUMN_NAME child, resolved by its own handle in the shared type
             * system. xgetCOLUMNNAME returns a node of this type and xsetCOLUMNNAME takes one,
             * while getCOLUMNNAME and setCOLUMNNAME skip the node and work with the String
             * directly.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COLUMNNAME.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("columnname128belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value of this string type from a Java object, for example the String
                 * "PROPOSAL_TYPE", by asking the schema type itself rather than the context
                 * loader. The result is cast to this interface and can be handed to
                 * xsetCOLUMNNAME.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME newValue(Object o) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME) type.newValue( o );
                }
                
                /**
                 * Creates an empty COLUMN_NAME node with default options. It goes through the type
                 * loader tied to the calling thread's context class loader, which is given this
                 * interface's SchemaType directly.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the overload above, but the caller's options go to the loader; the
                 * no-argument form passes null here.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME newInstance(XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * A private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML COLUMN_LABEL element, a string type.
         */
        public interface COLUMNLABEL extends XmlString {
            /**
             * String type of the COLUMN_LABEL child. xgetCOLUMNLABEL and xsetCOLUMNLABEL exchange
             * nodes of this type, and getCOLUMNLABEL and setCOLUMNLABEL exchange the plain String.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COLUMNLABEL.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("columnlabel9ad2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Turns a Java object, usually a String, into a value of the COLUMN_LABEL type
                 * through the schema type's own newValue, ready for xsetCOLUMNLABEL.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL newValue(Object o) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL) type.newValue( o );
                }
                
                /**
                 * Fresh COLUMN_LABEL node with default options, created by the calling thread's
                 * context type loader from this interface's SchemaType.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Passes the caller's options on to the loader unchanged; otherwise identical to
                 * the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL newInstance(XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Only the static methods are meant to be used, so no instance can be made.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DATA_TYPE element, a string type.
         */
        public interface DATATYPE extends XmlString {
            /**
             * String type of the DATA_TYPE child. Its nodes pass through xgetDATATYPE and
             * xsetDATATYPE; getDATATYPE and setDATATYPE read and write the text as a String.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DATATYPE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("datatype91a6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java object, typically a String, as a DATA_TYPE value through the schema
                 * type, for use with xsetDATATYPE.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE newValue(Object o) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE) type.newValue( o );
                }
                
                /**
                 * New empty DATA_TYPE node, default options, made by the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Options variant of the call above; null options give the same result as the
                 * no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE newInstance(XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Blocks instantiation of this factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DATA_LENGTH element, a decimal type with int accessors.
         */
        public interface DATALENGTH extends XmlDecimal {
            /**
             * Decimal type of the DATA_LENGTH child, which is also read and written as a Java int.
             * getIntValue and intValue give the value as an int, and setIntValue and set store
             * one. For example, set(30) makes the node's decimal value 30. getDATALENGTH and
             * setDATALENGTH on the parent use the same int view, while isNilDATALENGTH and
             * setNilDATALENGTH handle the case where the element carries xsi:nil instead of a
             * number.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DATALENGTH.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("datalengthe712elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int i);
            
            /**
             * Gets the "int" value
             */
            int intValue();
            
            /**
             * Sets the"int" value
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a DATA_LENGTH value from a Java object, such as a number, through the
                 * schema type's newValue; the cast gives access to the int accessors declared
                 * above.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH newValue(Object o) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH) type.newValue( o );
                }
                
                /**
                 * Empty DATA_LENGTH node with default options, created through the context type
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same creation, but with the caller's options forwarded to the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH newInstance(XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * No instances; the class only groups static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HAS_LOOKUP element, a string type.
         */
        public interface HASLOOKUP extends XmlString {
            /**
             * String type of the HAS_LOOKUP child. xgetHASLOOKUP returns a node of this type and
             * xsetHASLOOKUP takes one; the plain accessors work with Strings.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HASLOOKUP.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("haslookup7606elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Makes a HAS_LOOKUP value out of a Java object, for example a String, through the
                 * schema type, for xsetHASLOOKUP.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP newValue(Object o) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP) type.newValue( o );
                }
                
                /**
                 * New empty HAS_LOOKUP node from the context type loader, using default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Options are forwarded as given; otherwise the same as the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP newInstance(XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Private constructor; the factory offers static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LOOKUP_WINDOW element, a string type.
         */
        public interface LOOKUPWINDOW extends XmlString {
            /**
             * String type of the LOOKUP_WINDOW child, one of the three nillable children. A node
             * of this type comes from xgetLOOKUPWINDOW and goes to xsetLOOKUPWINDOW, while
             * isNilLOOKUPWINDOW and setNilLOOKUPWINDOW deal with xsi:nil rather than text.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LOOKUPWINDOW.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("lookupwindow69ccelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a Java object, usually a String, into a LOOKUP_WINDOW value through the
                 * schema type, for passing to xsetLOOKUPWINDOW.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW newValue(Object o) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW) type.newValue( o );
                }
                
                /**
                 * Creates an empty LOOKUP_WINDOW node with default options via the context type
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Variant that hands the caller's options to the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW newInstance(XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Keeps the factory from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LOOKUP_ARGUMENT element, a string type.
         */
        public interface LOOKUPARGUMENT extends XmlString {
            /**
             * String type of the LOOKUP_ARGUMENT child, which is also nillable. It pairs with
             * xgetLOOKUPARGUMENT and xsetLOOKUPARGUMENT, and with isNilLOOKUPARGUMENT and
             * setNilLOOKUPARGUMENT for the xsi:nil case.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LOOKUPARGUMENT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("lookupargument7b19elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a LOOKUP_ARGUMENT value from a Java object, such as a String, through the
                 * schema type itself.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT newValue(Object o) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT) type.newValue( o );
                }
                
                /**
                 * Empty LOOKUP_ARGUMENT node with default options from the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Forwards the caller's options; otherwise the same as the overload above.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT newInstance(XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * No instances of this holder are allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP element, a dateTime type.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime {
            /**
             * dateTime type of the UPDATE_TIMESTAMP child. getUPDATETIMESTAMP and
             * setUPDATETIMESTAMP exchange the value as a java.util.Calendar, while
             * xgetUPDATETIMESTAMP and xsetUPDATETIMESTAMP exchange the typed node that keeps the
             * lexical dateTime form.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestamp56e7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an UPDATE_TIMESTAMP value from a Java object, for example a Calendar,
                 * through the schema type's newValue, ready for xsetUPDATETIMESTAMP.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP newValue(Object o) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP) type.newValue( o );
                }
                
                /**
                 * Empty UPDATE_TIMESTAMP node, default options, from the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the overload above, but with the caller's options passed to the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP newInstance(XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Private constructor; only the static methods are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER element, a string type.
         */
        public interface UPDATEUSER extends XmlString {
            /**
             * String type of the UPDATE_USER child. xgetUPDATEUSER and xsetUPDATEUSER exchange
             * nodes of this type, and the plain accessors exchange the String.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuser37f8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Turns a Java object, typically a String, into an UPDATE_USER value through the
                 * schema type, for use with xsetUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER newValue(Object o) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER) type.newValue( o );
                }
                
                /**
                 * Fresh UPDATE_USER node with default options, created by the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Options variant; the given options reach the loader unchanged.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER newInstance(XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Prevents instantiation of this factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty PROPCOLUMNSTOALTER content object that is not attached to any
             * document. To get one already placed as the root of a document, call
             * addNewPROPCOLUMNSTOALTER on a document instead. This factory offers no newValue or
             * parse, because this is a complex type with child elements rather than a simple
             * value.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER newInstance() {
                return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options go to the context type
             * loader.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER newInstance(XmlOptions options) {
                return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Static methods only; construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. It has no root element yet, so call
         * addNewPROPCOLUMNSTOALTER before setting any child values on it.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument newInstance() {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty document as above, created with the caller's options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument newInstance(XmlOptions options) {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text into a PROPCOLUMNSTOALTER DOM document.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as the XML text itself, not as a file name or URL. XmlException is
            // thrown when the text is not well-formed or its document element does not fit this
            // document type. Parsing alone does not check every schema rule; calling validate on
            // the result does that.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses the XML text with the given options, for example load options that change how
         * whitespace or line numbers are handled. A null value matches the one-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses the XML text into a PROPCOLUMNSTOALTER DOM document.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the contents of the file. Read failures come out as IOException,
            // and malformed or mismatched XML as XmlException.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL, reads what it returns, and parses it as this document type. Failures to
         * fetch come out as IOException, and bad content as XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(URL u) throws XmlException, IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with the caller's options passed through.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the XML text into a PROPCOLUMNSTOALTER DOM document.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes from the stream, so the parser has to work out the character
            // encoding from the bytes and any XML declaration before parsing the document.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options forwarded, such as an option that names the
         * character encoding to use.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the XML text into a PROPCOLUMNSTOALTER DOM document.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters that the Reader has already decoded, so the encoding is settled by
            // the Reader and not by the XML declaration.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse with the caller's options forwarded unchanged.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses the XML text into a PROPCOLUMNSTOALTER DOM document.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader that the caller supplies. No IOException is
            // declared here; only XmlException is.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as an org.w3c.dom.Document, by
         * handing it to the loader together with this document type.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(Node node) throws XmlException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with the caller's options passed through.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(Node node, XmlOptions options) throws XmlException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the older XMLBeans XMLInputStream API, which the tag marks as
            // deprecated. Besides XmlException, stream errors surface as XMLStreamException.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream parse with the caller's options forwarded.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream in another XMLInputStream that checks events against this
            // document type as they are read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The document factory holds only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
