/*
 * XML Type:  ParticipantType
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;


/**
 * An XML ParticipantType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
 *
 * This is an atomic type that is a restriction of gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType.
 */
public interface ParticipantType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolves this atomic type from the same schema type system through this interface's class
     * loader. newValue and the other Factory methods depend on it, and the cast narrows the
     * general component that resolveHandle returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("participanttype1908type");
    
    /**
     * Returns the current value as one of the shared Enum instances, so a caller can compare it
     * with == against the constants below or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enumeration entry. Pass one of the constants below so that
     * the stored text matches one of the six listed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum's table rather than newly built. The string must match a
     * table entry exactly, because forString returns null for an unknown string and the constant
     * would then be null. Using Enum here first initializes the Enum class, which fills the table
     * before the lookup runs.
     */
    static final Enum TUITION_FEES_HEALTH_INSURANCE = Enum.forString("Tuition/Fees/Health Insurance");
    /**
     * Looked up in the same way; the text "Stipends" is paired with code 2 in the table.
     */
    static final Enum STIPENDS = Enum.forString("Stipends");
    /**
     * Resolves to the table entry whose code is 3.
     */
    static final Enum TRAVEL = Enum.forString("Travel");
    /**
     * Resolves to the table entry whose code is 4.
     */
    static final Enum SUBSISTENCE = Enum.forString("Subsistence");
    /**
     * Resolves to the table entry whose code is 5.
     */
    static final Enum OTHER = Enum.forString("Other");
    /**
     * Resolves to the table entry whose code is 6, the highest code in use.
     */
    static final Enum TOTAL = Enum.forString("Total");
    
    /**
     * These interface-level copies of Enum's int codes let callers write case labels without
     * qualifying Enum. Because the source values are compile-time constants, they are inlined and
     * stay equal to Enum's codes.
     */
    static final int INT_TUITION_FEES_HEALTH_INSURANCE = Enum.INT_TUITION_FEES_HEALTH_INSURANCE;
    /**
     * Has the value 2, matching the Stipends table entry.
     */
    static final int INT_STIPENDS = Enum.INT_STIPENDS;
    /**
     * Has the value 3, matching the Travel table entry.
     */
    static final int INT_TRAVEL = Enum.INT_TRAVEL;
    /**
     * Has the value 4, matching the Subsistence table entry.
     */
    static final int INT_SUBSISTENCE = Enum.INT_SUBSISTENCE;
    /**
     * Has the value 5, matching the Other table entry.
     */
    static final int INT_OTHER = Enum.INT_OTHER;
    /**
     * Has the value 6, matching the Total table entry.
     */
    static final int INT_TOTAL = Enum.INT_TOTAL;
    
    /**
     * Enumeration value class for gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TUITION_FEES_HEALTH_INSURANCE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the six instances built inside the table are the only
         * Enum objects that exist, and == comparison between them is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes run from 1 to 6 with no gaps. forInt resolves them, for example forInt(3)
         * returns the Travel instance, while a code outside 1 to 6, such as 0 or 7, returns null.
         * Each code must stay unique, or two entries would compete for the same number.
         */
        static final int INT_TUITION_FEES_HEALTH_INSURANCE = 1;
        /**
         * Code 2; passing 2 to forInt returns the Stipends instance.
         */
        static final int INT_STIPENDS = 2;
        /**
         * Code 3; passing 3 to forInt returns the Travel instance.
         */
        static final int INT_TRAVEL = 3;
        /**
         * Code 4; passing 4 to forInt returns the Subsistence instance.
         */
        static final int INT_SUBSISTENCE = 4;
        /**
         * Code 5; passing 5 to forInt returns the Other instance.
         */
        static final int INT_OTHER = 5;
        /**
         * Code 6; passing 6 to forInt returns the Total instance.
         */
        static final int INT_TOTAL = 6;
        
        /**
         * Holds the single instance for each value and indexes it both by string and by int code;
         * forString and forInt read only from here. An entry added to this array also needs a
         * matching code above and a matching constant in the interface, or lookups of that value
         * in the interface constants return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Tuition/Fees/Health Insurance", INT_TUITION_FEES_HEALTH_INSURANCE),
                new Enum("Stipends", INT_STIPENDS),
                new Enum("Travel", INT_TRAVEL),
                new Enum("Subsistence", INT_SUBSISTENCE),
                new Enum("Other", INT_OTHER),
                new Enum("Total", INT_TOTAL),
            }
        );
        /**
         * A fixed serial version keeps streams written earlier readable as long as the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the newly read copy for the table instance with the same code,
         * so a value that went through serialization still compares equal with ==. For example, a
         * deserialized Travel object resolves through forInt(3) to the shared Travel instance.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance of this atomic type directly from a Java value through the schema
         * type, rather than from XML text or an empty object, and casts the result to this
         * interface.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType newValue(java.lang.Object obj) {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context class loader, with default options because
         * null is passed. Its value can then be set with set(...) using one of the constants
         * above.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType newInstance() {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The empty-instance form with caller options passed through.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and casts the result to this token type. Malformed input is
          // reported as XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string with caller options applied to this parse only.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. IOException covers failures to open or read, and
          // XmlException covers bad content.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with caller options.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL before parsing, so access failures appear as
          // IOException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with caller options passed through.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the parser to work out the encoding from the XML declaration or its
          // default.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form with caller options.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so the encoding in the XML declaration does not
          // change how the text is read.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form with caller options.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes the StAX events of the given reader. No IOException is declared here.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX form with caller options.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as input, so no text is parsed here. Only XmlException
          // reports a failure.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with caller options.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path that reads from the library's older XMLInputStream API, which can also
          // throw its own XMLStreamException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream form with caller options.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its content is validated against this type while it is read.
          // The result is another stream, not a ParticipantType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with the final class, makes Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
