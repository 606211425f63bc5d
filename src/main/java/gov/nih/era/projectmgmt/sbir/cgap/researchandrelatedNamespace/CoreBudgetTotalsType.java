/*
 * Defines the XMLBeans binding for a schema type that groups six monetary elements: federal,
 * applicant, state, local and other cost, plus program income. Each element has a plain accessor
 * pair using java.math.BigDecimal and an x-prefixed pair using CurrencyType from the common
 * namespace. The x-prefixed pair lets callers reach the schema-typed value directly instead of the
 * number alone. No isSet or unset methods exist, so an element cannot be tested for presence or
 * removed through this interface. Nothing here adds the six values together; any sum is left to
 * callers. Instances are created or parsed only through the nested Factory, against the shared
 * type constant.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bindings for the CoreBudgetTotalsType
 */
public interface CoreBudgetTotalsType extends XmlObject
{
    /**
     * Resolved a single time, at interface initialization, from the named compiled type system
     * loaded through this interface's class loader. The resource string is identical to the one in
     * the two application interfaces, so all three bindings share one type system. The handle
     * string must match an entry in that type system, or initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoreBudgetTotalsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("corebudgettotalstype449atype");
    
    /**
     * Gets the "FederalCost" element
     */
    java.math.BigDecimal getFederalCost();
    
    /**
     * Gets (as xml) the "FederalCost" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetFederalCost();
    
    /**
     * Sets the "FederalCost" element
     */
    void setFederalCost(java.math.BigDecimal federalCost);
    
    /**
     * Sets (as xml) the "FederalCost" element
     */
    void xsetFederalCost(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType federalCost);
    
    /**
     * Gets the "ApplicantCost" element
     */
    java.math.BigDecimal getApplicantCost();
    
    /**
     * Gets (as xml) the "ApplicantCost" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetApplicantCost();
    
    /**
     * Sets the "ApplicantCost" element
     */
    void setApplicantCost(java.math.BigDecimal applicantCost);
    
    /**
     * Sets (as xml) the "ApplicantCost" element
     */
    void xsetApplicantCost(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType applicantCost);
    
    /**
     * Gets the "StateCost" element
     */
    java.math.BigDecimal getStateCost();
    
    /**
     * Gets (as xml) the "StateCost" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetStateCost();
    
    /**
     * Sets the "StateCost" element
     */
    void setStateCost(java.math.BigDecimal stateCost);
    
    /**
     * Sets (as xml) the "StateCost" element
     */
    void xsetStateCost(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType stateCost);
    
    /**
     * Gets the "LocalCost" element
     */
    java.math.BigDecimal getLocalCost();
    
    /**
     * Gets (as xml) the "LocalCost" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetLocalCost();
    
    /**
     * Sets the "LocalCost" element
     */
    void setLocalCost(java.math.BigDecimal localCost);
    
    /**
     * Sets (as xml) the "LocalCost" element
     */
    void xsetLocalCost(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType localCost);
    
    /**
     * Gets the "OtherCost" element
     */
    java.math.BigDecimal getOtherCost();
    
    /**
     * Gets (as xml) the "OtherCost" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetOtherCost();
    
    /**
     * Sets the "OtherCost" element
     */
    void setOtherCost(java.math.BigDecimal otherCost);
    
    /**
     * Sets (as xml) the "OtherCost" element
     */
    void xsetOtherCost(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType otherCost);
    
    /**
     * Gets the "ProgramIncome" element
     */
    java.math.BigDecimal getProgramIncome();
    
    /**
     * Gets (as xml) the "ProgramIncome" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetProgramIncome();
    
    /**
     * Sets the "ProgramIncome" element
     */
    void setProgramIncome(java.math.BigDecimal programIncome);
    
    /**
     * Sets (as xml) the "ProgramIncome" element
     */
    void xsetProgramIncome(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType programIncome);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance with default options. None of the six cost elements is
         * filled in until its setter is called, so a freshly created object is not yet a complete
         * set of totals.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType newInstance() {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creation with caller XmlOptions; the no-argument form passes null, meaning default
         * options.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType newInstance(XmlOptions options) {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string into this type via the thread's context class loader. The
          // cost values are held as exact decimals once bound, so a text value such as 1234.50
          // keeps its two fraction digits when read back through getFederalCost. Parse errors
          // raise XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of the string parse; the options go straight to the loader.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens the file and parses its content. An unreadable file raises IOException, and
          // malformed XML raises XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the URL's content first, which can block on I/O and raises IOException if the
         * resource cannot be fetched.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input: the XML parser detects the encoding from the declaration or byte order mark.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so the declared encoding plays
         * no part.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds from a StAX reader owned by the caller, and declares only XmlException because
         * nothing is opened here.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from an in-memory DOM node, with no file or network access in this call.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream; read errors arrive as that package's
         * XMLStreamException, next to XmlException.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type as the caller pulls
         * them. Use it to check budget-totals input without building a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocking instantiation leaves Factory as a pure holder of static entry points that share
         * only the type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
