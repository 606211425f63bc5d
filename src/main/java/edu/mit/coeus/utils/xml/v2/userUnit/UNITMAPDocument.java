package edu.mit.coeus.utils.xml.v2.userUnit;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface UNITMAPDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader when the interface is
     * first loaded. If the compiled schema resources are not reachable from that loader, the
     * interface fails to initialise and no member of this file can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITMAPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unitmap0978doctype");

    /**
     * Gets the UNITMAP element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP getUNITMAP();

    /**
     * Sets the UNITMAP element
     */
    void setUNITMAP(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP unitmap);

    /**
     * Appends and returns a new empty UNITMAP element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP addNewUNITMAP();

    /**
     * An XML UNITMAP element.
     *
     * This is a complex type.
     */
    public interface UNITMAP extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This type comes from the same compiled type system as the document type. The two must
         * stay in step: regenerating one schema without the other leaves this handle unresolved.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITMAP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unitmap243belemtype");

        /**
         * Gets the MAPID element
         */
        int getMAPID();

        /**
         * Gets (as xml) the MAPID element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPID xgetMAPID();

        /**
         * True if has MAPID element
         */
        boolean isSetMAPID();

        /**
         * Sets the MAPID element
         */
        void setMAPID(int mapid);

        /**
         * Sets (as xml) the MAPID element
         */
        void xsetMAPID(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPID mapid);

        /**
         * Unsets the MAPID element
         */
        void unsetMAPID();

        /**
         * Gets the MAPTYPE element
         */
        java.lang.String getMAPTYPE();

        /**
         * Gets (as xml) the MAPTYPE element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPTYPE xgetMAPTYPE();

        /**
         * True if has MAPTYPE element
         */
        boolean isSetMAPTYPE();

        /**
         * Sets the MAPTYPE element
         */
        void setMAPTYPE(java.lang.String maptype);

        /**
         * Sets (as xml) the MAPTYPE element
         */
        void xsetMAPTYPE(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPTYPE maptype);

        /**
         * Unsets the MAPTYPE element
         */
        void unsetMAPTYPE();

        /**
         * Gets the DEFAULTMAPFLAG element
         */
        java.lang.String getDEFAULTMAPFLAG();

        /**
         * Gets (as xml) the DEFAULTMAPFLAG element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DEFAULTMAPFLAG xgetDEFAULTMAPFLAG();

        /**
         * True if has DEFAULTMAPFLAG element
         */
        boolean isSetDEFAULTMAPFLAG();

        /**
         * Sets the DEFAULTMAPFLAG element
         */
        void setDEFAULTMAPFLAG(java.lang.String defaultmapflag);

        /**
         * Sets (as xml) the DEFAULTMAPFLAG element
         */
        void xsetDEFAULTMAPFLAG(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DEFAULTMAPFLAG defaultmapflag);

        /**
         * Unsets the DEFAULTMAPFLAG element
         */
        void unsetDEFAULTMAPFLAG();

        /**
         * Gets the UNITNUMBER element
         */
        java.lang.String getUNITNUMBER();

        /**
         * Gets (as xml) the UNITNUMBER element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UNITNUMBER xgetUNITNUMBER();

        /**
         * True if has UNITNUMBER element
         */
        boolean isSetUNITNUMBER();

        /**
         * Sets the UNITNUMBER element
         */
        void setUNITNUMBER(java.lang.String unitnumber);

        /**
         * Sets (as xml) the UNITNUMBER element
         */
        void xsetUNITNUMBER(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UNITNUMBER unitnumber);

        /**
         * Unsets the UNITNUMBER element
         */
        void unsetUNITNUMBER();

        /**
         * Gets the DESCRIPTION element
         */
        java.lang.String getDESCRIPTION();

        /**
         * Gets (as xml) the DESCRIPTION element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DESCRIPTION xgetDESCRIPTION();

        /**
         * True if has DESCRIPTION element
         */
        boolean isSetDESCRIPTION();

        /**
         * Sets the DESCRIPTION element
         */
        void setDESCRIPTION(java.lang.String description);

        /**
         * Sets (as xml) the DESCRIPTION element
         */
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DESCRIPTION description);

        /**
         * Unsets the DESCRIPTION element
         */
        void unsetDESCRIPTION();

        /**
         * Gets the UPDATETIMESTAMP element
         */
        java.util.Calendar getUPDATETIMESTAMP();

        /**
         * Gets (as xml) the UPDATETIMESTAMP element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        /**
         * True if has UPDATETIMESTAMP element
         */
        boolean isSetUPDATETIMESTAMP();

        /**
         * Sets the UPDATETIMESTAMP element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);

        /**
         * Sets (as xml) the UPDATETIMESTAMP element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATETIMESTAMP updatetimestamp);

        /**
         * Unsets the UPDATETIMESTAMP element
         */
        void unsetUPDATETIMESTAMP();

        /**
         * Gets the UPDATEUSER element
         */
        java.lang.String getUPDATEUSER();

        /**
         * Gets (as xml) the UPDATEUSER element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATEUSER xgetUPDATEUSER();

        /**
         * True if has UPDATEUSER element
         */
        boolean isSetUPDATEUSER();

        /**
         * Sets the UPDATEUSER element
         */
        void setUPDATEUSER(java.lang.String updateuser);

        /**
         * Sets (as xml) the UPDATEUSER element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATEUSER updateuser);

        /**
         * Unsets the UPDATEUSER element
         */
        void unsetUPDATEUSER();

        /**
         * Gets array of all UNITMAPDETAIL elements
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL[] getUNITMAPDETAILArray();

        /**
         * Gets ith UNITMAPDETAIL element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL getUNITMAPDETAILArray(int i);

        /**
         * Returns number of UNITMAPDETAIL elements
         */
        int sizeOfUNITMAPDETAILArray();

        /**
         * Sets array of all UNITMAPDETAIL elements
         */
        void setUNITMAPDETAILArray(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL[] unitmapDetailArray);

        /**
         * Sets ith UNITMAPDETAIL element
         */
        void setUNITMAPDETAILArray(int i, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL unitmapDetail);

        /**
         * Inserts and returns a new empty value (as xml) as the ith UNITMAPDETAIL element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL insertNewUNITMAPDETAIL(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last UNITMAPDETAIL element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL addNewUNITMAPDETAIL();

        /**
         * Removes the ith UNITMAPDETAIL element
         */
        void removeUNITMAPDETAIL(int i);

        /**
         * An XML MAPID element.
         *
         * This is a decimal type.
         */
        public interface MAPID extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * MAPID is a decimal in the schema but is read and written through int accessors. A
             * value with a fraction, or one outside the int range, cannot be held exactly by these
             * accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MAPID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("mapid7755elemtype");
            
            /**
             * This narrows the stored decimal to a Java int. Callers who need the exact schema
             * value should read it as a decimal through the XmlDecimal methods.
             */
            public int getIntValue();
            
            /**
             * Only whole numbers within the int range can be stored through this setter, so it
             * cannot write a fractional MAPID.
             */
            public void setIntValue(int i);
            
            /**
             * This is the same int view of the decimal as getIntValue, with the same narrowing.
             */
            public int intValue();
            
            /**
             * This is the int form of the general set method. It replaces the whole element value.
             */
            public void set(int i);
            
            public static final class Factory
            {
                /**
                 * The argument is converted by the schema type itself, so it must be something
                 * that type can turn into a decimal. The cast assumes the resolved type builds
                 * MAPID instances.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPID) type.newValue( obj ); }
                
                /**
                 * Instances come from the context type loader, not from the class loader used to
                 * resolve type. Both loaders must see the same compiled schema, or the cast fails.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passing null options gives the same result as the no-argument overload.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML MAPTYPE element.
         *
         * This is a string type.
         */
        public interface MAPTYPE extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is a string-valued child type resolved from the same type system as its parent
             * element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MAPTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("maptypeeef4elemtype");
            
            public static final class Factory
            {
                /**
                 * The object is converted to the string schema type; the result is a detached
                 * value until it is set on a UNITMAP.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPTYPE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPTYPE) type.newValue( obj ); }
                
                /**
                 * The new value is empty and belongs to no document until it is passed to
                 * xsetMAPTYPE.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPTYPE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML DEFAULTMAPFLAG element.
         *
         * This is a string type.
         */
        public interface DEFAULTMAPFLAG extends org.apache.xmlbeans.XmlString
        {
            /**
             * DEFAULTMAPFLAG is a plain string type here, so the schema type itself puts no limit
             * on which flag values are accepted.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DEFAULTMAPFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("defaultmapflag8784elemtype");
            
            public static final class Factory
            {
                /**
                 * Conversion goes through the schema type, so input it rejects fails here rather
                 * than when the value is set.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DEFAULTMAPFLAG newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DEFAULTMAPFLAG) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DEFAULTMAPFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DEFAULTMAPFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DEFAULTMAPFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DEFAULTMAPFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UNITNUMBER element.
         *
         * This is a string type.
         */
        public interface UNITNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * UNITNUMBER is stored as a string, not a number, so leading zeros and other text are
             * kept as given.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unitnumber570belemtype");
            
            public static final class Factory
            {
                /**
                 * The result is a free-standing value; it has no effect on any UNITMAP until set
                 * with xsetUNITNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UNITNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UNITNUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UNITNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UNITNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UNITNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UNITNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML DESCRIPTION element.
         *
         * This is a string type.
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString
        {
            /**
             * DESCRIPTION is a string child type from the same compiled type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("description3283elemtype");
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DESCRIPTION newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DESCRIPTION) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UPDATETIMESTAMP element.
         *
         * This is a dateTime type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * UPDATETIMESTAMP is an XML dateTime; the Calendar accessors on UNITMAP convert to and
             * from this lexical form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestampded7elemtype");
            
            public static final class Factory
            {
                /**
                 * The object must be convertible to an XML dateTime, for example a Calendar, or
                 * the schema type rejects it.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATETIMESTAMP) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UPDATEUSER element.
         *
         * This is a string type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * UPDATEUSER is held as a string with no further type restriction.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateusera2e8elemtype");
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATEUSER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This creates a UNITMAP element with no children. Every optional field reports false
             * from its isSet method until it is assigned.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP newInstance() {
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options apply only to this new instance; null behaves like the no-argument form.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document has no UNITMAP root until setUNITMAP or addNewUNITMAP is called.
         * Serialising it before then yields no root element.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole UNITMAP document. Malformed XML, or a root the type
          // loader cannot match to this type, raises XmlException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, reading the file may raise IOException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL when this is called, so network and access
          // failures surface as IOException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to build the document. The caller keeps ownership of the stream and
          // closes it.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so any encoding named in the XML declaration
          // does not change how they are read.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing continues from the reader's current position, so the reader must be placed at
          // the start of the document or its root element.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read into a new XmlBeans store. Later changes to either side do not
          // affect the other.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the older XmlBeans stream type and can also raise that stream's
          // XMLStreamException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against the document type as they are read. Invalid
          // content surfaces while the caller reads the stream, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
