package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FirstNameType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.LastNameType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MiddleNameType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper for the single "OtherSupport" root element. It is what the Factory parse
 * methods return; the element data itself lives in the nested OtherSupport type.
 */
public interface OtherSupportDocument extends org.apache.xmlbeans.XmlObject
{   
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system that
     * this interface's class loader can reach. If that type system is not on the same class
     * loader, initialisation fails and every Factory method here fails with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherSupportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("othersupportd05cdoctype");
    
    /**
     * Gets the "OtherSupport" element
     */
    OtherSupport getOtherSupport();
    
    /**
     * Sets the "OtherSupport" element
     */
    void setOtherSupport(OtherSupport otherSupport);
    
    /**
     * Appends and returns a new empty "OtherSupport" element
     */
    OtherSupport addNewOtherSupport();
    
    /**
     * An XML OtherSupport.
     *
     * This is a complex type.
     */
    public interface OtherSupport extends org.apache.xmlbeans.XmlObject
    {   
        /**
         * Handle for the element's own complex type. It is separate from the document type above,
         * so newInstance on this Factory builds a bare element and not a document.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("othersupport1fe1elemtype");
        
        /**
         * Gets the "FirstName" element
         */
        java.lang.String getFirstName();
        
        /**
         * Gets (as xml) the "FirstName" element
         */
        FirstNameType xgetFirstName();
        
        /**
         * Sets the "FirstName" element
         */
        void setFirstName(java.lang.String firstName);
        
        /**
         * Sets (as xml) the "FirstName" element
         */
        void xsetFirstName(FirstNameType firstName);
        
        /**
         * Gets the "MiddleName" element
         */
        java.lang.String getMiddleName();
        
        /**
         * Gets (as xml) the "MiddleName" element
         */
        MiddleNameType xgetMiddleName();
        
        /**
         * True if has "MiddleName" element
         */
        boolean isSetMiddleName();
        
        /**
         * Sets the "MiddleName" element
         */
        void setMiddleName(java.lang.String middleName);
        
        /**
         * Sets (as xml) the "MiddleName" element
         */
        void xsetMiddleName(MiddleNameType middleName);
        
        /**
         * Unsets the "MiddleName" element
         */
        void unsetMiddleName();
        
        /**
         * Gets the "LastName" element
         */
        java.lang.String getLastName();
        
        /**
         * Gets (as xml) the "LastName" element
         */
        LastNameType xgetLastName();
        
        /**
         * Sets the "LastName" element
         */
        void setLastName(java.lang.String lastName);
        
        /**
         * Sets (as xml) the "LastName" element
         */
        void xsetLastName(LastNameType lastName);
        
        /**
         * Gets the "ProjectTitle" element
         */
        java.lang.String getProjectTitle();
        
        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        org.apache.xmlbeans.XmlToken xgetProjectTitle();
        
        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(java.lang.String projectTitle);
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(org.apache.xmlbeans.XmlToken projectTitle);
        
        /**
         * Gets the "Location" element
         */
        PostalAddressType getLocation();
        
        /**
         * Sets the "Location" element
         */
        void setLocation(PostalAddressType location);
        
        /**
         * Appends and returns a new empty "Location" element
         */
        PostalAddressType addNewLocation();
        
        /**
         * Gets the "Source" element
         */
        java.lang.String getSource();
        
        /**
         * Gets (as xml) the "Source" element
         */
        org.apache.xmlbeans.XmlToken xgetSource();
        
        /**
         * Sets the "Source" element
         */
        void setSource(java.lang.String source);
        
        /**
         * Sets (as xml) the "Source" element
         */
        void xsetSource(org.apache.xmlbeans.XmlToken source);
        
        /**
         * Gets the "TotalAwardAmount" element
         */
        java.math.BigDecimal getTotalAwardAmount();
        
        /**
         * Gets (as xml) the "TotalAwardAmount" element
         */
        CurrencyType xgetTotalAwardAmount();
        
        /**
         * Sets the "TotalAwardAmount" element
         */
        void setTotalAwardAmount(java.math.BigDecimal totalAwardAmount);
        
