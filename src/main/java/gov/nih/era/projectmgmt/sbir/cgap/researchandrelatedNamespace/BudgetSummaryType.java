package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema-bound view of a budget summary: required initial and overall totals, any number of budget
 * periods in document order, and optional justification and cost totals. Instances come only from
 * the nested Factory, never from a direct implementation.
 */
public interface BudgetSummaryType extends XmlObject
{

  /**
   * Gets the "InitialBudgetTotals" element
   */
  BudgetTotalsType getInitialBudgetTotals();

  /**
   * Sets the "InitialBudgetTotals" element
   */
  void setInitialBudgetTotals(BudgetTotalsType initialBudgetTotals);

  /**
   * Appends and returns a new empty "InitialBudgetTotals" element
   */
  BudgetTotalsType addNewInitialBudgetTotals();

  /**
   * Gets the "AllBudgetTotals" element
   */
  BudgetTotalsType getAllBudgetTotals();

  /**
   * Sets the "AllBudgetTotals" element
   */
  void setAllBudgetTotals(BudgetTotalsType allBudgetTotals);

  /**
   * Appends and returns a new empty "AllBudgetTotals" element
   */
  BudgetTotalsType addNewAllBudgetTotals();

  /**
   * Gets array of all "BudgetPeriod" elements
   */
  BudgetPeriodType[] getBudgetPeriodArray();

  /**
   * Gets ith "BudgetPeriod" element
   */
  BudgetPeriodType getBudgetPeriodArray(int i);

  /**
   * Returns number of "BudgetPeriod" element
   */
  int sizeOfBudgetPeriodArray();

  /**
   * Sets array of all "BudgetPeriod" element
   */
  void setBudgetPeriodArray(BudgetPeriodType[] budgetPeriodArray);

