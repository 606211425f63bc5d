package edu.mit.coeus.utils.xml.v2.userUnit;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "UNIT" element.
 * This is a document object.
 */
public interface UNITDocument extends  org.apache.xmlbeans.XmlObject {

    /**
     * The type is looked up through this interface's own class loader, so the compiled schema type
     * system has to be reachable from that loader. If the handle name does not match an entry in
     * that type system, loading this interface fails, and so does every Factory call that reads
     * this field.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unitfefbdoctype");

    /**
     * Gets the "UNIT" element
     */
    UNITDocument.UNIT getUNIT();

    /**
     * Sets the "UNIT" element
     */
    void setUNIT(UNITDocument.UNIT unit);

    /**
     * Appends and returns a new empty "UNIT" element
     */
    UNITDocument.UNIT addNewUNIT();

    /**
     * An XML UNIT(@).
     *
     * This is a complex type.
     */
    public interface UNIT extends  org.apache.xmlbeans.XmlObject {

        /**
         * The UNIT element type is resolved from the same type system as the document type. The
         * document and its inner element have to be compiled together, or this handle will not
         * resolve.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unitbcdbelemtype");

        /**
         * Gets the "UNITNUMBER" element
         */
        java.lang.String getUNITNUMBER();

        /**
         * Gets (as xml) the "UNITNUMBER" element
         */
        UNITDocument.UNIT.UNITNUMBER xgetUNITNUMBER();

        /**
         * True if has "UNITNUMBER" element
         */
        boolean isSetUNITNUMBER();

        /**
         * Sets the "UNITNUMBER" element
         */
        void setUNITNUMBER(java.lang.String unitnumber);

        /**
         * Sets (as xml) the "UNITNUMBER" element
         */
        void xsetUNITNUMBER(UNITDocument.UNIT.UNITNUMBER unitnumber);

        /**
         * Unsets the "UNITNUMBER" element
         */
        void unsetUNITNUMBER();

        /**
         * Gets the "UNITNAME" element
         */
        java.lang.String getUNITNAME();

        /**
         * Gets (as xml) the "UNITNAME" element
         */
        UNITDocument.UNIT.UNITNAME xgetUNITNAME();

        /**
         * Tests for nil "UNITNAME" element
         */
        boolean isNilUNITNAME();

        /**
         * True if has "UNITNAME" element
         */
        boolean isSetUNITNAME();

        /**
         * Sets the "UNITNAME" element
         */
        void setUNITNAME(java.lang.String unitname);

        /**
         * Sets (as xml) the "UNITNAME" element
         */
        void xsetUNITNAME(UNITDocument.UNIT.UNITNAME unitname);

        /**
         * Sets nil value as xml for "UNITNAME" element
         */
        void setNilUNITNAME();

        /**
         * Unsets the "UNITNAME" element
         */
        void unsetUNITNAME();

        /**
         * Gets the "ADMINISTRATIVEOFFICER" element
         */
        java.lang.String getADMINISTRATIVEOFFICER();

        /**
         * Gets (as xml) the "ADMINISTRATIVEOFFICER" element
         */
        UNITDocument.UNIT.ADMINISTRATIVEOFFICER xgetADMINISTRATIVEOFFICER();

        /**
         * Tests for nil "ADMINISTRATIVEOFFICER" element
         */
        boolean isNilADMINISTRATIVEOFFICER();

        /**
         * True if has "ADMINISTRATIVEOFFICER" element
         */
        boolean isSetADMINISTRATIVEOFFICER();

        /**
         * Sets the "ADMINISTRATIVEOFFICER" element
         */
        void setADMINISTRATIVEOFFICER(java.lang.String administrativeofficer);

        /**
         * Sets (as xml) the "ADMINISTRATIVEOFFICER" element
         */
        void xsetADMINISTRATIVEOFFICER(UNITDocument.UNIT.ADMINISTRATIVEOFFICER administrativeofficer);

        /**
         * Sets nil value as xml for "ADMINISTRATIVEOFFICER" element
         */
        void setNilADMINISTRATIVEOFFICER();

        /**
         * Unsets the "ADMINISTRATIVEOFFICER" element
         */
        void unsetADMINISTRATIVEOFFICER();

        /**
         * Gets the "OSPADMINISTRATOR" element
         */
        java.lang.String getOSPADMINISTRATOR();

        /**
         * Gets (as xml) the "OSPADMINISTRATOR" element
         */
        UNITDocument.UNIT.OSPADMINISTRATOR xgetOSPADMINISTRATOR();

