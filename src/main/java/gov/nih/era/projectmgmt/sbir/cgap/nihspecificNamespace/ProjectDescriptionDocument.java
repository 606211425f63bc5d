/*
 * Gives typed Java access to an XML document whose root is one ProjectDescription element, with
 * that element's content and its ActivityType child as nested interfaces. Each of the three levels
 * holds a SchemaType looked up by name in one type system, and each Factory passes it to the
 * context type loader to create instances. Only the top-level Factory can also parse or validate.
 * HumanSubject, AnimalSubject and ProjectSurvey have only get, set and addNew. ProjectSummary,
 * FacilitiesDescription, EquipmentDescription, References and ActivityType also have isSet and
 * unset, so a caller can test whether each is present and remove it.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import org.w3c.dom.Node;

/**
 * A document containing one ProjectDescription element.
 *
 * This is a complex type.
 */
public interface ProjectDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Uses the same type-system name as the ProgramDirectorPrincipalInvestigator document interface,
   * so both are looked up in one type system. The handle string picks this document type within
   * it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ProjectDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "projectdescription1648doctype" );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Returns an empty ProjectDescription document. The usual next steps are
     * addNewProjectDescription, then addNew or set on each child, because get on a child that is
     * not there returns null and leaves nothing to fill.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument newInstance() {
      // With null options the loader uses its defaults. This is exactly what the options overload
      // does when it gets null.
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument.type, null );
    }

    /**
     * Use this when the new document needs settings carried by XmlOptions. They reach the loader
     * as given.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      // Same loader call as the no-argument form, with the caller's options in place of null.
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // The string must hold a complete document rooted at ProjectDescription. XmlException
      // reports broken markup or a different root, and no partial document is returned.
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument.type, null );
    }

    /**
     * String parse with caller options. The single-argument overload above is this call with null.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // The options go unchanged to the loader's parse, together with this document's type.
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument.type, options );
    }

    /** @param file File containing xml doc to parse */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from disk, so IOException covers a file that is missing or cannot be read, while
      // XmlException covers content that is not a valid ProjectDescription document.
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument.type, null );
    }

    /**
     * File parse with caller options. Both exception types still apply.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument.type, options );
    }

    /** @param u URL to parse */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content itself, so the call may block. An unreachable resource raises
      // IOException before any XML is checked.
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument.type, null );
    }

    /**
     * URL parse with caller options. With null it matches the single-argument URL form.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument.type, options );
    }

    /** @param is InputStream to parse */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes and leaves the parser to find the encoding. Errors while reading the stream
      // raise IOException.
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument.type, null );
    }

    /**
     * InputStream parse with caller options. Everything else matches the single-argument stream
     * form.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument.type, options );
    }

    /** @param r Reader to parse */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters are already decoded by the Reader, so the XML declaration's encoding is not
      // used to decode them. Read errors raise IOException.
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument.type, null );
    }

    /**
     * Reader parse with caller options. Passing null gives the single-argument Reader behaviour.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument.type, options );
    }

    /**
     * Reads from a StAX XMLStreamReader the caller supplies. Only XmlException is declared here,
     * with no IOException.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument.type, null );
    }

    /**
     * StAX parse with caller options. The same single declared exception applies.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument.type, options );
    }

    /**
     * Takes content that is already a DOM tree, so no IOException is declared. A root that is not
     * ProjectDescription still ends in XmlException.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument.type, null );
    }

    /**
     * DOM parse with caller options. With null it matches the single-argument Node form.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument parse( Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument.type, options );
    }

    /**
     * Takes XmlBeans' own XMLInputStream. Besides XmlException, it declares that API's
     * XMLStreamException.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument.type, null );
    }

    /**
     * XMLInputStream parse with caller options. Both exception types remain declared.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument.type, options );
    }

    /**
     * Returns a stream, not a document. It wraps xis and checks what it carries against the
     * ProjectDescription document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options mean loader defaults, the same as the overload below called with null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument.type, null );
    }

    /**
     * Validating-stream form with caller options. The caller still has to read the returned
     * stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Both the options and xis are passed through as given, together with this document's type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument.type, options );
    }

    /**
     * The class is final and its only constructor is private, so it is used through its static
     * methods alone.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "ProjectDescription" element
   */
  gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument.ProjectDescription getProjectDescription();

  /**
   * Sets the "ProjectDescription" element
   */
  void setProjectDescription( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument.ProjectDescription projectDescription );

  /**
   * Appends and returns a new empty "ProjectDescription" element
   */
  gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument.ProjectDescription addNewProjectDescription();

  /**
   * An XML ProjectDescription.
   *
   * This is a complex type.
   */
  public interface ProjectDescription extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Content type of the ProjectDescription element, looked up by its own handle in the same type
     * system as the document type. The nested Factory below builds instances from it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ProjectDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "projectdescriptioneea7elemtype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a detached ProjectDescription, for example to fill in on its own and then pass to
       * setProjectDescription. This level offers no parse methods, so XML input goes through the
       * document Factory and then getProjectDescription.
       */
      public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument.ProjectDescription newInstance() {
        // The loader's XmlObject is cast to the nested interface, whose type it was created from.
        return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument.ProjectDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument.ProjectDescription.type, null );
      }

      /**
       * Element creation with caller options. The no-argument form above passes null instead.
       */
      public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument.ProjectDescription newInstance( org.apache.xmlbeans.XmlOptions options ) {
        // The options pass through unchanged to the loader's newInstance.
        return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument.ProjectDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument.ProjectDescription.type, options );
      }

      /**
       * The class is final and its only constructor is private, so it only offers static creation
       * methods.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "HumanSubject" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectsType getHumanSubject();

    /**
     * Sets the "HumanSubject" element
     */
    void setHumanSubject( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectsType humanSubject );

    /**
     * Appends and returns a new empty "HumanSubject" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectsType addNewHumanSubject();

    /**
     * Gets the "AnimalSubject" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AnimalSubjectDocument.AnimalSubject getAnimalSubject();

    /**
     * Sets the "AnimalSubject" element
     */
    void setAnimalSubject( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AnimalSubjectDocument.AnimalSubject animalSubject );

    /**
     * Appends and returns a new empty "AnimalSubject" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AnimalSubjectDocument.AnimalSubject addNewAnimalSubject();

    /**
     * Gets the "ProjectSurvey" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument.ProjectSurvey getProjectSurvey();

    /**
     * Sets the "ProjectSurvey" element
     */
    void setProjectSurvey( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument.ProjectSurvey projectSurvey );

    /**
     * Appends and returns a new empty "ProjectSurvey" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument.ProjectSurvey addNewProjectSurvey();

    /**
     * Gets the "ProjectSummary" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType getProjectSummary();

    /**
     * True if has "ProjectSummary" element
     */
    boolean isSetProjectSummary();

    /**
     * Sets the "ProjectSummary" element
     */
    void setProjectSummary( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType projectSummary );

    /**
     * Appends and returns a new empty "ProjectSummary" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType addNewProjectSummary();

    /**
     * Unsets the "ProjectSummary" element
     */
    void unsetProjectSummary();

    /**
     * Gets the "FacilitiesDescription" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType getFacilitiesDescription();

    /**
     * True if has "FacilitiesDescription" element
     */
    boolean isSetFacilitiesDescription();

    /**
     * Sets the "FacilitiesDescription" element
     */
    void setFacilitiesDescription( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType facilitiesDescription );

    /**
     * Appends and returns a new empty "FacilitiesDescription" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType addNewFacilitiesDescription();

    /**
     * Unsets the "FacilitiesDescription" element
     */
    void unsetFacilitiesDescription();

    /**
     * Gets the "EquipmentDescription" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType getEquipmentDescription();

    /**
     * True if has "EquipmentDescription" element
     */
    boolean isSetEquipmentDescription();

    /**
     * Sets the "EquipmentDescription" element
     */
    void setEquipmentDescription( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType equipmentDescription );

    /**
     * Appends and returns a new empty "EquipmentDescription" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType addNewEquipmentDescription();

    /**
     * Unsets the "EquipmentDescription" element
     */
    void unsetEquipmentDescription();

    /**
     * Gets the "References" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType getReferences();

    /**
     * True if has "References" element
     */
    boolean isSetReferences();

    /**
     * Sets the "References" element
     */
    void setReferences( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType references );

    /**
     * Appends and returns a new empty "References" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType addNewReferences();

    /**
     * Unsets the "References" element
     */
    void unsetReferences();

    /**
     * Gets the "ActivityType" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument.ProjectDescription.ActivityType getActivityType();

    /**
     * True if has "ActivityType" element
     */
    boolean isSetActivityType();

    /**
     * Sets the "ActivityType" element
     */
    void setActivityType( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument.ProjectDescription.ActivityType activityType );

    /**
     * Appends and returns a new empty "ActivityType" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument.ProjectDescription.ActivityType addNewActivityType();

    /**
     * Unsets the "ActivityType" element
     */
    void unsetActivityType();

    /**
     * An XML ActivityType.
     *
     * This is a complex type.
     */
    public interface ActivityType extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Content type of ActivityType, the third level of nesting, looked up in the same type
       * system under its own handle. Its content is a BigInteger code and a text description, each
       * with plain and XmlBeans-typed accessors.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "activitytype78b2elemtype" );

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Creates a standalone ActivityType. To place it in a ProjectDescription, pass it to
         * setActivityType, or call addNewActivityType on that ProjectDescription instead.
         * isSetActivityType then reports it as present, and unsetActivityType removes it.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument.ProjectDescription.ActivityType newInstance() {
          // The cast gives the loader's result back as ActivityType, matching the type the
          // instance was created from.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument.ProjectDescription.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument.ProjectDescription.ActivityType.type, null );
        }

        /**
         * ActivityType creation with caller options. With null it behaves like the no-argument
         * overload.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument.ProjectDescription.ActivityType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options go unchanged to the loader's newInstance, together with the ActivityType
          // type.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument.ProjectDescription.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument.ProjectDescription.ActivityType.type, options );
        }

        /**
         * The class is final and its only constructor is private, so it offers static creation
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
      }

      /**
       * Gets the "ActivityTypeCode" element
       */
      java.math.BigInteger getActivityTypeCode();

      /**
       * Gets (as xml) the "ActivityTypeCode" element
       */
      org.apache.xmlbeans.XmlInteger xgetActivityTypeCode();

      /**
       * Sets the "ActivityTypeCode" element
       */
      void setActivityTypeCode( java.math.BigInteger activityTypeCode );

      /**
       * Sets (as xml) the "ActivityTypeCode" element
       */
      void xsetActivityTypeCode( org.apache.xmlbeans.XmlInteger activityTypeCode );

      /**
       * Gets the "ActivityTypeDesc" element
       */
      java.lang.String getActivityTypeDesc();

      /**
       * Gets (as xml) the "ActivityTypeDesc" element
       */
      org.apache.xmlbeans.XmlString xgetActivityTypeDesc();

      /**
       * Sets the "ActivityTypeDesc" element
       */
      void setActivityTypeDesc( java.lang.String activityTypeDesc );

      /**
       * Sets (as xml) the "ActivityTypeDesc" element
       */
      void xsetActivityTypeDesc( org.apache.xmlbeans.XmlString activityTypeDesc );
    }
  }
}