        /**
         * Sets (as xml) the "TotalAwardAmount" element
         */
        void xsetTotalAwardAmount(CurrencyType totalAwardAmount);
        
        /**
         * Gets the "PeriodStartDate" element
         */
        java.util.Calendar getPeriodStartDate();
        
        /**
         * Gets (as xml) the "PeriodStartDate" element
         */
        org.apache.xmlbeans.XmlDate xgetPeriodStartDate();
        
        /**
         * Sets the "PeriodStartDate" element
         */
        void setPeriodStartDate(java.util.Calendar periodStartDate);
        
        /**
         * Sets (as xml) the "PeriodStartDate" element
         */
        void xsetPeriodStartDate(org.apache.xmlbeans.XmlDate periodStartDate);
        
        /**
         * Gets the "PeriodEndDate" element
         */
        java.util.Calendar getPeriodEndDate();
        
        /**
         * Gets (as xml) the "PeriodEndDate" element
         */
        org.apache.xmlbeans.XmlDate xgetPeriodEndDate();
        
        /**
         * Sets the "PeriodEndDate" element
         */
        void setPeriodEndDate(java.util.Calendar periodEndDate);
        
        /**
         * Sets (as xml) the "PeriodEndDate" element
         */
        void xsetPeriodEndDate(org.apache.xmlbeans.XmlDate periodEndDate);
        
        /**
         * Gets the "PersonMonths" element
         */
        java.math.BigInteger getPersonMonths();
        
        /**
         * Gets (as xml) the "PersonMonths" element
         */
        org.apache.xmlbeans.XmlInteger xgetPersonMonths();
        
        /**
         * Sets the "PersonMonths" element
         */
        void setPersonMonths(java.math.BigInteger personMonths);
        
        /**
         * Sets (as xml) the "PersonMonths" element
         */
        void xsetPersonMonths(org.apache.xmlbeans.XmlInteger personMonths);
        
        /**
         * Gets the "AppointmentCategory" element
         */
        java.lang.String getAppointmentCategory();
        
        /**
         * Gets (as xml) the "AppointmentCategory" element
         */
        AppointmentCategoryType xgetAppointmentCategory();
        
        /**
         * Sets the "AppointmentCategory" element
         */
        void setAppointmentCategory(java.lang.String appointmentCategory);
        
        /**
         * Sets (as xml) the "AppointmentCategory" element
         */
        void xsetAppointmentCategory(AppointmentCategoryType appointmentCategory);
        
        /**
         * Gets the "SupportFileIdentifier" element
         */
        java.lang.String getSupportFileIdentifier();
        
        /**
         * Gets (as xml) the "SupportFileIdentifier" element
         */
        org.apache.xmlbeans.XmlToken xgetSupportFileIdentifier();
        
        /**
         * True if has "SupportFileIdentifier" element
         */
        boolean isSetSupportFileIdentifier();
        
        /**
         * Sets the "SupportFileIdentifier" element
         */
        void setSupportFileIdentifier(java.lang.String supportFileIdentifier);
        
        /**
         * Sets (as xml) the "SupportFileIdentifier" element
         */
        void xsetSupportFileIdentifier(org.apache.xmlbeans.XmlToken supportFileIdentifier);
        
        /**
         * Unsets the "SupportFileIdentifier" element
         */
        void unsetSupportFileIdentifier();
        
        /**
         * Gets the "SupportStatus" element
         */
        java.lang.String getSupportStatus();
        
        /**
         * Gets (as xml) the "SupportStatus" element
         */
        org.apache.xmlbeans.XmlToken xgetSupportStatus();
        
        /**
         * Sets the "SupportStatus" element
         */
        void setSupportStatus(java.lang.String supportStatus);
        
        /**
         * Sets (as xml) the "SupportStatus" element
         */
        void xsetSupportStatus(org.apache.xmlbeans.XmlToken supportStatus);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty OtherSupport through the context type loader. Its required elements,
             * such as FirstName, LastName and ProjectTitle, stay absent until they are set, so the
             * new value is not schema-valid yet.
             */
            public static OtherSupport newInstance() {
              return (OtherSupport) XmlBeans.getContextTypeLoader().newInstance( OtherSupport.type, null );
            }
            