        /**
         * Tests for nil "OSPADMINISTRATOR" element
         */
        boolean isNilOSPADMINISTRATOR();

        /**
         * True if has "OSPADMINISTRATOR" element
         */
        boolean isSetOSPADMINISTRATOR();

        /**
         * Sets the "OSPADMINISTRATOR" element
         */
        void setOSPADMINISTRATOR(java.lang.String ospadministrator);

        /**
         * Sets (as xml) the "OSPADMINISTRATOR" element
         */
        void xsetOSPADMINISTRATOR(UNITDocument.UNIT.OSPADMINISTRATOR ospadministrator);

        /**
         * Sets nil value as xml for "OSPADMINISTRATOR" element
         */
        void setNilOSPADMINISTRATOR();

        /**
         * Unsets the "OSPADMINISTRATOR" element
         */
        void unsetOSPADMINISTRATOR();

        /**
         * Gets the "UNITHEAD" element
         */
        java.lang.String getUNITHEAD();

        /**
         * Gets (as xml) the "UNITHEAD" element
         */
        UNITDocument.UNIT.UNITHEAD xgetUNITHEAD();

        /**
         * Tests for nil "UNITHEAD" element
         */
        boolean isNilUNITHEAD();

        /**
         * True if has "UNITHEAD" element
         */
        boolean isSetUNITHEAD();

        /**
         * Sets the "UNITHEAD" element
         */
        void setUNITHEAD(java.lang.String unithead);

        /**
         * Sets (as xml) the "UNITHEAD" element
         */
        void xsetUNITHEAD(UNITDocument.UNIT.UNITHEAD unithead);

        /**
         * Sets nil value as xml for "UNITHEAD" element
         */
        void setNilUNITHEAD();

        /**
         * Unsets the "UNITHEAD" element
         */
        void unsetUNITHEAD();

        /**
         * Gets the "DEANVP" element
         */
        java.lang.String getDEANVP();

        /**
         * Gets (as xml) the "DEANVP" element
         */
        UNITDocument.UNIT.DEANVP xgetDEANVP();

        /**
         * Tests for nil "DEANVP" element
         */
        boolean isNilDEANVP();

        /**
         * True if has "DEANVP" element
         */
        boolean isSetDEANVP();

        /**
         * Sets the "DEANVP" element
         */
        void setDEANVP(java.lang.String deanvp);

        /**
         * Sets (as xml) the "DEANVP" element
         */
        void xsetDEANVP(UNITDocument.UNIT.DEANVP deanvp);

        /**
         * Sets nil value as xml for "DEANVP" element
         */
        void setNilDEANVP();

        /**
         * Unsets the "DEANVP" element
         */
        void unsetDEANVP();

        /**
         * Gets the "OTHERINDIVIDUALTONOTIFY" element
         */
        java.lang.String getOTHERINDIVIDUALTONOTIFY();

        /**
         * Gets (as xml) the "OTHERINDIVIDUALTONOTIFY" element
         */
        UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY xgetOTHERINDIVIDUALTONOTIFY();

        /**
         * Tests for nil "OTHERINDIVIDUALTONOTIFY" element
         */
        boolean isNilOTHERINDIVIDUALTONOTIFY();

        /**
         * True if has "OTHERINDIVIDUALTONOTIFY" element
         */
        boolean isSetOTHERINDIVIDUALTONOTIFY();

        /**
         * Sets the "OTHERINDIVIDUALTONOTIFY" element
         */
        void setOTHERINDIVIDUALTONOTIFY(java.lang.String otherindividualtonotify);

        /**
         * Sets (as xml) the "OTHERINDIVIDUALTONOTIFY" element
         */
        void xsetOTHERINDIVIDUALTONOTIFY(UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY otherindividualtonotify);

        /**
         * Sets nil value as xml for "OTHERINDIVIDUALTONOTIFY" element
         */
        void setNilOTHERINDIVIDUALTONOTIFY();

        /**
         * Unsets the "OTHERINDIVIDUALTONOTIFY" element
         */
        void unsetOTHERINDIVIDUALTONOTIFY();

        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();

        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        UNITDocument.UNIT.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        /**
         * True if has "UPDATETIMESTAMP" element
         */
        boolean isSetUPDATETIMESTAMP();

