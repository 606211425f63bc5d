/*
 * Binds an XML document whose root holds one PROPPERSONBIOSOURCE element to typed Java accessors
 * through Apache XMLBeans. The outer Factory parses or creates the document.
 * getPROPPERSONBIOSOURCE or addNewPROPPERSONBIOSOURCE then reaches the element, whose ten children
 * are read and written either as plain Java values (String, int, byte[], Calendar) or as the
 * nested XmlObject subtypes returned by the x-prefixed methods. Every static type field resolves
 * its SchemaType by handle from one shared type system, and each Factory hands that SchemaType to
 * the XMLBeans context type loader. Five children can be set to nil and five cannot.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Obtain instances through the nested Factory at the bottom, which either creates an empty
 * document or parses one from text, a file, a URL, a stream, a reader or a DOM node; callers do
 * not construct this type directly.
 */
public interface PROPPERSONBIOSOURCEDocument extends XmlObject
{
    /**
     * Resolves this document's SchemaType once, when the interface is first initialized, by
     * looking up the type system named by the string through this interface's class loader and
     * then resolving the handle. Every Factory call below passes this value, so if the lookup
     * fails none of them work. All nested types use the same type-system name, so they resolve
     * against the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PROPPERSONBIOSOURCEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proppersonbiosource4bf1doctype");
    
    /**
     * Returns the document's single root element. On a document just made by Factory.newInstance
     * the element has not been added yet, so call addNewPROPPERSONBIOSOURCE before reading or
     * writing its children.
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE getPROPPERSONBIOSOURCE();
    
    /**
     * Sets the root element from a PROPPERSONBIOSOURCE built elsewhere, for example with that
     * type's own Factory; use addNewPROPPERSONBIOSOURCE instead when building the element in
     * place.
     */
    void setPROPPERSONBIOSOURCE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE proppersonbiosource);
    
    /**
     * Adds the root element to this document and returns it attached to the tree, so the setters
     * called on the result write straight into this document; this is the usual next step after
     * Factory.newInstance.
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE addNewPROPPERSONBIOSOURCE();
    
    /**
     * Element type holding ten children. Each child has a get/set pair for its Java value and an
     * xget/xset pair for its schema-typed XmlObject, and the five nillable children also have
     * isNil and setNil. Its own Factory only creates detached instances and has no parse methods,
     * so parsed data reaches this type through the enclosing document.
     */
    public interface PROPPERSONBIOSOURCE extends XmlObject
    {
        /**
         * Resolves the element's own SchemaType, distinct from the document type above but from
         * the same type system; the element Factory uses this value, not the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PROPPERSONBIOSOURCE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proppersonbiosourcea735elemtype");
        
        /**
         * Returns the PROPOSALNUMBER child's text as a String; the x-prefixed variants below carry
         * the same data as a schema-typed object.
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Returns the child as a PROPOSALNUMBER XmlObject rather than a String, so callers can
         * validate it against its schema type or use other XMLBeans APIs on it before taking the
         * text.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Writes a plain String into the child; unlike the five nillable children, this one has no
         * nil form.
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Writes the child from a PROPOSALNUMBER value, for example one built with
         * PROPOSALNUMBER.Factory.newValue, keeping its schema type attached.
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PROPOSALNUMBER proposalnumber);
        
        /**
         * PERSONID follows the same String get/xget/set/xset pattern as PROPOSALNUMBER and
         * likewise has no nil accessors.
         */
        java.lang.String getPERSONID();
        
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PERSONID xgetPERSONID();
        
        void setPERSONID(java.lang.String personid);
        
        void xsetPERSONID(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PERSONID personid);
        
        /**
         * Returns BIONUMBER as an int even though its nested type extends XmlDecimal, so the
         * decimal is narrowed: text 12 reads as 12, but a fractional value such as 2.5 or one
         * beyond the int range has no exact int form.
         */
        int getBIONUMBER();
        
        /**
         * Use the BIONUMBER object when the full decimal value matters; it also carries the int
         * accessors declared on the nested type.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIONUMBER xgetBIONUMBER();
        
        /**
         * Stores an int into the decimal-typed child; for example, setBIONUMBER(3) gives an
         * element whose value is 3.
         */
        void setBIONUMBER(int bionumber);
        
        void xsetBIONUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIONUMBER bionumber);
        
        /**
         * Returns BIOSOURCE as raw bytes. Its type extends XmlBase64Binary, so the XML holds
         * base64 text, and callers see only the decoded byte array.
         */
        byte[] getBIOSOURCE();
        
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIOSOURCE xgetBIOSOURCE();
        
        /**
         * Reports whether BIOSOURCE is marked nil, which differs from an element holding zero
         * bytes; check this before getBIOSOURCE when nil and empty must be told apart.
         */
        boolean isNilBIOSOURCE();
        
        /**
         * Stores the bytes, which appear base64-encoded in the XML; for example, three bytes
         * become four base64 characters.
         */
        void setBIOSOURCE(byte[] biosource);
        
        void xsetBIOSOURCE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIOSOURCE biosource);
        
        /**
         * Marks BIOSOURCE as nil instead of giving it content. This interface declares no unset
         * method, so nil is the only way shown here to mark this child as having no value.
         */
        void setNilBIOSOURCE();
        
        /**
         * SOURCEEDITOR is a nillable String child: this getter reads the text, and
         * isNilSOURCEEDITOR tells a nil element apart from an empty string.
         */
        java.lang.String getSOURCEEDITOR();
        
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.SOURCEEDITOR xgetSOURCEEDITOR();
        
        boolean isNilSOURCEEDITOR();
        
        void setSOURCEEDITOR(java.lang.String sourceeditor);
        
        void xsetSOURCEEDITOR(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.SOURCEEDITOR sourceeditor);
        
        /**
         * Marks SOURCEEDITOR nil; a later setSOURCEEDITOR gives it text again.
         */
        void setNilSOURCEEDITOR();
        
        /**
         * FILENAME uses the same nillable String accessors as SOURCEEDITOR.
         */
        java.lang.String getFILENAME();
        
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.FILENAME xgetFILENAME();
        
        boolean isNilFILENAME();
        
        void setFILENAME(java.lang.String filename);
        
        void xsetFILENAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.FILENAME filename);
        
        /**
         * Marks FILENAME nil rather than writing an empty name.
         */
        void setNilFILENAME();
        
        /**
         * INPUTTYPE is another nillable String child with the same get, xget, isNil, set, xset and
         * setNil set.
         */
        java.lang.String getINPUTTYPE();
        
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.INPUTTYPE xgetINPUTTYPE();
        
        boolean isNilINPUTTYPE();
        
        void setINPUTTYPE(java.lang.String inputtype);
        
        void xsetINPUTTYPE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.INPUTTYPE inputtype);
        
        void setNilINPUTTYPE();
        
        /**
         * PLATFORMTYPE is the last of the four nillable String children and behaves like
         * INPUTTYPE.
         */
        java.lang.String getPLATFORMTYPE();
        
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PLATFORMTYPE xgetPLATFORMTYPE();
        
        boolean isNilPLATFORMTYPE();
        
        void setPLATFORMTYPE(java.lang.String platformtype);
        
        void xsetPLATFORMTYPE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PLATFORMTYPE platformtype);
        
        void setNilPLATFORMTYPE();
        
        /**
         * Returns UPDATETIMESTAMP as a Calendar converted from its XmlDateTime-based type; unlike
         * the four nillable String children and BIOSOURCE, it has no nil accessors.
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Returns the child as an UPDATETIMESTAMP object, giving access to the XmlDateTime API
         * instead of a Calendar.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Writes the Calendar into the dateTime-typed child.
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Writes the child from an UPDATETIMESTAMP value, for example one made with
         * UPDATETIMESTAMP.Factory.newValue.
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * UPDATEUSER is a plain String child with no nil accessors, like PROPOSALNUMBER and
         * PERSONID.
         */
        java.lang.String getUPDATEUSER();
        
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATEUSER xgetUPDATEUSER();
        
        void setUPDATEUSER(java.lang.String updateuser);
        
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATEUSER updateuser);
        
        /**
         * A nested value type.
         */
        public interface PROPOSALNUMBER extends XmlString
        {
            /**
             * Resolves the PROPOSALNUMBER SchemaType by its own handle in the shared type system;
             * each method of the Factory below uses this field for the values it creates.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalnumber01d7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached PROPOSALNUMBER from a Java object through SchemaType.newValue,
                 * ready to pass to xsetPROPOSALNUMBER; the cast expects the result to be of this
                 * type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PROPOSALNUMBER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached PROPOSALNUMBER through the context type loader,
                 * passing null options so the loader uses its defaults.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A nested value type.
         */
        public interface PERSONID extends XmlString
        {
            /**
             * Resolves the PERSONID SchemaType by handle; the Factory below passes it to newValue
             * and newInstance.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PERSONID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("personide066elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached PERSONID from a Java object, for use with xsetPERSONID.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PERSONID newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PERSONID) type.newValue( obj ); }
                
                /**
                 * Creates an empty PERSONID with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PERSONID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PERSONID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PERSONID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PERSONID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A nested value type.
         */
        public interface BIONUMBER extends XmlDecimal
        {
            /**
             * Resolves the BIONUMBER SchemaType; although its Java base is XmlDecimal, the
             * interface below adds int accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(BIONUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("bionumbere651elemtype");
            
            /**
             * Declares int reads on top of the XmlDecimal API, so the value can be used without
             * BigDecimal; getIntValue and intValue are the two read forms.
             */
            int getIntValue();
            /**
             * setIntValue and set(int) are the two int write forms.
             */
            void setIntValue(int i);
            int intValue();
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached BIONUMBER from a Java object, which must convert to its
                 * decimal type; the result can go to xsetBIONUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIONUMBER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIONUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty BIONUMBER with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIONUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIONUMBER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIONUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIONUMBER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A nested value type.
         */
        public interface BIOSOURCE extends XmlBase64Binary
        {
            /**
             * Resolves the BIOSOURCE SchemaType, which extends XmlBase64Binary.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(BIOSOURCE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("biosource5423elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached BIOSOURCE from a Java object, such as a byte array, for use
                 * with xsetBIOSOURCE.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIOSOURCE newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIOSOURCE) type.newValue( obj ); }
                
                /**
                 * Creates an empty BIOSOURCE with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIOSOURCE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIOSOURCE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIOSOURCE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIOSOURCE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A nested value type.
         */
        public interface SOURCEEDITOR extends XmlString
        {
            /**
             * Resolves the SOURCEEDITOR SchemaType by its handle in the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SOURCEEDITOR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sourceeditor7232elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached SOURCEEDITOR from a Java object, for use with
                 * xsetSOURCEEDITOR.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.SOURCEEDITOR newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.SOURCEEDITOR) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.SOURCEEDITOR newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.SOURCEEDITOR) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.SOURCEEDITOR newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.SOURCEEDITOR) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A nested value type.
         */
        public interface FILENAME extends XmlString
        {
            /**
             * Resolves the FILENAME SchemaType by its handle in the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FILENAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("filename5a0felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached FILENAME from a Java object, for use with xsetFILENAME.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.FILENAME newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.FILENAME) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.FILENAME newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.FILENAME) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.FILENAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.FILENAME) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A nested value type.
         */
        public interface INPUTTYPE extends XmlString
        {
            /**
             * Resolves the INPUTTYPE SchemaType by its handle in the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(INPUTTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("inputtype8600elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached INPUTTYPE from a Java object, for use with xsetINPUTTYPE.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.INPUTTYPE newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.INPUTTYPE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.INPUTTYPE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.INPUTTYPE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.INPUTTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.INPUTTYPE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A nested value type.
         */
        public interface PLATFORMTYPE extends XmlString
        {
            /**
             * Resolves the PLATFORMTYPE SchemaType by its handle in the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PLATFORMTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("platformtype7e27elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached PLATFORMTYPE from a Java object, for use with
                 * xsetPLATFORMTYPE.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PLATFORMTYPE newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PLATFORMTYPE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PLATFORMTYPE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PLATFORMTYPE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PLATFORMTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PLATFORMTYPE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A nested value type.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            /**
             * Resolves the UPDATETIMESTAMP SchemaType, which extends XmlDateTime.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestamp16d1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached UPDATETIMESTAMP from a Java object, which must convert to a
                 * dateTime value, for use with xsetUPDATETIMESTAMP.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATETIMESTAMP) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A nested value type.
         */
        public interface UPDATEUSER extends XmlString
        {
            /**
             * Resolves the UPDATEUSER SchemaType by its handle in the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuserf7a2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached UPDATEUSER from a Java object, for use with xsetUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATEUSER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Creates an empty UPDATEUSER with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a PROPPERSONBIOSOURCE that belongs to no document; hand it to
             * setPROPPERSONBIOSOURCE to place it, or call addNewPROPPERSONBIOSOURCE on a document
             * to build the element in place instead.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of this type with default options; add the root element next
         * with addNewPROPPERSONBIOSOURCE.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty document, passing the caller's XmlOptions to the context type loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as this document type and casts the result, throwing XmlException when
         * the text cannot be parsed. The overloads below differ only in the input source and in
         * whether XmlOptions are passed; all of them pass the same document type.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML text with caller-supplied XmlOptions instead of null defaults.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads and parses a file; besides XmlException, it throws IOException when the file
         * cannot be read.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with XmlOptions; same two exception types.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the resource at the URL; failures while reading surface as
         * IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream form with XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so the characters are already decoded before parsing.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; this form declares only XmlException, not
         * IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * XMLStreamReader form with XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which can also throw that package's
         * XMLStreamException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form with XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given XMLInputStream that checks its events against this
         * document type as they are read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream form with XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