            /**
             * Same as newInstance() but passes the given options to the loader. A null options
             * value behaves like the overload without options.
             */
            public static OtherSupport newInstance(XmlOptions options) {
              return (OtherSupport) XmlBeans.getContextTypeLoader().newInstance( OtherSupport.type, options );
            }
            
            /**
             * Private so the class serves only as a holder for the static creation methods.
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
         * Creates an empty document with no root element. Call addNewOtherSupport or
         * setOtherSupport before serialising, or the output has no OtherSupport element.
         */
        public static OtherSupportDocument newInstance() {
          return (OtherSupportDocument) XmlBeans.getContextTypeLoader().newInstance( OtherSupportDocument.type, null );
        }
        
        public static OtherSupportDocument newInstance(XmlOptions options) {
          return (OtherSupportDocument) XmlBeans.getContextTypeLoader().newInstance( OtherSupportDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OtherSupportDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and checks the root against this document type. Input whose root
          // element does not match is rejected with XmlException and is never returned cast to
          // this interface.
          return (OtherSupportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherSupportDocument.type, null );
        }
        
        public static OtherSupportDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OtherSupportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherSupportDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OtherSupportDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. Failures while reading come back as IOException;
          // malformed XML or an unexpected root comes back as XmlException.
          return (OtherSupportDocument) XmlBeans.getContextTypeLoader().parse( file, OtherSupportDocument.type, null );
        }
        
        public static OtherSupportDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OtherSupportDocument) XmlBeans.getContextTypeLoader().parse( file, OtherSupportDocument.type, options );
        }
        
        public static OtherSupportDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, so network or access failures surface as
          // IOException.
          return (OtherSupportDocument) XmlBeans.getContextTypeLoader().parse( u, OtherSupportDocument.type, null );
        }
        
        public static OtherSupportDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (OtherSupportDocument) XmlBeans.getContextTypeLoader().parse( u, OtherSupportDocument.type, options );
        }
        
        public static OtherSupportDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read as XML bytes, and the encoding is taken from the content. The
          // caller still owns the stream and must close it.
          return (OtherSupportDocument) XmlBeans.getContextTypeLoader().parse( is, OtherSupportDocument.type, null );
        }
        
        public static OtherSupportDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OtherSupportDocument) XmlBeans.getContextTypeLoader().parse( is, OtherSupportDocument.type, options );
        }
        
        public static OtherSupportDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters, so any encoding declaration in the XML is overridden by the Reader's
          // own decoding.
          return (OtherSupportDocument) XmlBeans.getContextTypeLoader().parse( r, OtherSupportDocument.type, null );
        }
        
        public static OtherSupportDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (OtherSupportDocument) XmlBeans.getContextTypeLoader().parse( r, OtherSupportDocument.type, options );
        }
        
        public static OtherSupportDocument parse(XMLStreamReader sr) throws XmlException {
          // Continues from the reader's current position, so the caller must place it at the
          // OtherSupport document or element.
          return (OtherSupportDocument) XmlBeans.getContextTypeLoader().parse( sr, OtherSupportDocument.type, null );
        }
        
        public static OtherSupportDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OtherSupportDocument) XmlBeans.getContextTypeLoader().parse( sr, OtherSupportDocument.type, options );
        }
        
        public static OtherSupportDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a document from an existing DOM node. The node must be a document or element
          // whose content matches this type.
          return (OtherSupportDocument) XmlBeans.getContextTypeLoader().parse( node, OtherSupportDocument.type, null );
        }
        
        public static OtherSupportDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OtherSupportDocument) XmlBeans.getContextTypeLoader().parse( node, OtherSupportDocument.type, options );
        }
        
        public static OtherSupportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream type. Stream errors are thrown as that library's
          // XMLStreamException, not the javax one.
          return (OtherSupportDocument) XmlBeans.getContextTypeLoader().parse( xis, OtherSupportDocument.type, null );
        }
        
        public static OtherSupportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OtherSupportDocument) XmlBeans.getContextTypeLoader().parse( xis, OtherSupportDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read; invalid content raises an error during reading, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherSupportDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherSupportDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
