package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * NIH-specific key person type. It extends the research-and-related KeyPersonType, so an instance
 * also carries every element of that base type. Only the NIH-specific elements are declared here.
 */
public interface KeyPersonType extends gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType
{
    /**
     * Same type-system name as the biosketch and personnel types, so all three resolve from one
     * compiled schema. The handle must match an entry in that system, or interface initialisation
     * fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KeyPersonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle( "keypersontype749ftype" );
    
    /**
     * Gets the "AccountIdentifier" element
     */
    String getAccountIdentifier();
    
    /**
     * Gets (as xml) the "AccountIdentifier" element
     */
    AccountIdentifierDocument.AccountIdentifier xgetAccountIdentifier();
    
    /**
     * True if has "AccountIdentifier" element
     */
    boolean isSetAccountIdentifier();
    
    /**
     * Sets the "AccountIdentifier" element
     */
    void setAccountIdentifier( String accountIdentifier );
    
    /**
     * Sets (as xml) the "AccountIdentifier" element
     */
    void xsetAccountIdentifier( AccountIdentifierDocument.AccountIdentifier accountIdentifier );
    
    /**
     * Unsets the "AccountIdentifier" element
     */
    void unsetAccountIdentifier();
    
    /**
     * Gets the "RoleOnProject" element
     */
    String getRoleOnProject();
    
    /**
     * Gets (as xml) the "RoleOnProject" element
     */
    org.apache.xmlbeans.XmlToken xgetRoleOnProject();
    
    /**
     * Sets the "RoleOnProject" element
     */
    void setRoleOnProject( String roleOnProject );
    
    /**
     * Sets (as xml) the "RoleOnProject" element
     */
    void xsetRoleOnProject( org.apache.xmlbeans.XmlToken roleOnProject );
    
    /**
     * Gets the "OrganizationDUNS" element
     */
    String getOrganizationDUNS();
    
    /**
     * Gets (as xml) the "OrganizationDUNS" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DUNSType xgetOrganizationDUNS();
    
    /**
     * True if has "OrganizationDUNS" element
     */
    boolean isSetOrganizationDUNS();
    
    /**
     * Sets the "OrganizationDUNS" element
     */
    void setOrganizationDUNS( String organizationDUNS );
    
    /**
     * Sets (as xml) the "OrganizationDUNS" element
     */
    void xsetOrganizationDUNS( gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DUNSType organizationDUNS );
    
    /**
     * Unsets the "OrganizationDUNS" element
     */
    void unsetOrganizationDUNS();
    
    /**
     * Gets the "NIHBiographicalSketch" element
     */
    KeyPersonBiosketchType getNIHBiographicalSketch();
    
    /**
     * Sets the "NIHBiographicalSketch" element
     */
    void setNIHBiographicalSketch( KeyPersonBiosketchType nihBiographicalSketch );
    
    /**
     * Appends and returns a new empty "NIHBiographicalSketch" element
     */
    KeyPersonBiosketchType addNewNIHBiographicalSketch();
    
    /**
     * Gets array of all "Degree" elements
     */
    String[] getDegreeArray();
    
    /**
     * Gets ith "Degree" element
     */
    String getDegreeArray( int objectIndex );
    
    /**
     * Gets (as xml) array of all "Degree" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDegreeArray();
    
    /**
     * Gets (as xml) ith "Degree" element
     */
    org.apache.xmlbeans.XmlString xgetDegreeArray( int objectIndex );
    
    /**
     * Returns number of "Degree" element
     */
    int sizeOfDegreeArray();
    
    /**
     * Sets array of all "Degree" element
     */
    void setDegreeArray( String[] degreeArray );
    
    /**
     * Sets ith "Degree" element
     */
    void setDegreeArray( int objectIndex, String degree );
    
    /**
     * Sets (as xml) array of all "Degree" element
     */
    void xsetDegreeArray( org.apache.xmlbeans.XmlString[] degreeArray );
    
    /**
     * Sets (as xml) ith "Degree" element
     */
    void xsetDegreeArray( int objectIndex, org.apache.xmlbeans.XmlString degree );
    
    /**
     * Inserts the value as the ith "Degree" element
     */
    void insertDegree( int objectIndex, String degree );
    
    /**
     * Appends the value as the last "Degree" element
     */
    void addDegree( String degree );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Degree" element
     */
    org.apache.xmlbeans.XmlString insertNewDegree( int objectIndex );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Degree" element
     */
    org.apache.xmlbeans.XmlString addNewDegree();
    
    /**
     * Removes the ith "Degree" element
     */
    void removeDegree( int objectIndex );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Binds to the NIH-specific type, not the base type, so the cast to this interface holds.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType newInstance()
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType newInstance( XmlOptions options )
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Input must match this derived type; a document valid only for the base KeyPersonType
          // fails.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType parse( File file ) throws XmlException, IOException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType parse( java.net.URL u ) throws XmlException, IOException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType parse( XMLStreamReader sr ) throws XmlException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType parse( Node node ) throws XmlException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validates stream events against this derived type, including the elements inherited from
         * the base type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
