/*
 * Maps an XML schema complex type with an application date and an optional application identifier
 * onto typed Java accessors, using Apache XmlBeans. Each field has a plain getter and setter
 * (Calendar, String) and an "x" pair that works on the XmlBeans value types (XmlDate, XmlToken).
 * Only the identifier has isSet and unset, so only its presence can be tested or cleared. The
 * nested Factory creates or parses instances by passing the static type handle to the context type
 * loader. That handle is resolved from a compiled type system that must be loadable through this
 * interface's class loader.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * Callers get objects of this interface from Factory methods, which ask XmlBeans for an object of
 * the schema type in the type field and cast it to this interface.
 */
public interface CoreApplicantSubmissionQualifiersType extends XmlObject
{

  /**
   * Gets the "ApplicationDate" value
   */
  Calendar getApplicationDate();

  /**
   * Gets (as xml) the "ApplicationDate" value
   */
  XmlDate xgetApplicationDate();

  /**
   * Sets the "ApplicationDate" value
   */
  void setApplicationDate(Calendar applicationDate);

  /**
   * Sets (as xml) the "ApplicationDate" value
   */
  void xsetApplicationDate(XmlDate applicationDate);

  /**
   * Gets the "ApplicationIdentifier" value
   */
  java.lang.String getApplicationIdentifier();

  /**
   * Gets (as xml) the "ApplicationIdentifier" value
   */
  XmlToken xgetApplicationIdentifier();

  /**
   * True if has "ApplicationIdentifier" value
   */
  boolean isSetApplicationIdentifier();

  /**
   * Sets the "ApplicationIdentifier" value
   */
  void setApplicationIdentifier(java.lang.String applicationIdentifier);

  /**
   * Sets (as xml) the "ApplicationIdentifier" value
   */
  void xsetApplicationIdentifier(XmlToken applicationIdentifier);

  /**
   * Unsets the "ApplicationIdentifier" value
   */
  void unsetApplicationIdentifier();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates a new, empty instance that is not attached to any document. Passing null options
     * gives the loader's default settings. No isSet or unset exists for the date, so a caller can
     * only check a fresh instance's date by reading it.
     */
    public static CoreApplicantSubmissionQualifiersType newInstance() {
      return (CoreApplicantSubmissionQualifiersType) XmlBeans.getContextTypeLoader().newInstance( CoreApplicantSubmissionQualifiersType.type, null );
    }

    /**
     * Calling this with null options is the same as calling the no-argument version, which passes
     * null itself.
     */
    public static CoreApplicantSubmissionQualifiersType newInstance( XmlOptions options ) {
      return (CoreApplicantSubmissionQualifiersType) XmlBeans.getContextTypeLoader().newInstance( CoreApplicantSubmissionQualifiersType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static CoreApplicantSubmissionQualifiersType parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the whole string as XML for this schema type. Malformed input raises XmlException,
      // so nothing is returned on failure.
      return (CoreApplicantSubmissionQualifiersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoreApplicantSubmissionQualifiersType.type, null );
    }

    /**
     * This is the same as the string overload but passes caller-supplied options to the loader.
     * Null options match the one-argument form.
     */
    public static CoreApplicantSubmissionQualifiersType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (CoreApplicantSubmissionQualifiersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoreApplicantSubmissionQualifiersType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static CoreApplicantSubmissionQualifiersType parse( java.io.File file ) throws XmlException, java.io.IOException {
      // Reads and parses the file. A read failure surfaces as IOException, and a parse failure
      // surfaces as XmlException.
      return (CoreApplicantSubmissionQualifiersType) XmlBeans.getContextTypeLoader().parse( file, CoreApplicantSubmissionQualifiersType.type, null );
    }

    public static CoreApplicantSubmissionQualifiersType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      // This is the file overload with caller options. All other behaviour is as in the
      // one-argument form.
      return (CoreApplicantSubmissionQualifiersType) XmlBeans.getContextTypeLoader().parse( file, CoreApplicantSubmissionQualifiersType.type, options );
    }

    public static CoreApplicantSubmissionQualifiersType parse( java.net.URL u ) throws XmlException, java.io.IOException {
      // Loads the XML from the URL's content. Like the file and stream forms, it declares both
      // IOException and XmlException.
      return (CoreApplicantSubmissionQualifiersType) XmlBeans.getContextTypeLoader().parse( u, CoreApplicantSubmissionQualifiersType.type, null );
    }

    public static CoreApplicantSubmissionQualifiersType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (CoreApplicantSubmissionQualifiersType) XmlBeans.getContextTypeLoader().parse( u, CoreApplicantSubmissionQualifiersType.type, options );
    }

