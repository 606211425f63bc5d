package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * NSF other-personnel figures as an XmlBeans binding. Every count and funds element is optional,
 * and each has isSet and unset methods, so absence can be told apart from zero.
 */
public interface NSFOtherPersonnelType extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the key person types; a wrong handle fails
     * class initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NSFOtherPersonnelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("nsfotherpersonneltype7682type");
    
    /**
     * Gets the "PostDocCount" element
     */
    BigInteger getPostDocCount();
    
    /**
     * Gets (as xml) the "PostDocCount" element
     */
    XmlInteger xgetPostDocCount();
    
    /**
     * True if has "PostDocCount" element
     */
    boolean isSetPostDocCount();
    
    /**
     * Sets the "PostDocCount" element
     */
    void setPostDocCount(BigInteger postDocCount);
    
    /**
     * Sets (as xml) the "PostDocCount" element
     */
    void xsetPostDocCount(XmlInteger postDocCount);
    
    /**
     * Unsets the "PostDocCount" element
     */
    void unsetPostDocCount();
    
    /**
     * Gets the "PostDocFunds" element
     */
    BigDecimal getPostDocFunds();
    
    /**
     * Gets (as xml) the "PostDocFunds" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetPostDocFunds();
    
    /**
     * True if has "PostDocFunds" element
     */
    boolean isSetPostDocFunds();
    
    /**
     * Sets the "PostDocFunds" element
     */
    void setPostDocFunds(BigDecimal postDocFunds);
    
    /**
     * Sets (as xml) the "PostDocFunds" element
     */
    void xsetPostDocFunds(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType postDocFunds);
    
    /**
     * Unsets the "PostDocFunds" element
     */
    void unsetPostDocFunds();
    
    /**
     * Gets the "OtherProfCount" element
     */
    BigInteger getOtherProfCount();
    
    /**
     * Gets (as xml) the "OtherProfCount" element
     */
    XmlInteger xgetOtherProfCount();
    
    /**
     * True if has "OtherProfCount" element
     */
    boolean isSetOtherProfCount();
    
    /**
     * Sets the "OtherProfCount" element
     */
    void setOtherProfCount(BigInteger otherProfCount);
    
    /**
     * Sets (as xml) the "OtherProfCount" element
     */
    void xsetOtherProfCount(XmlInteger otherProfCount);
    
    /**
     * Unsets the "OtherProfCount" element
     */
    void unsetOtherProfCount();
    
    /**
     * Gets the "OtherProfFunds" element
     */
    BigDecimal getOtherProfFunds();
    
    /**
     * Gets (as xml) the "OtherProfFunds" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetOtherProfFunds();
    
    /**
     * True if has "OtherProfFunds" element
     */
    boolean isSetOtherProfFunds();
    
    /**
     * Sets the "OtherProfFunds" element
     */
    void setOtherProfFunds(BigDecimal otherProfFunds);
    
    /**
     * Sets (as xml) the "OtherProfFunds" element
     */
    void xsetOtherProfFunds(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType otherProfFunds);
    
    /**
     * Unsets the "OtherProfFunds" element
     */
    void unsetOtherProfFunds();
    
    /**
     * Gets the "GradCount" element
     */
    BigInteger getGradCount();
    
    /**
     * Gets (as xml) the "GradCount" element
     */
    XmlInteger xgetGradCount();
    
    /**
     * True if has "GradCount" element
     */
    boolean isSetGradCount();
    
    /**
     * Sets the "GradCount" element
     */
    void setGradCount(BigInteger gradCount);
    
    /**
     * Sets (as xml) the "GradCount" element
     */
    void xsetGradCount(XmlInteger gradCount);
    
    /**
     * Unsets the "GradCount" element
     */
    void unsetGradCount();
    
    /**
     * Gets the "GradFunds" element
     */
    BigDecimal getGradFunds();
    
    /**
     * Gets (as xml) the "GradFunds" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetGradFunds();
    
    /**
     * True if has "GradFunds" element
     */
    boolean isSetGradFunds();
    
    /**
     * Sets the "GradFunds" element
     */
    void setGradFunds(BigDecimal gradFunds);
    
    /**
     * Sets (as xml) the "GradFunds" element
     */
    void xsetGradFunds(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType gradFunds);
    
    /**
     * Unsets the "GradFunds" element
     */
    void unsetGradFunds();
    
    /**
     * Gets the "UnderGradCount" element
     */
    BigInteger getUnderGradCount();
    
    /**
     * Gets (as xml) the "UnderGradCount" element
     */
    XmlInteger xgetUnderGradCount();
    
    /**
     * True if has "UnderGradCount" element
     */
    boolean isSetUnderGradCount();
    
    /**
     * Sets the "UnderGradCount" element
     */
    void setUnderGradCount(BigInteger underGradCount);
    
    /**
     * Sets (as xml) the "UnderGradCount" element
     */
    void xsetUnderGradCount(XmlInteger underGradCount);
    
    /**
     * Unsets the "UnderGradCount" element
     */
    void unsetUnderGradCount();
    
    /**
     * Gets the "UnderGradFunds" element
     */
    BigDecimal getUnderGradFunds();
    
    /**
     * Gets (as xml) the "UnderGradFunds" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetUnderGradFunds();
    
    /**
     * True if has "UnderGradFunds" element
     */
    boolean isSetUnderGradFunds();
    
    /**
     * Sets the "UnderGradFunds" element
     */
    void setUnderGradFunds(BigDecimal underGradFunds);
    
    /**
     * Sets (as xml) the "UnderGradFunds" element
     */
    void xsetUnderGradFunds(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType underGradFunds);
    
    /**
     * Unsets the "UnderGradFunds" element
     */
    void unsetUnderGradFunds();
    
    /**
     * Gets the "ClericalCount" element
     */
    BigInteger getClericalCount();
    
    /**
     * Gets (as xml) the "ClericalCount" element
     */
    XmlInteger xgetClericalCount();
    
    /**
     * True if has "ClericalCount" element
     */
    boolean isSetClericalCount();
    
    /**
     * Sets the "ClericalCount" element
     */
    void setClericalCount(BigInteger clericalCount);
    
    /**
     * Sets (as xml) the "ClericalCount" element
     */
    void xsetClericalCount(XmlInteger clericalCount);
    
    /**
     * Unsets the "ClericalCount" element
     */
    void unsetClericalCount();
    
    /**
     * Gets the "ClericalFunds" element
     */
    BigDecimal getClericalFunds();
    
    /**
     * Gets (as xml) the "ClericalFunds" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetClericalFunds();
    
    /**
     * True if has "ClericalFunds" element
     */
    boolean isSetClericalFunds();
    
    /**
     * Sets the "ClericalFunds" element
     */
    void setClericalFunds(BigDecimal clericalFunds);
    
    /**
     * Sets (as xml) the "ClericalFunds" element
     */
    void xsetClericalFunds(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType clericalFunds);
    
    /**
     * Unsets the "ClericalFunds" element
     */
    void unsetClericalFunds();
    
    /**
     * Gets the "OtherCount" element
     */
    BigInteger getOtherCount();
    
    /**
     * Gets (as xml) the "OtherCount" element
     */
    XmlInteger xgetOtherCount();
    
    /**
     * True if has "OtherCount" element
     */
    boolean isSetOtherCount();
    
    /**
     * Sets the "OtherCount" element
     */
    void setOtherCount(BigInteger otherCount);
    
    /**
     * Sets (as xml) the "OtherCount" element
     */
    void xsetOtherCount(XmlInteger otherCount);
    
    /**
     * Unsets the "OtherCount" element
     */
    void unsetOtherCount();
    
    /**
     * Gets the "OtherLAFunds" element
     */
    BigDecimal getOtherLAFunds();
    
    /**
     * Gets (as xml) the "OtherLAFunds" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetOtherLAFunds();
    
    /**
     * True if has "OtherLAFunds" element
     */
    boolean isSetOtherLAFunds();
    
    /**
     * Sets the "OtherLAFunds" element
     */
    void setOtherLAFunds(BigDecimal otherLAFunds);
    
    /**
     * Sets (as xml) the "OtherLAFunds" element
     */
    void xsetOtherLAFunds(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType otherLAFunds);
    
    /**
     * Unsets the "OtherLAFunds" element
     */
    void unsetOtherLAFunds();
    
    /**
     * Gets the "OtherFunds" element
     */
    BigDecimal getOtherFunds();
    
    /**
     * Gets (as xml) the "OtherFunds" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetOtherFunds();
    
    /**
     * True if has "OtherFunds" element
     */
    boolean isSetOtherFunds();
    
    /**
     * Sets the "OtherFunds" element
     */
    void setOtherFunds(BigDecimal otherFunds);
    
    /**
     * Sets (as xml) the "OtherFunds" element
     */
    void xsetOtherFunds(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType otherFunds);
    
    /**
     * Unsets the "OtherFunds" element
     */
    void unsetOtherFunds();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the two types above, this Factory takes fully qualified XmlOptions because only
         * the other XmlBeans classes are imported; the behaviour is the same.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType newInstance()
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Raises XmlException for malformed input or a root that does not match this type.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType parse( File file ) throws XmlException, IOException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType parse( File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType parse( java.net.URL u ) throws XmlException, IOException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType parse( XMLStreamReader sr ) throws XmlException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType parse( Node node ) throws XmlException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType parse( Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validates as events are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
