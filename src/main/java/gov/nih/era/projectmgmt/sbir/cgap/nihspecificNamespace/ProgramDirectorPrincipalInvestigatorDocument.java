/*
 * Gives typed Java access to an XML document whose root is one
 * ProgramDirectorPrincipalInvestigator element, with the element's content as a nested interface.
 * Each interface holds a SchemaType looked up by name in one type system, and its Factory passes
 * that type to the context type loader to create, parse or validate an instance, then casts the
 * XmlObject it gets back to the interface. A caller gets a document from the outer Factory,
 * reaches or creates the child through get, set or addNew, and fills its fields. Each simple field
 * has a getter and setter for Java values and an x-prefixed pair for XmlBeans value objects.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import org.w3c.dom.Node;

/**
 * A document containing one ProgramDirectorPrincipalInvestigator element.
 *
 * This is a complex type.
 */
public interface ProgramDirectorPrincipalInvestigatorDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up once, when the interface is first initialized: the named type system is loaded
   * through this interface's own class loader and the document type is picked from it by handle.
   * Every Factory method below reads this field, so a failed lookup shows up the first time the
   * field is read, not when the code is compiled.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ProgramDirectorPrincipalInvestigatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "programdirectorprincipalinvestigatorc284doctype" );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Builds an empty document of this type with default options. No root child exists until
     * addNewProgramDirectorPrincipalInvestigator or setProgramDirectorPrincipalInvestigator is
     * called.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument newInstance() {
      // The loader returns a plain XmlObject, and the cast gives it back as this interface. The
      // instance is built from this interface's own type.
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.type, null );
    }

    /**
     * Same as the no-argument form, which is simply this call with options set to null. Any
     * XmlOptions given here are passed to the loader unchanged.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      // The options go straight to the loader. This method neither reads nor changes them.
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one document of this type. Malformed markup, or a root element
      // other than ProgramDirectorPrincipalInvestigator, ends in XmlException, so the caller never
      // gets a partial object.
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.type, null );
    }

    /**
     * The overload with two arguments that the single-argument String form calls, with null as
     * options. Use it when parsing needs settings other than the defaults.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.type, options );
    }

    /** @param file File containing xml doc to parse */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the XML from the file. A file that is missing or cannot be read raises IOException,
      // while bad content raises XmlException.
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.type, null );
    }

    /**
     * File form with caller options. Both exception types can still occur, as in the
     * single-argument version.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.type, options );
    }

    /** @param u URL to parse */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the resource at the URL itself, so the call may wait on the network or the
      // file system. If the resource cannot be read, IOException is raised before any XML is
      // checked.
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.type, null );
    }

    /**
     * URL form with caller options. Passing null here behaves exactly like the single-argument URL
     * overload.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.type, options );
    }

    /** @param is InputStream to parse */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes, so the XML parser works out the character encoding, for example from the
      // XML declaration. Read failures on the stream raise IOException.
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.type, null );
    }

    /**
     * InputStream form with caller options. Everything else matches the single-argument stream
     * overload.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.type, options );
    }

    /** @param r Reader to parse */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters the Reader has already decoded. An encoding named in the XML declaration
      // therefore cannot change how the text is read. I/O errors from the Reader raise
      // IOException.
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.type, null );
    }

    /**
     * Reader form with caller options. Passing null here gives the same result as the
     * single-argument Reader overload.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.type, options );
    }

    /**
     * Builds the document from a StAX XMLStreamReader that the caller has already set up. Only
     * XmlException is declared, unlike the File, URL, InputStream and Reader forms.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.type, null );
    }

    /**
     * StAX form with caller options. The same single declared exception applies.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.type, options );
    }

    /**
     * Turns an existing DOM node into this type. The content is already in memory, so no
     * IOException is declared, and a root that does not match still ends in XmlException.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.type, null );
    }

    /**
     * DOM form with caller options. With null it does exactly what the single-argument Node
     * overload does.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument parse( Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.type, options );
    }

    /**
     * Takes XmlBeans' own XMLInputStream. It is the only parse form here that also declares that
     * API's XMLStreamException.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.type, null );
    }

    /**
     * XMLInputStream form with caller options. Both exception types remain possible.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.type, options );
    }

    /**
     * Builds no document. It returns a new XMLInputStream that wraps xis and checks it against
     * this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options are null here, so the three-argument overload below with null behaves the
      // same.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.type, null );
    }

    /**
     * Validating-stream form with caller options. The returned stream still has to be read by the
     * caller.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.type, options );
    }

    /**
     * Factory is also final, so it cannot be subclassed to get around the private constructor.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "ProgramDirectorPrincipalInvestigator" element
   */
  gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator getProgramDirectorPrincipalInvestigator();

  /**
   * Sets the "ProgramDirectorPrincipalInvestigator" element
   */
  void setProgramDirectorPrincipalInvestigator( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator programDirectorPrincipalInvestigator );

  /**
   * Appends and returns a new empty "ProgramDirectorPrincipalInvestigator" element
   */
  gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator addNewProgramDirectorPrincipalInvestigator();

  /**
   * An XML ProgramDirectorPrincipalInvestigator.
   *
   * This is a complex type.
   */
  public interface ProgramDirectorPrincipalInvestigator extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Content type of the ProgramDirectorPrincipalInvestigator element. It comes from the same
     * named type system as the document type but uses its own handle. Both of the nested Factory's
     * methods use it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ProgramDirectorPrincipalInvestigator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "programdirectorprincipalinvestigator3fa7elemtype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a detached element value, which can later be given to
       * setProgramDirectorPrincipalInvestigator on a document. This nested Factory has no parse
       * methods, so XML is read through the outer document Factory and then
       * getProgramDirectorPrincipalInvestigator.
       */
      public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator newInstance() {
        // The cast returns the loader's result as the element interface, since it is built from
        // the element's type.
        return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator.type, null );
      }

      /**
       * Element creation with caller options. The no-argument form is this call with options set
       * to null.
       */
      public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator newInstance( org.apache.xmlbeans.XmlOptions options ) {
        // Options pass through unchanged, as in the outer Factory.
        return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator.type, options );
      }

      /**
       * Like the outer Factory, this class is final and only offers static creation methods.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "NewInvestigatorQuestion" element
     */
    boolean getNewInvestigatorQuestion();

    /**
     * Gets (as xml) the "NewInvestigatorQuestion" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNewInvestigatorQuestion();

    /**
     * Sets the "NewInvestigatorQuestion" element
     */
    void setNewInvestigatorQuestion( boolean newInvestigatorQuestion );

    /**
     * Sets (as xml) the "NewInvestigatorQuestion" element
     */
    void xsetNewInvestigatorQuestion( org.apache.xmlbeans.XmlBoolean newInvestigatorQuestion );

    /**
     * Gets the "AccountIdentifier" element
     */
    java.lang.String getAccountIdentifier();

    /**
     * Gets (as xml) the "AccountIdentifier" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AccountIdentifierDocument.AccountIdentifier xgetAccountIdentifier();

    /**
     * Sets the "AccountIdentifier" element
     */
    void setAccountIdentifier( java.lang.String accountIdentifier );

    /**
     * Sets (as xml) the "AccountIdentifier" element
     */
    void xsetAccountIdentifier( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AccountIdentifierDocument.AccountIdentifier accountIdentifier );

    /**
     * Gets the "DirectorInvestigatorSignature" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.SignatureType getDirectorInvestigatorSignature();

    /**
     * Sets the "DirectorInvestigatorSignature" element
     */
    void setDirectorInvestigatorSignature( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.SignatureType directorInvestigatorSignature );

    /**
     * Appends and returns a new empty "DirectorInvestigatorSignature" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.SignatureType addNewDirectorInvestigatorSignature();

    /**
     * Gets the "Name" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType getName();

    /**
     * Sets the "Name" element
     */
    void setName( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType name );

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
    void setContactInformation( gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType contactInformation );

    /**
     * Appends and returns a new empty "ContactInformation" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType addNewContactInformation();

    /**
     * Gets array of all "Degree" elements
     */
    java.lang.String[] getDegreeArray();

    /**
     * Gets ith "Degree" element
     */
    java.lang.String getDegreeArray( int i );

    /**
     * Gets (as xml) array of all "Degree" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDegreeArray();

    /**
     * Gets (as xml) ith "Degree" element
     */
    org.apache.xmlbeans.XmlString xgetDegreeArray( int i );

    /**
     * Returns number of "Degree" element
     */
    int sizeOfDegreeArray();

    /**
     * Sets array of all "Degree" element
     */
    void setDegreeArray( java.lang.String[] degreeArray );

    /**
     * Sets ith "Degree" element
     */
    void setDegreeArray( int i, java.lang.String degree );

    /**
     * Sets (as xml) array of all "Degree" element
     */
    void xsetDegreeArray( org.apache.xmlbeans.XmlString[] degreeArray );

    /**
     * Sets (as xml) ith "Degree" element
     */
    void xsetDegreeArray( int i, org.apache.xmlbeans.XmlString degree );

    /**
     * Inserts the value as the ith "Degree" element
     */
    void insertDegree( int i, java.lang.String degree );

    /**
     * Appends the value as the last "Degree" element
     */
    void addDegree( java.lang.String degree );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Degree" element
     */
    org.apache.xmlbeans.XmlString insertNewDegree( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Degree" element
     */
    org.apache.xmlbeans.XmlString addNewDegree();

    /**
     * Removes the ith "Degree" element
     */
    void removeDegree( int i );
  }
}