    public static CoreApplicantSubmissionQualifiersType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      // Parses bytes from the stream. The XML parser, not the caller, decides the character
      // encoding.
      return (CoreApplicantSubmissionQualifiersType) XmlBeans.getContextTypeLoader().parse( is, CoreApplicantSubmissionQualifiersType.type, null );
    }

    public static CoreApplicantSubmissionQualifiersType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (CoreApplicantSubmissionQualifiersType) XmlBeans.getContextTypeLoader().parse( is, CoreApplicantSubmissionQualifiersType.type, options );
    }

    public static CoreApplicantSubmissionQualifiersType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so byte-level encoding detection
      // plays no part here.
      return (CoreApplicantSubmissionQualifiersType) XmlBeans.getContextTypeLoader().parse( r, CoreApplicantSubmissionQualifiersType.type, null );
    }

    public static CoreApplicantSubmissionQualifiersType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (CoreApplicantSubmissionQualifiersType) XmlBeans.getContextTypeLoader().parse( r, CoreApplicantSubmissionQualifiersType.type, options );
    }

    public static CoreApplicantSubmissionQualifiersType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      // Builds the instance from a standard StAX reader. Only XmlException is declared, unlike the
      // file, URL and stream forms.
      return (CoreApplicantSubmissionQualifiersType) XmlBeans.getContextTypeLoader().parse( sr, CoreApplicantSubmissionQualifiersType.type, null );
    }

    public static CoreApplicantSubmissionQualifiersType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (CoreApplicantSubmissionQualifiersType) XmlBeans.getContextTypeLoader().parse( sr, CoreApplicantSubmissionQualifiersType.type, options );
    }

    public static CoreApplicantSubmissionQualifiersType parse( org.w3c.dom.Node node ) throws XmlException {
      // Builds the instance from an existing DOM node instead of serialized text.
      return (CoreApplicantSubmissionQualifiersType) XmlBeans.getContextTypeLoader().parse( node, CoreApplicantSubmissionQualifiersType.type, null );
    }

    public static CoreApplicantSubmissionQualifiersType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (CoreApplicantSubmissionQualifiersType) XmlBeans.getContextTypeLoader().parse( node, CoreApplicantSubmissionQualifiersType.type, options );
    }

    public static CoreApplicantSubmissionQualifiersType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes XmlBeans' own XMLInputStream type, which adds its XMLStreamException to the declared
      // exceptions.
      return (CoreApplicantSubmissionQualifiersType) XmlBeans.getContextTypeLoader().parse( xis, CoreApplicantSubmissionQualifiersType.type, null );
    }

    public static CoreApplicantSubmissionQualifiersType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CoreApplicantSubmissionQualifiersType) XmlBeans.getContextTypeLoader().parse( xis, CoreApplicantSubmissionQualifiersType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream rather than an object, so this type's content is checked against
      // the schema as the caller reads it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoreApplicantSubmissionQualifiersType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the validating wrapper with caller options. Null options make it the same as the
      // one-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoreApplicantSubmissionQualifiersType.type, options );
    }

    /**
     * The private constructor lets Factory serve only as a holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  /** A handle to the type. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CoreApplicantSubmissionQualifiersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "coreapplicantsubmissionqualifierstypec88dtype" );
}
