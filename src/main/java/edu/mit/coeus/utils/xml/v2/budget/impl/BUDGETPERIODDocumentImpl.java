/*
 * Maps a budget-period XML element onto typed Java getters and setters that read and write an
 * XMLBeans node store. The outer document type holds one BUDGET_PERIOD child. The nested
 * implementation exposes fourteen single-valued child elements and a repeating BUDGET_DETAIL list,
 * each found through a namespace-qualified name constant. Most accessors lock the store's monitor,
 * confirm with check_orphaned that the object is still attached to its tree, and then find, add,
 * insert or remove child elements. Single-valued setters reuse the first matching child or create
 * one, so setting a value again overwrites it instead of adding a duplicate.
 */
package edu.mit.coeus.utils.xml.v2.budget.impl;

/**
 * A document containing one BUDGET_PERIOD(@http://v2.xml.utils.coeus.mit.edu/budget) element.
 *
 * This is a complex type.
 */
public class BUDGETPERIODDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument
{
    /**
     * Pins the serialization version so Java does not derive one from the class shape. Changing
     * this number is what makes previously serialized instances incompatible.
     */
    private static final long serialVersionUID = 1L;    
    
    /**
     * The schema type describes the document element. The complex-content base keeps it as this
     * object's type, and the children live in the store reached through get_store().
     */
    public BUDGETPERIODDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child matches only when both the namespace string and the local name are equal. An element
     * with the same local name in another namespace is not found, so getBUDGETPERIOD returns null
     * for it.
     */
    private static final javax.xml.namespace.QName BUDGETPERIOD$0 
        = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "BUDGET_PERIOD");
    
    
    /**
     * Gets the "BUDGET_PERIOD" element
     */
    public edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD getBUDGETPERIOD()
    {
        // Locking the store's monitor keeps the lookup consistent with other threads. The other
        // locking accessors in this class synchronize on the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been disconnected from its document, for
            // example after its element was removed. A stale wrapper therefore cannot read a
            // detached store.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD target = null;
            // Index 0 selects the first BUDGET_PERIOD child in document order. find_element_user
            // yields null when there is none.
            target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD)get_store().find_element_user(BUDGETPERIOD$0, 0);
            // A missing element is reported as null, not as an exception, so callers must
            // null-check before reading the period's fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BUDGET_PERIOD" element
     */
    public void setBUDGETPERIOD(edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD budgetperiod)
    {
        // There is no synchronized block here because XmlObjectBase.generatedSetterHelperImpl does
        // the store work itself. With the singleton kind it writes the argument into the child at
        // index 0 and creates that child when none exists, so two calls still leave a single
        // BUDGET_PERIOD.
        generatedSetterHelperImpl(budgetperiod, BUDGETPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BUDGET_PERIOD" element
     */
    public edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD addNewBUDGETPERIOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD target = null;
            // add_element_user adds a new child without looking for an existing one. Calling this
            // after setBUDGETPERIOD or an earlier addNew leaves two BUDGET_PERIOD elements, and
            // getBUDGETPERIOD keeps returning only the first. The new element has no content until
            // its own setters are called.
            target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD)get_store().add_element_user(BUDGETPERIOD$0);
            return target;
        }
    }
    /**
     * An XML BUDGET_PERIOD(@http://v2.xml.utils.coeus.mit.edu/budget).
     *
     * This is a complex type.
     */
    public static class BUDGETPERIODImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for BUDGET_PERIOD content. Every field accessor below works
         * through the store managed by this base class, and the QName constants further down
         * decide which child each accessor reaches.
         */
        public BUDGETPERIODImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/budget).
         *
         * This is an atomic type.
         */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.PROPOSALNUMBER
        {
            private static final long serialVersionUID = 1L;            
            
            /**
             * Wraps PROPOSAL_NUMBER text in a JavaStringHolderEx typed by sType;
             * xgetPROPOSALNUMBER and xsetPROPOSALNUMBER exchange this type. The public constructor
             * always passes false as the holder's boolean flag.
             */
            public PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor passes the caller's flag straight to the base holder, so a
             * subclass can choose it instead of the fixed false.
             */
            protected PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML START_DATE(@http://v2.xml.utils.coeus.mit.edu/budget).
         *
         * This is an atomic type.
         */
        public static class STARTDATEImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.STARTDATE
        {
            private static final long serialVersionUID = 1L;            
            
            /**
             * START_DATE uses a JavaGDateHolderEx. xgetSTARTDATE therefore returns an XML date
             * value typed by sType, while getSTARTDATE turns the same element into a Calendar.
             */
            public STARTDATEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected STARTDATEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML END_DATE(@http://v2.xml.utils.coeus.mit.edu/budget).
         *
         * This is an atomic type.
         */
        public static class ENDDATEImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.ENDDATE
        {
            private static final long serialVersionUID = 1L;            
            
            /**
             * END_DATE uses the same date holder as START_DATE. Nothing in this file compares the
             * two dates, so their order is not checked.
             */
            public ENDDATEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ENDDATEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML NO_OF_MONTHS(@http://v2.xml.utils.coeus.mit.edu/budget).
         *
         * This is an atomic type.
         */
        public static class NOOFMONTHSImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.NOOFMONTHS
        {
            private static final long serialVersionUID = 1L;            
            
            /**
             * NO_OF_MONTHS uses a decimal holder rather than an integer one. A count with a
             * fraction, such as 11.5, can therefore be held if sType allows it.
             */
            public NOOFMONTHSImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NOOFMONTHSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TOTAL_COST(@http://v2.xml.utils.coeus.mit.edu/budget).
         *
         * This is an atomic type.
         */
        public static class TOTALCOSTImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOST
        {
            private static final long serialVersionUID = 1L;            
            
            /**
             * TOTAL_COST is held as a decimal. BigDecimal keeps amounts such as 1234.56 exact,
             * without binary floating-point rounding, when they are read back through
             * getTOTALCOST.
             */
            public TOTALCOSTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TOTALCOSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TOTAL_DIRECT_COST(@http://v2.xml.utils.coeus.mit.edu/budget).
         *
         * This is an atomic type.
         */
        public static class TOTALDIRECTCOSTImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOST
        {
            private static final long serialVersionUID = 1L;            
            
            /**
             * TOTAL_DIRECT_COST has its own decimal holder. No code in this class relates it to
             * TOTAL_COST or TOTAL_INDIRECT_COST; the three totals are stored and read
             * independently.
             */
            public TOTALDIRECTCOSTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TOTALDIRECTCOSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TOTAL_INDIRECT_COST(@http://v2.xml.utils.coeus.mit.edu/budget).
         *
         * This is an atomic type.
         */
        public static class TOTALINDIRECTCOSTImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALINDIRECTCOST
        {
            private static final long serialVersionUID = 1L;            
            
            /**
             * Decimal holder for TOTAL_INDIRECT_COST, used by xgetTOTALINDIRECTCOST and
             * xsetTOTALINDIRECTCOST.
             */
            public TOTALINDIRECTCOSTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TOTALINDIRECTCOSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML COST_SHARING_AMOUNT(@http://v2.xml.utils.coeus.mit.edu/budget).
         *
         * This is an atomic type.
         */
        public static class COSTSHARINGAMOUNTImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.COSTSHARINGAMOUNT
        {
            private static final long serialVersionUID = 1L;            
            
            /**
             * Decimal holder for COST_SHARING_AMOUNT. Like the other amounts, its value is neither
             * derived from nor checked against other fields here.
             */
            public COSTSHARINGAMOUNTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected COSTSHARINGAMOUNTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UNDERRECOVERY_AMOUNT(@http://v2.xml.utils.coeus.mit.edu/budget).
         *
         * This is an atomic type.
         */
        public static class UNDERRECOVERYAMOUNTImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.UNDERRECOVERYAMOUNT
        {
            private static final long serialVersionUID = 1L;            
            
            /**
             * Decimal holder for UNDERRECOVERY_AMOUNT, exchanged by its x-prefixed accessors.
             */
            public UNDERRECOVERYAMOUNTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UNDERRECOVERYAMOUNTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TOTAL_COST_LIMIT(@http://v2.xml.utils.coeus.mit.edu/budget).
         *
         * This is an atomic type.
         */
        public static class TOTALCOSTLIMITImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOSTLIMIT
        {
            private static final long serialVersionUID = 1L;            
            
            /**
             * Decimal holder for TOTAL_COST_LIMIT. Nothing in this class compares it with
             * TOTAL_COST.
             */
            public TOTALCOSTLIMITImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TOTALCOSTLIMITImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TOTAL_DIRECT_COST_LIMIT(@http://v2.xml.utils.coeus.mit.edu/budget).
         *
         * This is an atomic type.
         */
        public static class TOTALDIRECTCOSTLIMITImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOSTLIMIT
        {
            private static final long serialVersionUID = 1L;            
            
            /**
             * Decimal holder for TOTAL_DIRECT_COST_LIMIT. The limit is stored as given and is not
             * enforced against TOTAL_DIRECT_COST here.
             */
            public TOTALDIRECTCOSTLIMITImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TOTALDIRECTCOSTLIMITImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * The numeric suffixes are part of the Java identifiers only. Lookups depend solely on the
         * namespace and local-name strings, and all fifteen constants share one namespace.
         */
        private static final javax.xml.namespace.QName PROPOSALNUMBER$0 
            = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "PROPOSAL_NUMBER");
        /**
         * VERSION_NUMBER has no nested holder class. Its x-accessors use the built-in XmlInt type
         * instead.
         */
        private static final javax.xml.namespace.QName VERSIONNUMBER$2 
            = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "VERSION_NUMBER");
        /**
         * BUDGET_PERIOD_NUMBER also uses XmlInt, so it shares VERSION_NUMBER's zero default in the
         * plain getter.
         */
        private static final javax.xml.namespace.QName BUDGETPERIODNUMBER$4 
            = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "BUDGET_PERIOD_NUMBER");
        private static final javax.xml.namespace.QName STARTDATE$6 
            = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "START_DATE");
        private static final javax.xml.namespace.QName ENDDATE$8 
            = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "END_DATE");
        private static final javax.xml.namespace.QName NOOFMONTHS$10 
            = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "NO_OF_MONTHS");
        private static final javax.xml.namespace.QName TOTALCOST$12 
            = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "TOTAL_COST");
        private static final javax.xml.namespace.QName TOTALDIRECTCOST$14 
            = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "TOTAL_DIRECT_COST");
        private static final javax.xml.namespace.QName TOTALINDIRECTCOST$16 
            = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "TOTAL_INDIRECT_COST");
        private static final javax.xml.namespace.QName COSTSHARINGAMOUNT$18 
            = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "COST_SHARING_AMOUNT");
        private static final javax.xml.namespace.QName UNDERRECOVERYAMOUNT$20 
            = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "UNDERRECOVERY_AMOUNT");
        private static final javax.xml.namespace.QName TOTALCOSTLIMIT$22 
            = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "TOTAL_COST_LIMIT");
        /**
         * COMMENTS has no restricted holder; its x-accessors exchange a plain XmlString.
         */
        private static final javax.xml.namespace.QName COMMENTS$24 
            = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "COMMENTS");
        private static final javax.xml.namespace.QName TOTALDIRECTCOSTLIMIT$26 
            = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "TOTAL_DIRECT_COST_LIMIT");
        /**
         * BUDGET_DETAIL is the only repeating child. Its accessors take an index and return
         * BUDGETDETAIL objects whose type belongs to a separate document class.
         */
        private static final javax.xml.namespace.QName BUDGETDETAIL$28 
            = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "BUDGET_DETAIL");
        
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public java.lang.String getPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first PROPOSAL_NUMBER child. A second one, if present in parsed
                // input, is never seen by this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    // A missing element gives null, while a present element returns its text as
                    // read. Callers can use this to tell absence from content.
                    return null;
                }
                // getStringValue returns the element's text content through the generic
                // SimpleValue view, which needs no knowledge of the restricted holder type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.PROPOSALNUMBER xgetPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.PROPOSALNUMBER target = null;
                // Returns the element object itself rather than its text. Changing it through set
                // writes directly into the document. The result is null when the element is
                // missing.
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        public void setPROPOSALNUMBER(java.lang.String proposalnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing child or adds one. For example, set("A") followed by
                // set("B") leaves one PROPOSAL_NUMBER with text B, not two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                target.setStringValue(proposalnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.PROPOSALNUMBER proposalnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.PROPOSALNUMBER target = null;
                // The same reuse-or-add lookup as the plain setter, but typed as the restricted
                // holder so the value arrives as an XML object.
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.PROPOSALNUMBER)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // XmlObject.set fills the existing or new child from the given object's value.
                target.set(proposalnumber);
            }
        }
        
        /**
         * Gets the "VERSION_NUMBER" element
         */
        public int getVERSIONNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONNUMBER$2, 0);
                if (target == null)
                {
                    // Returns 0 when the element is missing, so a missing VERSION_NUMBER and an
                    // explicit 0 look alike here. xgetVERSIONNUMBER returns null in the first case
                    // and can tell them apart.
                    return 0;
                }
                // getIntValue reads the element text as an int; for example, text 3 yields 3.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "VERSION_NUMBER" element
         */
        public org.apache.xmlbeans.XmlInt xgetVERSIONNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the XmlInt element itself, or null when it is missing. This is the way
                // to detect absence that the int getter hides.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VERSIONNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "VERSION_NUMBER" element
         */
        public void setVERSIONNUMBER(int versionnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The parameter is a primitive int, so this setter cannot express absence. Passing
                // 0 writes an element holding 0 rather than removing it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONNUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONNUMBER$2);
                }
                target.setIntValue(versionnumber);
            }
        }
        
        /**
         * Sets (as xml) the "VERSION_NUMBER" element
         */
        public void xsetVERSIONNUMBER(org.apache.xmlbeans.XmlInt versionnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VERSIONNUMBER$2, 0);
                if (target == null)
                {
                    // Reuses the first VERSION_NUMBER or adds one, then takes the value from the
                    // given XmlInt.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VERSIONNUMBER$2);
                }
                target.set(versionnumber);
            }
        }
        
        /**
         * Gets the "BUDGET_PERIOD_NUMBER" element
         */
        public int getBUDGETPERIODNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODNUMBER$4, 0);
                if (target == null)
                {
                    // Uses the same zero default as VERSION_NUMBER. Check whether
                    // xgetBUDGETPERIODNUMBER() is non-null to know whether a period number was
                    // actually written.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "BUDGET_PERIOD_NUMBER" element
         */
        public org.apache.xmlbeans.XmlInt xgetBUDGETPERIODNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The XmlInt element for BUDGET_PERIOD_NUMBER, or null when the element is
                // missing.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BUDGETPERIODNUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BUDGET_PERIOD_NUMBER" element
         */
        public void setBUDGETPERIODNUMBER(int budgetperiodnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODNUMBER$4, 0);
                if (target == null)
                {
                    // Reuses or creates the single BUDGET_PERIOD_NUMBER child before writing the
                    // int, so repeated calls overwrite.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIODNUMBER$4);
                }
                target.setIntValue(budgetperiodnumber);
            }
        }
        
        /**
         * Sets (as xml) the "BUDGET_PERIOD_NUMBER" element
         */
        public void xsetBUDGETPERIODNUMBER(org.apache.xmlbeans.XmlInt budgetperiodnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BUDGETPERIODNUMBER$4, 0);
                if (target == null)
                {
                    // Same reuse-or-add step as setBUDGETPERIODNUMBER, followed by XmlObject.set
                    // from the given XmlInt.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(BUDGETPERIODNUMBER$4);
                }
                target.set(budgetperiodnumber);
            }
        }
        
        /**
         * Gets the "START_DATE" element
         */
        public java.util.Calendar getSTARTDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$6, 0);
                if (target == null)
                {
                    // Unlike the int getters, a missing date gives null, so callers must check
                    // before using the Calendar.
                    return null;
                }
                // getCalendarValue converts the element's date text into a java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "START_DATE" element
         */
        public edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.STARTDATE xgetSTARTDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.STARTDATE target = null;
                // Returns the date holder element itself, or null when it is missing. Changes
                // through it write straight into the document.
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.STARTDATE)get_store().find_element_user(STARTDATE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "START_DATE" element
         */
        public void setSTARTDATE(java.util.Calendar startdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$6, 0);
                if (target == null)
                {
                    // Creates START_DATE only when it is missing, so a second call replaces the
                    // earlier date.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$6);
                }
                // setCalendarValue converts the Calendar into the element's date text.
                target.setCalendarValue(startdate);
            }
        }
        
        /**
         * Sets (as xml) the "START_DATE" element
         */
        public void xsetSTARTDATE(edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.STARTDATE startdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.STARTDATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.STARTDATE)get_store().find_element_user(STARTDATE$6, 0);
                if (target == null)
                {
                    // Same reuse-or-add step, filled from the given STARTDATE object instead of a
                    // Calendar.
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.STARTDATE)get_store().add_element_user(STARTDATE$6);
                }
                target.set(startdate);
            }
        }
        
        /**
         * Gets the "END_DATE" element
         */
        public java.util.Calendar getENDDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$8, 0);
                if (target == null)
                {
                    // A missing END_DATE gives null, just as a missing START_DATE does.
                    return null;
                }
                // Converts the stored END_DATE text to a Calendar on each call.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "END_DATE" element
         */
        public edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.ENDDATE xgetENDDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.ENDDATE target = null;
                // The ENDDATE holder element itself, or null when it is missing.
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.ENDDATE)get_store().find_element_user(ENDDATE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "END_DATE" element
         */
        public void setENDDATE(java.util.Calendar enddate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$8, 0);
                if (target == null)
                {
                    // Reuses or adds the single END_DATE child, so the element count stays at one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$8);
                }
                target.setCalendarValue(enddate);
            }
        }
        
        /**
         * Sets (as xml) the "END_DATE" element
         */
        public void xsetENDDATE(edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.ENDDATE enddate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.ENDDATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.ENDDATE)get_store().find_element_user(ENDDATE$8, 0);
                if (target == null)
                {
                    // Adds END_DATE only if it is missing, then copies in the given holder's value
                    // through set.
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.ENDDATE)get_store().add_element_user(ENDDATE$8);
                }
                target.set(enddate);
            }
        }
        
        /**
         * Gets the "NO_OF_MONTHS" element
         */
        public java.math.BigDecimal getNOOFMONTHS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOOFMONTHS$10, 0);
                if (target == null)
                {
                    // Returns null when the element is missing. Calling a BigDecimal method on the
                    // result without a check throws NullPointerException.
                    return null;
                }
                // getBigDecimalValue reads the decimal text as a BigDecimal, so a stored 12 is
                // returned as the number 12.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "NO_OF_MONTHS" element
         */
        public edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.NOOFMONTHS xgetNOOFMONTHS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.NOOFMONTHS target = null;
                // The NOOFMONTHS holder element itself, or null when it is missing.
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.NOOFMONTHS)get_store().find_element_user(NOOFMONTHS$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NO_OF_MONTHS" element
         */
        public void setNOOFMONTHS(java.math.BigDecimal noofmonths)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOOFMONTHS$10, 0);
                if (target == null)
                {
                    // Find-or-create on NO_OF_MONTHS, then setBigDecimalValue writes the new
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOOFMONTHS$10);
                }
                target.setBigDecimalValue(noofmonths);
            }
        }
        
        /**
         * Sets (as xml) the "NO_OF_MONTHS" element
         */
        public void xsetNOOFMONTHS(edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.NOOFMONTHS noofmonths)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.NOOFMONTHS target = null;
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.NOOFMONTHS)get_store().find_element_user(NOOFMONTHS$10, 0);
                if (target == null)
                {
                    // Adds NO_OF_MONTHS only when it is missing, then takes its value from the
                    // given holder.
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.NOOFMONTHS)get_store().add_element_user(NOOFMONTHS$10);
                }
                target.set(noofmonths);
            }
        }
        
        /**
         * Gets the "TOTAL_COST" element
         */
        public java.math.BigDecimal getTOTALCOST()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null)
                {
                    // A missing TOTAL_COST gives null, not zero. Code that sums totals has to
                    // decide how to treat a missing one.
                    return null;
                }
                // Parses the stored decimal text into a BigDecimal on each call.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TOTAL_COST" element
         */
        public edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOST xgetTOTALCOST()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOST target = null;
                // The TOTALCOST holder element itself, or null; set calls on it change the
                // document directly.
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOST)get_store().find_element_user(TOTALCOST$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TOTAL_COST" element
         */
        public void setTOTALCOST(java.math.BigDecimal totalcost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null)
                {
                    // Reuses the first TOTAL_COST child or adds one, so writing it again
                    // overwrites the amount.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALCOST$12);
                }
                target.setBigDecimalValue(totalcost);
            }
        }
        
        /**
         * Sets (as xml) the "TOTAL_COST" element
         */
        public void xsetTOTALCOST(edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOST totalcost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOST target = null;
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOST)get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null)
                {
                    // Same reuse-or-add step, with the value taken from the given TOTALCOST
                    // object.
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOST)get_store().add_element_user(TOTALCOST$12);
                }
                target.set(totalcost);
            }
        }
        
        /**
         * Gets the "TOTAL_DIRECT_COST" element
         */
        public java.math.BigDecimal getTOTALDIRECTCOST()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALDIRECTCOST$14, 0);
                if (target == null)
                {
                    // A missing TOTAL_DIRECT_COST gives null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TOTAL_DIRECT_COST" element
         */
        public edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOST xgetTOTALDIRECTCOST()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOST target = null;
                // The TOTALDIRECTCOST holder element itself, or null when it is missing.
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOST)get_store().find_element_user(TOTALDIRECTCOST$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TOTAL_DIRECT_COST" element
         */
        public void setTOTALDIRECTCOST(java.math.BigDecimal totaldirectcost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALDIRECTCOST$14, 0);
                if (target == null)
                {
                    // Creates TOTAL_DIRECT_COST only on first write; later writes replace the
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALDIRECTCOST$14);
                }
                target.setBigDecimalValue(totaldirectcost);
            }
        }
        
        /**
         * Sets (as xml) the "TOTAL_DIRECT_COST" element
         */
        public void xsetTOTALDIRECTCOST(edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOST totaldirectcost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOST target = null;
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOST)get_store().find_element_user(TOTALDIRECTCOST$14, 0);
                if (target == null)
                {
                    // Adds the element only when it is missing, then fills it from the given
                    // holder.
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOST)get_store().add_element_user(TOTALDIRECTCOST$14);
                }
                target.set(totaldirectcost);
            }
        }
        
        /**
         * Gets the "TOTAL_INDIRECT_COST" element
         */
        public java.math.BigDecimal getTOTALINDIRECTCOST()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALINDIRECTCOST$16, 0);
                if (target == null)
                {
                    // A missing TOTAL_INDIRECT_COST gives null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TOTAL_INDIRECT_COST" element
         */
        public edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALINDIRECTCOST xgetTOTALINDIRECTCOST()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALINDIRECTCOST target = null;
                // The TOTALINDIRECTCOST holder element itself, or null when it is missing.
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALINDIRECTCOST)get_store().find_element_user(TOTALINDIRECTCOST$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TOTAL_INDIRECT_COST" element
         */
        public void setTOTALINDIRECTCOST(java.math.BigDecimal totalindirectcost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALINDIRECTCOST$16, 0);
                if (target == null)
                {
                    // Reuses or creates the single TOTAL_INDIRECT_COST child before writing the
                    // decimal.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALINDIRECTCOST$16);
                }
                target.setBigDecimalValue(totalindirectcost);
            }
        }
        
        /**
         * Sets (as xml) the "TOTAL_INDIRECT_COST" element
         */
        public void xsetTOTALINDIRECTCOST(edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALINDIRECTCOST totalindirectcost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALINDIRECTCOST target = null;
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALINDIRECTCOST)get_store().find_element_user(TOTALINDIRECTCOST$16, 0);
                if (target == null)
                {
                    // Adds the element only when it is missing, then fills it from the given
                    // holder through set.
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALINDIRECTCOST)get_store().add_element_user(TOTALINDIRECTCOST$16);
                }
                target.set(totalindirectcost);
            }
        }
        
        /**
         * Gets the "COST_SHARING_AMOUNT" element
         */
        public java.math.BigDecimal getCOSTSHARINGAMOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTSHARINGAMOUNT$18, 0);
                if (target == null)
                {
                    // A missing COST_SHARING_AMOUNT gives null rather than zero.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "COST_SHARING_AMOUNT" element
         */
        public edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.COSTSHARINGAMOUNT xgetCOSTSHARINGAMOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.COSTSHARINGAMOUNT target = null;
                // The COSTSHARINGAMOUNT holder element itself, or null when it is missing.
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.COSTSHARINGAMOUNT)get_store().find_element_user(COSTSHARINGAMOUNT$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "COST_SHARING_AMOUNT" element
         */
        public void setCOSTSHARINGAMOUNT(java.math.BigDecimal costsharingamount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTSHARINGAMOUNT$18, 0);
                if (target == null)
                {
                    // Creates COST_SHARING_AMOUNT only when it is missing, so the element count
                    // stays at one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COSTSHARINGAMOUNT$18);
                }
                target.setBigDecimalValue(costsharingamount);
            }
        }
        
        /**
         * Sets (as xml) the "COST_SHARING_AMOUNT" element
         */
        public void xsetCOSTSHARINGAMOUNT(edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.COSTSHARINGAMOUNT costsharingamount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.COSTSHARINGAMOUNT target = null;
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.COSTSHARINGAMOUNT)get_store().find_element_user(COSTSHARINGAMOUNT$18, 0);
                if (target == null)
                {
                    // Adds the element only when it is missing, then fills it from the given
                    // holder.
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.COSTSHARINGAMOUNT)get_store().add_element_user(COSTSHARINGAMOUNT$18);
                }
                target.set(costsharingamount);
            }
        }
        
        /**
         * Gets the "UNDERRECOVERY_AMOUNT" element
         */
        public java.math.BigDecimal getUNDERRECOVERYAMOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNDERRECOVERYAMOUNT$20, 0);
                if (target == null)
                {
                    // A missing UNDERRECOVERY_AMOUNT gives null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "UNDERRECOVERY_AMOUNT" element
         */
        public edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.UNDERRECOVERYAMOUNT xgetUNDERRECOVERYAMOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.UNDERRECOVERYAMOUNT target = null;
                // The UNDERRECOVERYAMOUNT holder element itself, or null when it is missing.
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.UNDERRECOVERYAMOUNT)get_store().find_element_user(UNDERRECOVERYAMOUNT$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UNDERRECOVERY_AMOUNT" element
         */
        public void setUNDERRECOVERYAMOUNT(java.math.BigDecimal underrecoveryamount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNDERRECOVERYAMOUNT$20, 0);
                if (target == null)
                {
                    // Reuses the first UNDERRECOVERY_AMOUNT or adds one before writing, so
                    // repeated writes overwrite.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNDERRECOVERYAMOUNT$20);
                }
                target.setBigDecimalValue(underrecoveryamount);
            }
        }
        
        /**
         * Sets (as xml) the "UNDERRECOVERY_AMOUNT" element
         */
        public void xsetUNDERRECOVERYAMOUNT(edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.UNDERRECOVERYAMOUNT underrecoveryamount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.UNDERRECOVERYAMOUNT target = null;
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.UNDERRECOVERYAMOUNT)get_store().find_element_user(UNDERRECOVERYAMOUNT$20, 0);
                if (target == null)
                {
                    // Adds the element only when it is missing, then fills it from the given
                    // holder.
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.UNDERRECOVERYAMOUNT)get_store().add_element_user(UNDERRECOVERYAMOUNT$20);
                }
                target.set(underrecoveryamount);
            }
        }
        
        /**
         * Gets the "TOTAL_COST_LIMIT" element
         */
        public java.math.BigDecimal getTOTALCOSTLIMIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOSTLIMIT$22, 0);
                if (target == null)
                {
                    // A missing TOTAL_COST_LIMIT gives null, which differs from a limit of zero.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TOTAL_COST_LIMIT" element
         */
        public edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOSTLIMIT xgetTOTALCOSTLIMIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOSTLIMIT target = null;
                // The TOTALCOSTLIMIT holder element itself, or null when it is missing.
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOSTLIMIT)get_store().find_element_user(TOTALCOSTLIMIT$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TOTAL_COST_LIMIT" element
         */
        public void setTOTALCOSTLIMIT(java.math.BigDecimal totalcostlimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOSTLIMIT$22, 0);
                if (target == null)
                {
                    // Creates TOTAL_COST_LIMIT only on first write; later calls replace the stored
                    // limit.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALCOSTLIMIT$22);
                }
                target.setBigDecimalValue(totalcostlimit);
            }
        }
        
        /**
         * Sets (as xml) the "TOTAL_COST_LIMIT" element
         */
        public void xsetTOTALCOSTLIMIT(edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOSTLIMIT totalcostlimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOSTLIMIT target = null;
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOSTLIMIT)get_store().find_element_user(TOTALCOSTLIMIT$22, 0);
                if (target == null)
                {
                    // Adds the element only when it is missing, then fills it from the given
                    // holder.
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOSTLIMIT)get_store().add_element_user(TOTALCOSTLIMIT$22);
                }
                target.set(totalcostlimit);
            }
        }
        
        /**
         * Gets the "COMMENTS" element
         */
        public java.lang.String getCOMMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$24, 0);
                if (target == null)
                {
                    // A missing COMMENTS element gives null, while an element that is present
                    // returns its text as read.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COMMENTS" element
         */
        public org.apache.xmlbeans.XmlString xgetCOMMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Cast to the built-in XmlString, because COMMENTS has no nested holder class. The
                // result is null when the element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "COMMENTS" element
         */
        public void setCOMMENTS(java.lang.String comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$24, 0);
                if (target == null)
                {
                    // Reuses or creates the single COMMENTS child, so a new comment replaces the
                    // old text instead of adding to it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$24);
                }
                target.setStringValue(comments);
            }
        }
        
        /**
         * Sets (as xml) the "COMMENTS" element
         */
        public void xsetCOMMENTS(org.apache.xmlbeans.XmlString comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$24, 0);
                if (target == null)
                {
                    // Adds COMMENTS only when it is missing, then fills it from the given
                    // XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTS$24);
                }
                target.set(comments);
            }
        }
        
        /**
         * Gets the "TOTAL_DIRECT_COST_LIMIT" element
         */
        public java.math.BigDecimal getTOTALDIRECTCOSTLIMIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALDIRECTCOSTLIMIT$26, 0);
                if (target == null)
                {
                    // A missing TOTAL_DIRECT_COST_LIMIT gives null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TOTAL_DIRECT_COST_LIMIT" element
         */
        public edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOSTLIMIT xgetTOTALDIRECTCOSTLIMIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOSTLIMIT target = null;
                // The TOTALDIRECTCOSTLIMIT holder element itself, or null when it is missing.
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOSTLIMIT)get_store().find_element_user(TOTALDIRECTCOSTLIMIT$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TOTAL_DIRECT_COST_LIMIT" element
         */
        public void setTOTALDIRECTCOSTLIMIT(java.math.BigDecimal totaldirectcostlimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALDIRECTCOSTLIMIT$26, 0);
                if (target == null)
                {
                    // Find-or-create on TOTAL_DIRECT_COST_LIMIT, then writes the decimal.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALDIRECTCOSTLIMIT$26);
                }
                target.setBigDecimalValue(totaldirectcostlimit);
            }
        }
        
        /**
         * Sets (as xml) the "TOTAL_DIRECT_COST_LIMIT" element
         */
        public void xsetTOTALDIRECTCOSTLIMIT(edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOSTLIMIT totaldirectcostlimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOSTLIMIT target = null;
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOSTLIMIT)get_store().find_element_user(TOTALDIRECTCOSTLIMIT$26, 0);
                if (target == null)
                {
                    // Adds the element only when it is missing, then fills it from the given
                    // holder.
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOSTLIMIT)get_store().add_element_user(TOTALDIRECTCOSTLIMIT$26);
                }
                target.set(totaldirectcostlimit);
            }
        }
        
        /**
         * Gets array of all "BUDGET_DETAIL" elements
         */
        public edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL[] getBUDGETDETAILArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with every BUDGET_DETAIL child in document
                // order.
                get_store().find_all_element_users(BUDGETDETAIL$28, targetList);
                // The array is sized to the list, so toArray fills it in place. With no details
                // the result is a zero-length array, never null.
                edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL[] result = new edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL[targetList.size()];
                targetList.toArray(result);
                // A new array is built on each call, so editing it does not change the document.
                // Its entries are the document's own detail objects.
                return result;
            }
        }
        
        /**
         * Gets ith "BUDGET_DETAIL" element
         */
        public edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL getBUDGETDETAILArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL target = null;
                // Index i counts only BUDGET_DETAIL children, starting at 0 in document order.
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL)get_store().find_element_user(BUDGETDETAIL$28, i);
                if (target == null)
                {
                    // Unlike the single-valued getters, absence here is an error, not null. With
                    // three details, indexes 0 to 2 work and 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BUDGET_DETAIL" element
         */
        public int sizeOfBUDGETDETAILArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children directly in the store without building an array. Use it as
                // the loop bound for getBUDGETDETAILArray(i).
                return get_store().count_elements(BUDGETDETAIL$28);
            }
        }
        
        /**
         * Sets array of all "BUDGET_DETAIL" element
         */
        public void setBUDGETDETAILArray(edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL[] budgetdetailArray)
        {
            // The orphan check runs first, so a detached object fails before any element is
            // touched. This method has no synchronized block of its own.
            check_orphaned();
            // arraySetterHelper makes the BUDGET_DETAIL children match the array in length and
            // order. With two existing details and a four-entry array there are four afterwards;
            // with an empty array none remain.
            arraySetterHelper(budgetdetailArray, BUDGETDETAIL$28);
        }
        
        /**
         * Sets ith "BUDGET_DETAIL" element
         */
        public void setBUDGETDETAILArray(int i, edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL budgetdetail)
        {
            // With the array-item kind, the helper targets the existing element at index i. To
            // grow the list, use addNewBUDGETDETAIL or insertNewBUDGETDETAIL.
            generatedSetterHelperImpl(budgetdetail, BUDGETDETAIL$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BUDGET_DETAIL" element
         */
        public edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL insertNewBUDGETDETAIL(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL target = null;
                // Places a new empty detail at position i and shifts later ones up. For example,
                // with details [a, b, c], insertNewBUDGETDETAIL(1) gives [a, new, b, c], and b
                // moves from index 1 to 2.
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL)get_store().insert_element_user(BUDGETDETAIL$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BUDGET_DETAIL" element
         */
        public edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL addNewBUDGETDETAIL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL target = null;
                // Adds the new detail after the last one, so its index equals the count before the
                // call; for example, 3 when three details existed.
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL)get_store().add_element_user(BUDGETDETAIL$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "BUDGET_DETAIL" element
         */
        public void removeBUDGETDETAIL(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later details shift down: removing index 0 from [a, b, c] leaves [b, c]. A
                // reference still held to the removed object fails in check_orphaned, and any
                // saved indexes must be recomputed.
                get_store().remove_element(BUDGETDETAIL$28, i);
            }
        }
    }
}