        /**
         * Sets the "UPDATETIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);

        /**
         * Sets (as xml) the "UPDATETIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(UNITDocument.UNIT.UPDATETIMESTAMP updatetimestamp);

        /**
         * Unsets the "UPDATETIMESTAMP" element
         */
        void unsetUPDATETIMESTAMP();

        /**
         * Gets the "UPDATEUSER" element
         */
        java.lang.String getUPDATEUSER();

        /**
         * Gets (as xml) the "UPDATEUSER" element
         */
        UNITDocument.UNIT.UPDATEUSER xgetUPDATEUSER();

        /**
         * True if has "UPDATEUSER" element
         */
        boolean isSetUPDATEUSER();

        /**
         * Sets the "UPDATEUSER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);

        /**
         * Sets (as xml) the "UPDATEUSER" element
         */
        void xsetUPDATEUSER(UNITDocument.UNIT.UPDATEUSER updateuser);

        /**
         * Unsets the "UPDATEUSER" element
         */
        void unsetUPDATEUSER();

        /**
         * Gets array of all "UNITADMINISTRATORS" elements
         */
        UNITADMINISTRATORSDocument.UNITADMINISTRATORS[] getUNITADMINISTRATORSArray();

        /**
         * Gets ith "UNITADMINISTRATORS" element
         */
        UNITADMINISTRATORSDocument.UNITADMINISTRATORS getUNITADMINISTRATORSArray(int i);

        /**
         * Returns number of "UNITADMINISTRATORS" element
         */
        int sizeOfUNITADMINISTRATORSArray();

        /**
         * Sets array of all "UNITADMINISTRATORS" element
         */
        void setUNITADMINISTRATORSArray(UNITADMINISTRATORSDocument.UNITADMINISTRATORS[] unitadministratorsArray);

