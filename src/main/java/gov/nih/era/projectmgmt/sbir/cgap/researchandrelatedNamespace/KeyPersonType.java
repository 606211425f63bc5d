package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

/**
 * An XML Schema type KeyPersonType.
 *
 * This is a complex type.
 */
public interface KeyPersonType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first use of this interface from the shared type system resource. A wrong or
     * missing resource makes class initialization fail, and every later use then throws
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("keypersontype98e9type");
    
    /**
     * Gets the "Name" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType getName();
    
    /**
     * Sets the "Name" element
     */
    void setName(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType addNewName();
    
    /**
     * Gets the "ContactInformation" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType getContactInformation();
    
    /**
     * Sets the "ContactInformation" element
     */
    void setContactInformation(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType contactInformation);
    
    /**
     * Appends and returns a new empty "ContactInformation" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType addNewContactInformation();
    
    /**
     * Gets the "PositionTitle" element
     */
    java.lang.String getPositionTitle();
    
    /**
     * Gets (as xml) the "PositionTitle" element
     */
    org.apache.xmlbeans.XmlString xgetPositionTitle();
    
    /**
     * True if has "PositionTitle" element
     */
    boolean isSetPositionTitle();
    
    /**
     * Sets the "PositionTitle" element
     */
    void setPositionTitle(java.lang.String positionTitle);
    
    /**
     * Sets (as xml) the "PositionTitle" element
     */
    void xsetPositionTitle(org.apache.xmlbeans.XmlString positionTitle);
    
    /**
     * Unsets the "PositionTitle" element
     */
    void unsetPositionTitle();
    
    /**
     * Gets the "OrganizationName" element
     */
    java.lang.String getOrganizationName();
    
    /**
     * Gets (as xml) the "OrganizationName" element
     */
    org.apache.xmlbeans.XmlString xgetOrganizationName();
    
    /**
     * Sets the "OrganizationName" element
     */
    void setOrganizationName(java.lang.String organizationName);
    
    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName(org.apache.xmlbeans.XmlString organizationName);
    
    /**
     * Gets the "OrganizationDivision" element
     */
    java.lang.String getOrganizationDivision();
    
    /**
     * Gets (as xml) the "OrganizationDivision" element
     */
    org.apache.xmlbeans.XmlString xgetOrganizationDivision();
    
    /**
     * True if has "OrganizationDivision" element
     */
    boolean isSetOrganizationDivision();
    
    /**
     * Sets the "OrganizationDivision" element
     */
    void setOrganizationDivision(java.lang.String organizationDivision);
    
    /**
     * Sets (as xml) the "OrganizationDivision" element
     */
    void xsetOrganizationDivision(org.apache.xmlbeans.XmlString organizationDivision);
    
    /**
     * Unsets the "OrganizationDivision" element
     */
    void unsetOrganizationDivision();
    
    /**
     * Gets the "OrganizationDepartment" element
     */
    java.lang.String getOrganizationDepartment();
    
    /**
     * Gets (as xml) the "OrganizationDepartment" element
     */
    org.apache.xmlbeans.XmlString xgetOrganizationDepartment();
    
    /**
     * True if has "OrganizationDepartment" element
     */
    boolean isSetOrganizationDepartment();
    
    /**
     * Sets the "OrganizationDepartment" element
     */
    void setOrganizationDepartment(java.lang.String organizationDepartment);
    
    /**
     * Sets (as xml) the "OrganizationDepartment" element
     */
    void xsetOrganizationDepartment(org.apache.xmlbeans.XmlString organizationDepartment);
    
    /**
     * Unsets the "OrganizationDepartment" element
     */
    void unsetOrganizationDepartment();
    
    /**
     * Gets the "AuthenticationCredential" element
     */
    java.lang.String getAuthenticationCredential();
    
    /**
     * Gets (as xml) the "AuthenticationCredential" element
     */
    org.apache.xmlbeans.XmlString xgetAuthenticationCredential();
    
    /**
     * True if has "AuthenticationCredential" element
     */
    boolean isSetAuthenticationCredential();
    
    /**
     * Sets the "AuthenticationCredential" element
     */
    void setAuthenticationCredential(java.lang.String authenticationCredential);
    
    /**
     * Sets (as xml) the "AuthenticationCredential" element
     */
    void xsetAuthenticationCredential(org.apache.xmlbeans.XmlString authenticationCredential);
    
    /**
     * Unsets the "AuthenticationCredential" element
     */
    void unsetAuthenticationCredential();
    
    /**
     * Gets the "SocialSecurityNumber" element
     */
    java.lang.String getSocialSecurityNumber();
    
    /**
     * Gets (as xml) the "SocialSecurityNumber" element
     */
    org.apache.xmlbeans.XmlString xgetSocialSecurityNumber();
    
    /**
     * True if has "SocialSecurityNumber" element
     */
    boolean isSetSocialSecurityNumber();
    
    /**
     * Sets the "SocialSecurityNumber" element
     */
    void setSocialSecurityNumber(java.lang.String socialSecurityNumber);
    
    /**
     * Sets (as xml) the "SocialSecurityNumber" element
     */
    void xsetSocialSecurityNumber(org.apache.xmlbeans.XmlString socialSecurityNumber);
    
    /**
     * Unsets the "SocialSecurityNumber" element
     */
    void unsetSocialSecurityNumber();
    
    /**
     * Gets the "BiographicalSketch" element
     */
    java.lang.String getBiographicalSketch();
    
    /**
     * Gets (as xml) the "BiographicalSketch" element
     */
    org.apache.xmlbeans.XmlString xgetBiographicalSketch();
    
    /**
     * True if has "BiographicalSketch" element
     */
    boolean isSetBiographicalSketch();
    
    /**
     * Sets the "BiographicalSketch" element
     */
    void setBiographicalSketch(java.lang.String biographicalSketch);
    
    /**
     * Sets (as xml) the "BiographicalSketch" element
     */
    void xsetBiographicalSketch(org.apache.xmlbeans.XmlString biographicalSketch);
    
    /**
     * Unsets the "BiographicalSketch" element
     */
    void unsetBiographicalSketch();
    
    /**
     * Gets the "KeyPersonFlag" element
     */
    KeyPersonType.KeyPersonFlag getKeyPersonFlag();
    
    /**
     * True if has "KeyPersonFlag" element
     */
    boolean isSetKeyPersonFlag();
    
    /**
     * Sets the "KeyPersonFlag" element
     */
    void setKeyPersonFlag(KeyPersonType.KeyPersonFlag keyPersonFlag);
    
    /**
     * Appends and returns a new empty "KeyPersonFlag" element
     */
    KeyPersonType.KeyPersonFlag addNewKeyPersonFlag();
    
    /**
     * Unsets the "KeyPersonFlag" element
     */
    void unsetKeyPersonFlag();
    
    /**
     * An XML KeyPersonFlag.
     *
     * This is a complex type.
     */
    public interface KeyPersonFlag extends org.apache.xmlbeans.XmlObject
    {
        /**
         * KeyPersonFlag is an anonymous element type nested inside KeyPersonType, which is why its
         * handle ends in elemtype rather than type. It is resolved through its own class loader
         * but from the same type system resource as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersonFlag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("keypersonflag9a85elemtype");
        
        /**
         * Gets the "KeyPersonFlagCode" element
         */
        java.lang.String getKeyPersonFlagCode();
        
        /**
         * Gets (as xml) the "KeyPersonFlagCode" element
         */
        org.apache.xmlbeans.XmlString xgetKeyPersonFlagCode();
        
        /**
         * True if has "KeyPersonFlagCode" element
         */
        boolean isSetKeyPersonFlagCode();
        
        /**
         * Sets the "KeyPersonFlagCode" element
         */
        void setKeyPersonFlagCode(java.lang.String keyPersonFlagCode);
        
        /**
         * Sets (as xml) the "KeyPersonFlagCode" element
         */
        void xsetKeyPersonFlagCode(org.apache.xmlbeans.XmlString keyPersonFlagCode);
        
        /**
         * Unsets the "KeyPersonFlagCode" element
         */
        void unsetKeyPersonFlagCode();
        
        /**
         * Gets the "KeyPersonFlagDesc" element
         */
        java.lang.String getKeyPersonFlagDesc();
        
        /**
         * Gets (as xml) the "KeyPersonFlagDesc" element
         */
        org.apache.xmlbeans.XmlString xgetKeyPersonFlagDesc();
        
        /**
         * True if has "KeyPersonFlagDesc" element
         */
        boolean isSetKeyPersonFlagDesc();
        
        /**
         * Sets the "KeyPersonFlagDesc" element
         */
        void setKeyPersonFlagDesc(java.lang.String keyPersonFlagDesc);
        
        /**
         * Sets (as xml) the "KeyPersonFlagDesc" element
         */
        void xsetKeyPersonFlagDesc(org.apache.xmlbeans.XmlString keyPersonFlagDesc);
        
        /**
         * Unsets the "KeyPersonFlagDesc" element
         */
        void unsetKeyPersonFlagDesc();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for this nested type, with no parse methods. Because the
             * type is anonymous, it can only appear inside a KeyPersonType. Build it in place with
             * KeyPersonType.addNewKeyPersonFlag, or create it here and copy it in with
             * setKeyPersonFlag.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType.KeyPersonFlag newInstance() {
              return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType.KeyPersonFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType.KeyPersonFlag.type, null ); }
            
            /**
             * Null options means defaults, the same as the no-argument form.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType.KeyPersonFlag newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType.KeyPersonFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType.KeyPersonFlag.type, options ); }
            
            /**
             * Private so that this nested Factory is never instantiated.
             */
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
         * A new KeyPersonType starts with no elements. Name, ContactInformation and
         * OrganizationName have no unset method, so they are required, and validation fails until
         * all three are present.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType newInstance() {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType.type, null ); }
        
        /**
         * Null options means defaults are used.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must match KeyPersonType, or XmlException is thrown. Required
          // children that are missing, such as Name or OrganizationName, are found only by
          // validate().
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType.type, null ); }
        
        /**
         * Options given here apply to this parse alone.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException is for reading the file; XmlException is for its content.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType.type, options ); }
        
        /**
         * The URL is opened and read during the call, so network or access failures surface as
         * IOException.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType.type, options ); }
        
        /**
         * The stream is not closed here; the caller must close it.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType.type, options ); }
        
        /**
         * The encoding in the XML declaration is ignored because a Reader supplies characters that
         * are already decoded.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType.type, options ); }
        
        /**
         * Parsing consumes events from the reader's current position.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType.type, options ); }
        
        /**
         * The result does not stay linked to the source DOM node.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the old XMLInputStream interface.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates the events as they are streamed against KeyPersonType, without building an
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType.type, options ); }
        
        /**
         * Private so that Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