  /**
   * Sets ith "BudgetPeriod" element
   */
  void setBudgetPeriodArray(int i, BudgetPeriodType budgetPeriod);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "BudgetPeriod" element
   */
  BudgetPeriodType insertNewBudgetPeriod(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "BudgetPeriod" element
   */
  BudgetPeriodType addNewBudgetPeriod();

  /**
   * Removes the ith "BudgetPeriod" element
   */
  void removeBudgetPeriod(int i);

  /**
   * Gets the "BudgetJustification" element
   */
  DescriptionBlockType getBudgetJustification();

  /**
   * True if has "BudgetJustification" element
   */
  boolean isSetBudgetJustification();

  /**
   * Sets the "BudgetJustification" element
   */
  void setBudgetJustification(DescriptionBlockType budgetJustification);

  /**
   * Appends and returns a new empty "BudgetJustification" element
   */
  DescriptionBlockType addNewBudgetJustification();

  /**
   * Unsets the "BudgetJustification" element
   */
  void unsetBudgetJustification();

  /**
   * Gets the "BudgetDirectCostsTotal" value
   */
  BigDecimal getBudgetDirectCostsTotal();

  /**
   * Gets (as xml) the "BudgetDirectCostsTotal" value
   */
  CurrencyType xgetBudgetDirectCostsTotal();

  /**
   * True if has "BudgetDirectCostsTotal" value
   */
  boolean isSetBudgetDirectCostsTotal();

  /**
   * Sets the "BudgetDirectCostsTotal" value
   */
  void setBudgetDirectCostsTotal(BigDecimal budgetDirectCostsTotal);

  /**
   * Sets (as xml) the "BudgetDirectCostsTotal" value
   */
  void xsetBudgetDirectCostsTotal(CurrencyType budgetDirectCostsTotal);

  /**
   * Unsets the "BudgetDirectCostsTotal" value
   */
  void unsetBudgetDirectCostsTotal();

  /**
   * Gets the "BudgetIndirectCostsTotal" value
   */
  BigDecimal getBudgetIndirectCostsTotal();

  /**
   * Gets (as xml) the "BudgetIndirectCostsTotal" value
   */
  CurrencyType xgetBudgetIndirectCostsTotal();

  /**
   * True if has "BudgetIndirectCostsTotal" value
   */
  boolean isSetBudgetIndirectCostsTotal();

  /**
   * Sets the "BudgetIndirectCostsTotal" value
   */
  void setBudgetIndirectCostsTotal(BigDecimal budgetIndirectCostsTotal);

  /**
   * Sets (as xml) the "BudgetIndirectCostsTotal" value
   */
  void xsetBudgetIndirectCostsTotal(CurrencyType budgetIndirectCostsTotal);

  /**
   * Unsets the "BudgetIndirectCostsTotal" value
   */
  void unsetBudgetIndirectCostsTotal();

  /**
   * Gets the "BudgetCostsTotal" value
   */
  BigDecimal getBudgetCostsTotal();

  /**
   * Gets (as xml) the "BudgetCostsTotal" value
   */
  CurrencyType xgetBudgetCostsTotal();

  /**
   * True if has "BudgetCostsTotal" value
   */
  boolean isSetBudgetCostsTotal();

  /**
   * Sets the "BudgetCostsTotal" value
   */
  void setBudgetCostsTotal(BigDecimal budgetCostsTotal);

  /**
   * Sets (as xml) the "BudgetCostsTotal" value
   */
  void xsetBudgetCostsTotal(CurrencyType budgetCostsTotal);

  /**
   * Unsets the "BudgetCostsTotal" value
   */
  void unsetBudgetCostsTotal();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty, unattached summary; the required totals are absent until addNew or set is
     * called on them.
     */
    public static BudgetSummaryType newInstance() {
      // The context type loader resolves through the thread's context class loader, so the schema
      // system named in "type" must be visible from it.
      return (BudgetSummaryType) XmlBeans.getContextTypeLoader().newInstance( BudgetSummaryType.type, null );
    }

    /**
     * Same as the no-argument form, with loader options passed through unchanged.
     */
    public static BudgetSummaryType newInstance( XmlOptions options ) {
      return (BudgetSummaryType) XmlBeans.getContextTypeLoader().newInstance( BudgetSummaryType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static BudgetSummaryType parse( java.lang.String xmlAsString ) throws XmlException {
      // Fails with XmlException when the text is not well-formed XML. The cast holds only because
      // the loader is asked for BudgetSummaryType.type.
      return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetSummaryType.type, null );
    }

    /**
     * Options are handed to the loader as given; a null value behaves like the one-argument
     * overload.
     */
    public static BudgetSummaryType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetSummaryType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static BudgetSummaryType parse( java.io.File file ) throws XmlException, java.io.IOException {
      // Reads the whole file; I/O failures surface as IOException, separate from XmlException for
      // bad content.
      return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( file, BudgetSummaryType.type, null );
    }

    public static BudgetSummaryType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( file, BudgetSummaryType.type, options );
    }

    /**
     * Opens and reads the URL; network or access errors arrive as IOException.
     */
    public static BudgetSummaryType parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( u, BudgetSummaryType.type, null );
    }

    public static BudgetSummaryType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( u, BudgetSummaryType.type, options );
    }

    /**
     * The caller owns the stream and closes it; this call only reads from it.
     */
    public static BudgetSummaryType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( is, BudgetSummaryType.type, null );
    }

    public static BudgetSummaryType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( is, BudgetSummaryType.type, options );
    }

    /**
     * Character input is already decoded, so the reader's encoding takes precedence over any
     * declaration in the XML.
     */
    public static BudgetSummaryType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( r, BudgetSummaryType.type, null );
    }

    public static BudgetSummaryType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( r, BudgetSummaryType.type, options );
    }

    /**
     * Parsing begins at the reader's current position and consumes it from there.
     */
    public static BudgetSummaryType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( sr, BudgetSummaryType.type, null );
    }

    public static BudgetSummaryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( sr, BudgetSummaryType.type, options );
    }

    /**
     * Wraps DOM content as this type; the node argument accepts either a document or an element.
     */
    public static BudgetSummaryType parse( org.w3c.dom.Node node ) throws XmlException {
      return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( node, BudgetSummaryType.type, null );
    }

    public static BudgetSummaryType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( node, BudgetSummaryType.type, options );
    }

    /**
     * Older XMLBeans stream type; its stream errors surface as XMLStreamException.
     */
    public static BudgetSummaryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( xis, BudgetSummaryType.type, null );
    }

    public static BudgetSummaryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( xis, BudgetSummaryType.type, options );
    }

    /**
     * Wraps the stream so events are checked against this type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetSummaryType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetSummaryType.type, options );
    }

    /**
     * Private constructor so Factory only serves as a holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  /** A handle to the type. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BudgetSummaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "budgetsummarytype2736type" );
}
