package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema-bound set of six currency amounts: federal, applicant, state, local and other cost, plus
 * program income. All are required, which is why there are no isSet or unset methods.
 */
public interface BudgetTotalsType extends XmlObject
{

  /**
   * Gets the "FederalCost" value
   */
  BigDecimal getFederalCost();

  /**
   * Gets (as xml) the "FederalCost" value
   */
  CurrencyType xgetFederalCost();

  /**
   * Sets the "FederalCost" value
   */
  void setFederalCost(BigDecimal federalCost);

  /**
   * Sets (as xml) the "FederalCost" value
   */
  void xsetFederalCost(CurrencyType federalCost);

  /**
   * Gets the "ApplicantCost" value
   */
  BigDecimal getApplicantCost();

  /**
   * Gets (as xml) the "ApplicantCost" value
   */
  CurrencyType xgetApplicantCost();

  /**
   * Sets the "ApplicantCost" value
   */
  void setApplicantCost(BigDecimal applicantCost);

  /**
   * Sets (as xml) the "ApplicantCost" value
   */
  void xsetApplicantCost(CurrencyType applicantCost);

  /**
   * Gets the "StateCost" value
   */
  BigDecimal getStateCost();

  /**
   * Gets (as xml) the "StateCost" value
   */
  CurrencyType xgetStateCost();

  /**
   * Sets the "StateCost" value
   */
  void setStateCost(BigDecimal stateCost);

  /**
   * Sets (as xml) the "StateCost" value
   */
  void xsetStateCost(CurrencyType stateCost);

  /**
   * Gets the "LocalCost" value
   */
  BigDecimal getLocalCost();

  /**
   * Gets (as xml) the "LocalCost" value
   */
  CurrencyType xgetLocalCost();

  /**
   * Sets the "LocalCost" value
   */
  void setLocalCost(BigDecimal localCost);

  /**
   * Sets (as xml) the "LocalCost" value
   */
  void xsetLocalCost(CurrencyType localCost);

  /**
   * Gets the "OtherCost" value
   */
  BigDecimal getOtherCost();

  /**
   * Gets (as xml) the "OtherCost" value
   */
  CurrencyType xgetOtherCost();

  /**
   * Sets the "OtherCost" value
   */
  void setOtherCost(BigDecimal otherCost);

  /**
   * Sets (as xml) the "OtherCost" value
   */
  void xsetOtherCost(CurrencyType otherCost);

  /**
   * Gets the "ProgramIncome" value
   */
  BigDecimal getProgramIncome();

  /**
   * Gets (as xml) the "ProgramIncome" value
   */
  CurrencyType xgetProgramIncome();

  /**
   * Sets the "ProgramIncome" value
   */
  void setProgramIncome(BigDecimal programIncome);

  /**
   * Sets (as xml) the "ProgramIncome" value
   */
  void xsetProgramIncome(CurrencyType programIncome);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * A fresh instance holds none of the six amounts yet; each getter returns null until it is
     * set.
     */
    public static BudgetTotalsType newInstance() {
      // Resolution depends on the context class loader being able to see the shared schema system
      // named in "type".
      return (BudgetTotalsType) XmlBeans.getContextTypeLoader().newInstance( BudgetTotalsType.type, null );
    }

    /**
     * Options pass straight through to the loader.
     */
    public static BudgetTotalsType newInstance( XmlOptions options ) {
      return (BudgetTotalsType) XmlBeans.getContextTypeLoader().newInstance( BudgetTotalsType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static BudgetTotalsType parse( java.lang.String xmlAsString ) throws XmlException {
      // The cast is valid because the document type is requested explicitly; malformed text raises
      // XmlException.
      return (BudgetTotalsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetTotalsType.type, null );
    }

    /**
     * With null options this behaves like the one-argument overload.
     */
    public static BudgetTotalsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (BudgetTotalsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetTotalsType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static BudgetTotalsType parse( java.io.File file ) throws XmlException, java.io.IOException {
      // File read errors come back as IOException, apart from content errors.
      return (BudgetTotalsType) XmlBeans.getContextTypeLoader().parse( file, BudgetTotalsType.type, null );
    }

    public static BudgetTotalsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (BudgetTotalsType) XmlBeans.getContextTypeLoader().parse( file, BudgetTotalsType.type, options );
    }

    /**
     * Network failures while fetching the URL appear as IOException.
     */
    public static BudgetTotalsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (BudgetTotalsType) XmlBeans.getContextTypeLoader().parse( u, BudgetTotalsType.type, null );
    }

    public static BudgetTotalsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (BudgetTotalsType) XmlBeans.getContextTypeLoader().parse( u, BudgetTotalsType.type, options );
    }

    /**
     * This call reads the stream but does not close it; the caller remains responsible.
     */
    public static BudgetTotalsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (BudgetTotalsType) XmlBeans.getContextTypeLoader().parse( is, BudgetTotalsType.type, null );
    }

    public static BudgetTotalsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (BudgetTotalsType) XmlBeans.getContextTypeLoader().parse( is, BudgetTotalsType.type, options );
    }

    /**
     * Decoding is already done by the reader, so an encoding declaration in the XML does not take
     * effect.
     */
    public static BudgetTotalsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (BudgetTotalsType) XmlBeans.getContextTypeLoader().parse( r, BudgetTotalsType.type, null );
    }

    public static BudgetTotalsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (BudgetTotalsType) XmlBeans.getContextTypeLoader().parse( r, BudgetTotalsType.type, options );
    }

    /**
     * Consumes events from the reader's current position onward.
     */
    public static BudgetTotalsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (BudgetTotalsType) XmlBeans.getContextTypeLoader().parse( sr, BudgetTotalsType.type, null );
    }

    public static BudgetTotalsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (BudgetTotalsType) XmlBeans.getContextTypeLoader().parse( sr, BudgetTotalsType.type, options );
    }

    /**
     * Accepts a DOM document or element node.
     */
    public static BudgetTotalsType parse( org.w3c.dom.Node node ) throws XmlException {
      return (BudgetTotalsType) XmlBeans.getContextTypeLoader().parse( node, BudgetTotalsType.type, null );
    }

    public static BudgetTotalsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (BudgetTotalsType) XmlBeans.getContextTypeLoader().parse( node, BudgetTotalsType.type, options );
    }

    /**
     * Uses the older XMLBeans stream API.
     */
    public static BudgetTotalsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BudgetTotalsType) XmlBeans.getContextTypeLoader().parse( xis, BudgetTotalsType.type, null );
    }

    public static BudgetTotalsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BudgetTotalsType) XmlBeans.getContextTypeLoader().parse( xis, BudgetTotalsType.type, options );
    }

    /**
     * Returns a wrapped stream that validates against this type as it is consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetTotalsType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetTotalsType.type, options );
    }

    /**
     * Not meant to be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }

  /** A handle to the type. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BudgetTotalsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "budgettotalstype7e9btype" );
}
