package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * <br><br>
 * This is a complex type.
 *
 * The Schema type for this interface is: schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1.nsfseniorpersonneltypea912type
*/
public interface NSFSeniorPersonnelType extends XmlObject
{

    /**
     * This is a complex type.
     *
     * The Schema type for this interface is: schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1.nsfseniorpersonneltypea912type
     */
    final class Factory
    {
        
        
        /**
         * Builds an empty NSFSeniorPersonnelType bound to the schema type resolved below; the cast
         * holds only while that type is found by the context type loader, so a missing or renamed
         * schema resource fails here, not at compile time.
         */
        public static NSFSeniorPersonnelType newInstance()
        { return (NSFSeniorPersonnelType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through to the loader;
         * a null options value is what the plain overload passes itself.
         */
        public static NSFSeniorPersonnelType newInstance( XmlOptions options )
        { return (NSFSeniorPersonnelType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NSFSeniorPersonnelType parse( String xmlAsString ) throws XmlException
        { return (NSFSeniorPersonnelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the text against this type and throws XmlException when it is not well formed or
         * cannot be read as this type; the options are passed to the loader unchanged.
         */
        public static NSFSeniorPersonnelType parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (NSFSeniorPersonnelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NSFSeniorPersonnelType parse( File file ) throws XmlException, IOException
        { return (NSFSeniorPersonnelType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads and parses the whole file; I/O failures surface as IOException, separate from the
         * XmlException raised for content that does not fit.
         */
        public static NSFSeniorPersonnelType parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (NSFSeniorPersonnelType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so network or access errors arrive as
         * IOException.
         */
        public static NSFSeniorPersonnelType parse( URL u ) throws XmlException, IOException
        { return (NSFSeniorPersonnelType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form that also takes options, passed to the loader unchanged.
         */
        public static NSFSeniorPersonnelType parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (NSFSeniorPersonnelType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Consumes the stream as this type; whether the stream is closed afterwards is left to the
         * caller.
         */
        public static NSFSeniorPersonnelType parse( InputStream is ) throws XmlException, IOException
        { return (NSFSeniorPersonnelType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream form with options.
         */
        public static NSFSeniorPersonnelType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (NSFSeniorPersonnelType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based form: the Reader has already decoded the text, so any encoding declared
         * in the XML does not change how the characters are read.
         */
        public static NSFSeniorPersonnelType parse( Reader r ) throws XmlException, IOException
        { return (NSFSeniorPersonnelType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with options.
         */
        public static NSFSeniorPersonnelType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (NSFSeniorPersonnelType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the StAX reader's current position onward, so the reader must
         * already sit where this element's content begins.
         */
        public static NSFSeniorPersonnelType parse( XMLStreamReader sr ) throws XmlException
        { return (NSFSeniorPersonnelType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options.
         */
        public static NSFSeniorPersonnelType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (NSFSeniorPersonnelType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Copies from an existing DOM node; the node and the result are separate trees afterwards.
         */
        public static NSFSeniorPersonnelType parse( Node node ) throws XmlException
        { return (NSFSeniorPersonnelType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options.
         */
        public static NSFSeniorPersonnelType parse( Node node, XmlOptions options ) throws XmlException
        { return (NSFSeniorPersonnelType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans-specific stream type, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static NSFSeniorPersonnelType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (NSFSeniorPersonnelType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form with options.
         */
        public static NSFSeniorPersonnelType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (NSFSeniorPersonnelType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this schema type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the class only groups static helpers and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This is a complex type.
     *
     * The Schema type for this interface is: schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1.nsfseniorpersonneltypea912type
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NSFSeniorPersonnelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "nsfseniorpersonneltypea912type" );
    
    /**
     * Gets the "rownumber" element
     */
    BigInteger getRownumber();
    
    /**
     * Gets (as xml) the "rownumber" element
     */
    XmlInteger xgetRownumber();
    
    /**
     * True if has "rownumber" element
     */
    boolean isSetRownumber();
    
    /**
     * Sets the "rownumber" element
     */
    void setRownumber( BigInteger rownumber );
    
    /**
     * Sets (as xml) the "rownumber" element
     */
    void xsetRownumber( XmlInteger rownumber );
    
    /**
     * Unsets the "rownumber" element
     */
    void unsetRownumber();
    
    /**
     * Gets the "PersonID" element
     */
    String getPersonID();
    
    /**
     * Gets (as xml) the "PersonID" element
     */
    XmlString xgetPersonID();
    
    /**
     * Sets the "PersonID" element
     */
    void setPersonID( String personID );
    
    /**
     * Sets (as xml) the "PersonID" element
     */
    void xsetPersonID( XmlString personID );
    
    /**
     * Gets the "FullName" element
     */
    String getFullName();
    
    /**
     * Gets (as xml) the "FullName" element
     */
    XmlString xgetFullName();
    
    /**
     * Sets the "FullName" element
     */
    void setFullName( String fullName );
    
    /**
     * Sets (as xml) the "FullName" element
     */
    void xsetFullName( XmlString fullName );
    
    /**
     * Gets the "Title" element
     */
    String getTitle();
    
    /**
     * Gets (as xml) the "Title" element
     */
    XmlString xgetTitle();
    
    /**
     * True if has "Title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle( String title );
    
    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle( XmlString title );
    
    /**
     * Unsets the "Title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "CalendarMonthsFunded" element
     */
    BigDecimal getCalendarMonthsFunded();
    
    /**
     * Gets (as xml) the "CalendarMonthsFunded" element
     */
    XmlDecimal xgetCalendarMonthsFunded();
    
    /**
     * True if has "CalendarMonthsFunded" element
     */
    boolean isSetCalendarMonthsFunded();
    
    /**
     * Sets the "CalendarMonthsFunded" element
     */
    void setCalendarMonthsFunded( BigDecimal calendarMonthsFunded );
    
    /**
     * Sets (as xml) the "CalendarMonthsFunded" element
     */
    void xsetCalendarMonthsFunded( XmlDecimal calendarMonthsFunded );
    
    /**
     * Unsets the "CalendarMonthsFunded" element
     */
    void unsetCalendarMonthsFunded();
    
    /**
     * Gets the "AcademicMonthsFunded" element
     */
    BigDecimal getAcademicMonthsFunded();
    
    /**
     * Gets (as xml) the "AcademicMonthsFunded" element
     */
    XmlDecimal xgetAcademicMonthsFunded();
    
    /**
     * True if has "AcademicMonthsFunded" element
     */
    boolean isSetAcademicMonthsFunded();
    
    /**
     * Sets the "AcademicMonthsFunded" element
     */
    void setAcademicMonthsFunded( BigDecimal academicMonthsFunded );
    
    /**
     * Sets (as xml) the "AcademicMonthsFunded" element
     */
    void xsetAcademicMonthsFunded( XmlDecimal academicMonthsFunded );
    
    /**
     * Unsets the "AcademicMonthsFunded" element
     */
    void unsetAcademicMonthsFunded();
    
    /**
     * Gets the "SummerMonthsFunded" element
     */
    BigDecimal getSummerMonthsFunded();
    
    /**
     * Gets (as xml) the "SummerMonthsFunded" element
     */
    XmlDecimal xgetSummerMonthsFunded();
    
    /**
     * True if has "SummerMonthsFunded" element
     */
    boolean isSetSummerMonthsFunded();
    
    /**
     * Sets the "SummerMonthsFunded" element
     */
    void setSummerMonthsFunded( BigDecimal summerMonthsFunded );
    
    /**
     * Sets (as xml) the "SummerMonthsFunded" element
     */
    void xsetSummerMonthsFunded( XmlDecimal summerMonthsFunded );
    
    /**
     * Unsets the "SummerMonthsFunded" element
     */
    void unsetSummerMonthsFunded();
    
    /**
     * Gets the "FundsRequested" element
     */
    BigDecimal getFundsRequested();
    
    /**
     * Gets (as xml) the "FundsRequested" element
     */
    CurrencyType xgetFundsRequested();
    
    /**
     * True if has "FundsRequested" element
     */
    boolean isSetFundsRequested();
    
    /**
     * Sets the "FundsRequested" element
     */
    void setFundsRequested( BigDecimal fundsRequested );
    
    /**
     * Sets (as xml) the "FundsRequested" element
     */
    void xsetFundsRequested( CurrencyType fundsRequested );
    
    /**
     * Unsets the "FundsRequested" element
     */
    void unsetFundsRequested();
}