        /**
         * Sets ith "UNITADMINISTRATORS" element
         */
        void setUNITADMINISTRATORSArray(int i, UNITADMINISTRATORSDocument.UNITADMINISTRATORS unitadministrators);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UNITADMINISTRATORS" element
         */
        UNITADMINISTRATORSDocument.UNITADMINISTRATORS insertNewUNITADMINISTRATORS(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "UNITADMINISTRATORS" element
         */
        UNITADMINISTRATORSDocument.UNITADMINISTRATORS addNewUNITADMINISTRATORS();

        /**
         * Removes the ith "UNITADMINISTRATORS" element
         */
        void removeUNITADMINISTRATORS(int i);

        /**
         * Gets array of all "UNITCORRESPONDENTS" elements
         */
        UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS[] getUNITCORRESPONDENTSArray();

        /**
         * Gets ith "UNITCORRESPONDENTS" element
         */
        UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS getUNITCORRESPONDENTSArray(int i);

        /**
         * Returns number of "UNITCORRESPONDENTS" element
         */
        int sizeOfUNITCORRESPONDENTSArray();

        /**
         * Sets array of all "UNITCORRESPONDENTS" element
         */
        void setUNITCORRESPONDENTSArray(UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS[] unitcorrespondentsArray);

        /**
         * Sets ith "UNITCORRESPONDENTS" element
         */
        void setUNITCORRESPONDENTSArray(int i, UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS unitcorrespondents);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UNITCORRESPONDENTS" element
         */
        UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS insertNewUNITCORRESPONDENTS(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "UNITCORRESPONDENTS" element
         */
        UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS addNewUNITCORRESPONDENTS();

        /**
         * Removes the ith "UNITCORRESPONDENTS" element
         */
        void removeUNITCORRESPONDENTS(int i);

        /**
         * Gets array of all "UNITHIERARCHY" elements
         */
        UNITHIERARCHYDocument.UNITHIERARCHY[] getUNITHIERARCHYArray();

        /**
         * Gets ith "UNITHIERARCHY" element
         */
        UNITHIERARCHYDocument.UNITHIERARCHY getUNITHIERARCHYArray(int i);

        /**
         * Returns number of "UNITHIERARCHY" element
         */
        int sizeOfUNITHIERARCHYArray();

        /**
         * Sets array of all "UNITHIERARCHY" element
         */
        void setUNITHIERARCHYArray(UNITHIERARCHYDocument.UNITHIERARCHY[] unithierarchyArray);

        /**
         * Sets ith "UNITHIERARCHY" element
         */
        void setUNITHIERARCHYArray(int i, UNITHIERARCHYDocument.UNITHIERARCHY unithierarchy);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UNITHIERARCHY" element
         */
        UNITHIERARCHYDocument.UNITHIERARCHY insertNewUNITHIERARCHY(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "UNITHIERARCHY" element
         */
        UNITHIERARCHYDocument.UNITHIERARCHY addNewUNITHIERARCHY();

        /**
         * Removes the ith "UNITHIERARCHY" element
         */
        void removeUNITHIERARCHY(int i);

        /**
         * Gets array of all "UNITMAP" elements
         */
        UNITMAPDocument.UNITMAP[] getUNITMAPArray();

        /**
         * Gets ith "UNITMAP" element
         */
        UNITMAPDocument.UNITMAP getUNITMAPArray(int i);

        /**
         * Returns number of "UNITMAP" element
         */
        int sizeOfUNITMAPArray();

        /**
         * Sets array of all "UNITMAP" element
         */
        void setUNITMAPArray(UNITMAPDocument.UNITMAP[] unitmapArray);

        /**
         * Sets ith "UNITMAP" element
         */
        void setUNITMAPArray(int i, UNITMAPDocument.UNITMAP unitmap);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UNITMAP" element
         */
        UNITMAPDocument.UNITMAP insertNewUNITMAP(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "UNITMAP" element
         */
        UNITMAPDocument.UNITMAP addNewUNITMAP();

        /**
         * Removes the ith "UNITMAP" element
         */
        void removeUNITMAP(int i);

        /**
         * Gets array of all "USER" elements
         */
        USERDocument.USER[] getUSERArray();

        /**
         * Gets ith "USER" element
         */
        USERDocument.USER getUSERArray(int i);

        /**
         * Returns number of "USER" element
         */
        int sizeOfUSERArray();

        /**
         * Sets array of all "USER" element
         */
        void setUSERArray(USERDocument.USER[] userArray);

        /**
         * Sets ith "USER" element
         */
        void setUSERArray(int i, USERDocument.USER user);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "USER" element
         */
        USERDocument.USER insertNewUSER(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "USER" element
         */
        USERDocument.USER addNewUSER();

        /**
         * Removes the ith "USER" element
         */
        void removeUSER(int i);

        /**
         * Gets array of all "USERROLES" elements
         */
        USERROLESDocument.USERROLES[] getUSERROLESArray();

        /**
         * Gets ith "USERROLES" element
         */
        USERROLESDocument.USERROLES getUSERROLESArray(int i);

        /**
         * Returns number of "USERROLES" element
         */
        int sizeOfUSERROLESArray();

        /**
         * Sets array of all "USERROLES" element
         */
        void setUSERROLESArray(USERROLESDocument.USERROLES[] userrolesArray);

        /**
         * Sets ith "USERROLES" element
         */
        void setUSERROLESArray(int i, USERROLESDocument.USERROLES userroles);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "USERROLES" element
         */
        USERROLESDocument.USERROLES insertNewUSERROLES(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "USERROLES" element
         */
        USERROLESDocument.USERROLES addNewUSERROLES();

        /**
         * Removes the ith "USERROLES" element
         */
        void removeUSERROLES(int i);

        /**
         * An XML UNITNUMBER(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UNITNUMBER extends  org.apache.xmlbeans.XmlString {

            /**
             * The handle for UNITNUMBER's element type comes from the shared type system.
             * UNITNUMBER is the only string child of UNIT with no nil accessors, so it cannot be
             * set to xsi:nil through the UNIT interface.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unitnumberbfabelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a UNITNUMBER value from a Java object through the schema type's own
                 * conversion. The cast holds because type is resolved for exactly this interface.
                 */
                public static UNITDocument.UNIT.UNITNUMBER newValue(java.lang.Object obj) {
                    return (UNITDocument.UNIT.UNITNUMBER) type.newValue( obj ); }

                public static UNITDocument.UNIT.UNITNUMBER newInstance() {
                    // The instance comes from the thread's context type loader, not from the class
                    // loader used to resolve type. Both loaders must be able to see this schema.
                    // Null options means the library defaults.
                    return (UNITDocument.UNIT.UNITNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static UNITDocument.UNIT.UNITNUMBER newInstance(XmlOptions options) {
                    // Same as the no-argument form, except that the caller's XmlOptions control
                    // how the instance is created.
                    return (UNITDocument.UNIT.UNITNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * The private constructor means this holder is used only through its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UNITNAME(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UNITNAME extends  org.apache.xmlbeans.XmlString {

            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unitname012delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts a Java object into a UNITNAME value. Unlike UNITNUMBER, UNITNAME may
                 * also be nil, which is set through UNIT.setNilUNITNAME rather than here.
                 */
                public static UNITDocument.UNIT.UNITNAME newValue(java.lang.Object obj) {
                    return (UNITDocument.UNIT.UNITNAME) type.newValue( obj ); }

                public static UNITDocument.UNIT.UNITNAME newInstance() {
                    return (UNITDocument.UNIT.UNITNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static UNITDocument.UNIT.UNITNAME newInstance(XmlOptions options) {
                    return (UNITDocument.UNIT.UNITNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ADMINISTRATIVEOFFICER(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ADMINISTRATIVEOFFICER extends  org.apache.xmlbeans.XmlString {

            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADMINISTRATIVEOFFICER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("administrativeofficer6b3celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts a Java object into an ADMINISTRATIVEOFFICER value. This element is
                 * nillable on UNIT.
                 */
                public static UNITDocument.UNIT.ADMINISTRATIVEOFFICER newValue(java.lang.Object obj) {
                    return (UNITDocument.UNIT.ADMINISTRATIVEOFFICER) type.newValue( obj ); }

                public static UNITDocument.UNIT.ADMINISTRATIVEOFFICER newInstance() {
                    return (UNITDocument.UNIT.ADMINISTRATIVEOFFICER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static UNITDocument.UNIT.ADMINISTRATIVEOFFICER newInstance(XmlOptions options) {
                    return (UNITDocument.UNIT.ADMINISTRATIVEOFFICER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OSPADMINISTRATOR(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OSPADMINISTRATOR extends  org.apache.xmlbeans.XmlString {

            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OSPADMINISTRATOR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("ospadministratord661elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts a Java object into an OSPADMINISTRATOR value. This element is nillable
                 * on UNIT.
                 */
                public static UNITDocument.UNIT.OSPADMINISTRATOR newValue(java.lang.Object obj) {
                    return (UNITDocument.UNIT.OSPADMINISTRATOR) type.newValue( obj ); }

                public static UNITDocument.UNIT.OSPADMINISTRATOR newInstance() {
                    return (UNITDocument.UNIT.OSPADMINISTRATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static UNITDocument.UNIT.OSPADMINISTRATOR newInstance(XmlOptions options) {
                    return (UNITDocument.UNIT.OSPADMINISTRATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UNITHEAD(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UNITHEAD extends  org.apache.xmlbeans.XmlString {

            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITHEAD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unithead9042elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts a Java object into a UNITHEAD value. This element is nillable on UNIT.
                 */
                public static UNITDocument.UNIT.UNITHEAD newValue(java.lang.Object obj) {
                    return (UNITDocument.UNIT.UNITHEAD) type.newValue( obj ); }

                public static UNITDocument.UNIT.UNITHEAD newInstance() {
                    return (UNITDocument.UNIT.UNITHEAD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static UNITDocument.UNIT.UNITHEAD newInstance(XmlOptions options) {
                    return (UNITDocument.UNIT.UNITHEAD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML DEANVP(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DEANVP extends  org.apache.xmlbeans.XmlString {

            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DEANVP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("deanvp1ab2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts a Java object into a DEANVP value. This element is nillable on UNIT.
                 */
                public static UNITDocument.UNIT.DEANVP newValue(java.lang.Object obj) {
                    return (UNITDocument.UNIT.DEANVP) type.newValue( obj ); }

                public static UNITDocument.UNIT.DEANVP newInstance() {
                    return (UNITDocument.UNIT.DEANVP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static UNITDocument.UNIT.DEANVP newInstance(XmlOptions options) {
                    return (UNITDocument.UNIT.DEANVP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OTHERINDIVIDUALTONOTIFY(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OTHERINDIVIDUALTONOTIFY extends  org.apache.xmlbeans.XmlString {

            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTHERINDIVIDUALTONOTIFY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("otherindividualtonotify7a4delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts a Java object into an OTHERINDIVIDUALTONOTIFY value. This element is
                 * nillable on UNIT.
                 */
                public static UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY newValue(java.lang.Object obj) {
                    return (UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY) type.newValue( obj ); }

                public static UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY newInstance() {
                    return (UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY newInstance(XmlOptions options) {
                    return (UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UPDATETIMESTAMP(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface UPDATETIMESTAMP extends  org.apache.xmlbeans.XmlDateTime {

            /**
             * UPDATETIMESTAMP is resolved as a restriction of XmlDateTime, so its values are read
             * and written as java.util.Calendar rather than String. Like UPDATEUSER, it has no nil
             * accessors on UNIT.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestampd377elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts an arbitrary Java object into an UPDATETIMESTAMP value through the
                 * schema type. For this date-time type, a Calendar is the natural input. The
                 * conversion depends on the object's runtime type, and the cast assumes the schema
                 * type builds this interface.
                 */
                public static UNITDocument.UNIT.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                    return (UNITDocument.UNIT.UPDATETIMESTAMP) type.newValue( obj ); }

                public static UNITDocument.UNIT.UPDATETIMESTAMP newInstance() {
                    return (UNITDocument.UNIT.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static UNITDocument.UNIT.UPDATETIMESTAMP newInstance(XmlOptions options) {
                    return (UNITDocument.UNIT.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UPDATEUSER(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UPDATEUSER extends  org.apache.xmlbeans.XmlString {

            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuser3888elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts a Java object into an UPDATEUSER value. UPDATEUSER is not nillable, so
                 * the only way to remove it is unsetUPDATEUSER.
                 */
                public static UNITDocument.UNIT.UPDATEUSER newValue(java.lang.Object obj) {
                    return (UNITDocument.UNIT.UPDATEUSER) type.newValue( obj ); }

                public static UNITDocument.UNIT.UPDATEUSER newInstance() {
                    return (UNITDocument.UNIT.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static UNITDocument.UNIT.UPDATEUSER newInstance(XmlOptions options) {
                    return (UNITDocument.UNIT.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing UNIT that is not attached to any UNITDocument. Use
             * UNITDocument.addNewUNIT to get one that is placed under the document root.
             */
            public static UNITDocument.UNIT newInstance() {
                return (UNITDocument.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance(), with caller-supplied XmlOptions.
             */
            public static UNITDocument.UNIT newInstance(XmlOptions options) {
                return (UNITDocument.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no UNIT element yet. getUNIT returns nothing useful until
         * setUNIT or addNewUNIT has been called.
         */
        public static UNITDocument newInstance() {
            return (UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UNITDocument.type, null ); }

        /**
         * Same as newInstance(), with caller-supplied XmlOptions.
         */
        public static UNITDocument newInstance(XmlOptions options) {
            return (UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UNITDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static UNITDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a UNIT document using the thread's context type loader. Input
            // that is not well-formed, or that the loader cannot treat as this document type,
            // raises XmlException instead of returning null.
            return (UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UNITDocument.type, null ); }

        public static UNITDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with options. The options can change parsing behaviour, for example
            // whitespace or namespace handling.
            return (UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UNITDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static UNITDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file. I/O failures surface as IOException, and XML problems as
            // XmlException.
            return (UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UNITDocument.type, null ); }

        public static UNITDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File parse with caller options. The same two exception paths apply.
            return (UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UNITDocument.type, options ); }

        public static UNITDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL. Network or access failures raise IOException before any XML
            // is examined.
            return (UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UNITDocument.type, null ); }

        public static UNITDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL parse with caller options.
            return (UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UNITDocument.type, options ); }

        public static UNITDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Consumes the stream. The caller still owns the stream and is responsible for closing
            // it.
            return (UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UNITDocument.type, null ); }

        public static UNITDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Stream parse with caller options. Closing the stream stays with the caller.
            return (UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UNITDocument.type, options ); }

        public static UNITDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character-based variant. The reader has already decoded the text, so the caller's
            // decoding applies.
            return (UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UNITDocument.type, null ); }

        public static UNITDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UNITDocument.type, options ); }

        public static UNITDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader starting at its current position. The reader must be
            // positioned at or before the UNIT element.
            return (UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UNITDocument.type, null ); }

        public static UNITDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options.
            return (UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UNITDocument.type, options ); }

        public static UNITDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a UNIT document from an existing DOM node. The node is read, and the result
            // is a separate XmlBeans tree.
            return (UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UNITDocument.type, null ); }

        public static UNITDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options.
            return (UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UNITDocument.type, options ); }

        public static UNITDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy XmlBeans stream variant. It can also throw the library's own
            // XMLStreamException.
            return (UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UNITDocument.type, null ); }

        public static UNITDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy stream parse with caller options.
            return (UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UNITDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against the UNIT document type as they
            // are read. Invalid content is reported while reading, not up front.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UNITDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UNITDocument.type, options ); }

        /**
         * The private constructor keeps the document factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
