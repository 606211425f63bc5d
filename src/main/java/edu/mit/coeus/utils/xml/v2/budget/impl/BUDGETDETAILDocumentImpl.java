/*
 * An XML document type.
 * Localname: BUDGET_DETAIL
 * Namespace: http://v2.xml.utils.coeus.mit.edu/budget
 * Java type: edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument
 *
 * Automatically generated - do not modify.
 */
package edu.mit.coeus.utils.xml.v2.budget.impl;
/**
 * A document containing one BUDGET_DETAIL(@http://v2.xml.utils.coeus.mit.edu/budget) element.
 *
 * This is a complex type.
 */
public class BUDGETDETAILDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument
{
    /**
     * The fixed serialVersionUID keeps the serialized class version of this document object stable
     * across rebuilds; XMLBeans value objects are Serializable, and changing the number makes
     * streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans schema type system builds instances by calling this one-argument constructor
     * with the document's SchemaType, so its signature must stay as it is or parsing and
     * newInstance for this document type can no longer create the object.
     */
    public BUDGETDETAILDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class records sType, which decides which Java classes the store uses for child
        // elements and what validate checks against.
        super(sType);
    }
    
    /**
     * Qualified name of the single child element; the store matches children by QName equality, so
     * both the namespace and the local part must match the schema exactly, or the getter finds
     * nothing and addNew creates an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName BUDGETDETAIL$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "BUDGET_DETAIL");
    
    
    /**
     * Gets the "BUDGET_DETAIL" element
     */
    public edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL getBUDGETDETAIL()
    {
        // Every read and write here runs under the monitor shared by all objects of the same
        // store, so another thread cannot change the children between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been cut off from its document, for
            // example after the node was removed, instead of reading a dead store; running it
            // inside the lock keeps the check and the lookup consistent with each other.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL target = null;
            // Index 0 selects the first BUDGET_DETAIL child; the cast to the nested interface
            // works because the schema type makes the store hand back a BUDGETDETAILImpl for that
            // element.
            target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL)get_store().find_element_user(BUDGETDETAIL$0, 0);
            // An absent child gives null rather than a new element, so reading never changes the
            // document; callers who need the element must create it with addNewBUDGETDETAIL or
            // setBUDGETDETAIL.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BUDGET_DETAIL" element
     */
    public void setBUDGETDETAIL(edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL budgetdetail)
    {
        // This setter neither takes the monitor nor calls check_orphaned in its own body; it
        // passes the argument, the QName, index 0 and the singleton kind to the base-class helper,
        // and that kind constant marks BUDGET_DETAIL as an element that occurs once.
        generatedSetterHelperImpl(budgetdetail, BUDGETDETAIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BUDGET_DETAIL" element
     */
    public edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL addNewBUDGETDETAIL()
    {
        // Same store monitor as the getter, so the add cannot interleave with another thread's
        // read or write on this document.
        synchronized (monitor())
        {
            // A detached document must not grow new children, so the check stops the add before it
            // reaches a store that is no longer part of the tree.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL target = null;
            // add_element_user creates a fresh, empty child on each call without looking for an
            // existing one, unlike the setter; calling this twice leaves two BUDGET_DETAIL
            // elements while getBUDGETDETAIL keeps returning the first. The returned object has no
            // children yet, so its fields are filled through its own setters.
            target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL)get_store().add_element_user(BUDGETDETAIL$0);
            return target;
        }
    }
    /**
     * An XML BUDGET_DETAIL(@http://v2.xml.utils.coeus.mit.edu/budget).
     *
     * This is a complex type.
     */
    public static class BUDGETDETAILImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL
    {
        /**
         * Each nested class carries its own serialVersionUID because Java checks serialization
         * versions per class, not per enclosing file.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by the type system with the BUDGET_DETAIL element's SchemaType whenever the store
         * needs an object for such an element, for example during getBUDGETDETAIL or
         * addNewBUDGETDETAIL.
         */
        public BUDGETDETAILImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The content rules of the line item, such as which children may appear and in what
            // order, come from this schema type and not from code in this class.
            super(sType);
        }
        
        /**
         * Names of the line item's child elements, each used by exactly one group of four
         * accessors below; a mismatch with the schema would make the getters report absence as
         * null or 0 and make the setters add elements that validation rejects.
         */
        private static final javax.xml.namespace.QName PROPOSALNUMBER$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "PROPOSAL_NUMBER");
        /**
         * Key for the VERSION_NUMBER group, whose accessors use a Java int on the plain side and
         * XmlInt on the XML side.
         */
        private static final javax.xml.namespace.QName VERSIONNUMBER$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "VERSION_NUMBER");
        private static final javax.xml.namespace.QName BUDGETPERIODNUMBER$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "BUDGET_PERIOD_NUMBER");
        private static final javax.xml.namespace.QName LINEITEMNUMBER$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "LINE_ITEM_NUMBER");
        /**
         * BUDGET_CATEGORY_CODE is read and written as an int, so leading zeros in the element's
         * text do not survive the plain accessors: text "007" reads as 7 and setting 7 writes "7".
         */
        private static final javax.xml.namespace.QName BUDGETCATEGORYCODE$8 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "BUDGET_CATEGORY_CODE");
        private static final javax.xml.namespace.QName COSTELEMENT$10 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "COST_ELEMENT");
        private static final javax.xml.namespace.QName LINEITEMDESCRIPTION$12 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "LINE_ITEM_DESCRIPTION");
        private static final javax.xml.namespace.QName BASEDONLINEITEM$14 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "BASED_ON_LINE_ITEM");
        private static final javax.xml.namespace.QName LINEITEMSEQUENCE$16 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "LINE_ITEM_SEQUENCE");
        /**
         * START_DATE and END_DATE are exchanged as Calendar values in the plain accessors and as
         * their own restricted date types, declared near the end of this class, in the XML
         * accessors.
         */
        private static final javax.xml.namespace.QName STARTDATE$18 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "START_DATE");
        private static final javax.xml.namespace.QName ENDDATE$20 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "END_DATE");
        /**
         * The three money amounts use BigDecimal on the Java side, so a value such as 0.10 keeps
         * its exact decimal form instead of a binary double approximation.
         */
        private static final javax.xml.namespace.QName LINEITEMCOST$22 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "LINE_ITEM_COST");
        private static final javax.xml.namespace.QName COSTSHARINGAMOUNT$24 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "COST_SHARING_AMOUNT");
        private static final javax.xml.namespace.QName UNDERRECOVERYAMOUNT$26 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "UNDERRECOVERY_AMOUNT");
        /**
         * The two flag keys here and SUBMIT_COST_SHARING below are paired with restricted string
         * holder classes declared at the end of this class, while their plain accessors work with
         * ordinary Strings.
         */
        private static final javax.xml.namespace.QName ONOFFCAMPUSFLAG$28 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "ON_OFF_CAMPUS_FLAG");
        private static final javax.xml.namespace.QName APPLYINRATEFLAG$30 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "APPLY_IN_RATE_FLAG");
        private static final javax.xml.namespace.QName BUDGETJUSTIFICATION$32 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "BUDGET_JUSTIFICATION");
        /**
         * QUANTITY is an int like VERSION_NUMBER, so an absent quantity and a stored quantity of 0
         * look the same through the plain getter.
         */
        private static final javax.xml.namespace.QName QUANTITY$34 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "QUANTITY");
        private static final javax.xml.namespace.QName SUBMITCOSTSHARING$36 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "SUBMIT_COST_SHARING");
        
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public java.lang.String getPROPOSALNUMBER()
        {
            // Reads take the same store monitor as writes, so a read of PROPOSAL_NUMBER cannot
            // overlap a write to the same document from another thread.
            synchronized (monitor())
            {
                // Fails fast on a detached line item rather than returning text from a store that
                // no longer belongs to any document.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is viewed as a SimpleValue, the generic text and conversion interface,
                // because this getter needs only the text and not the restricted type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                // Only a missing element gives null; a present but empty PROPOSAL_NUMBER comes
                // back as an empty string, which lets callers tell the two cases apart.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as its schema type reports it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.PROPOSALNUMBER xgetPROPOSALNUMBER()
        {
            // Same lock and orphan check as the plain getter, so the typed and the untyped view of
            // the element see the same state.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.PROPOSALNUMBER target = null;
                // Hands back the element object itself, typed as the restricted PROPOSALNUMBER, or
                // null when absent; this is the handle for validating the value against its
                // restriction or passing it on without conversion to String.
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        public void setPROPOSALNUMBER(java.lang.String proposalnumber)
        {
            // The monitor is taken before the find-or-create below, so two threads setting the
            // value at once cannot both see no element and each add one.
            synchronized (monitor())
            {
                // Without this check a detached object could create the child in a store no longer
                // tied to the document.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The setter looks for the first existing element before creating one, so repeated
                // calls rewrite the same element instead of appending new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                // A PROPOSAL_NUMBER is added only when none exists; for example,
                // setPROPOSALNUMBER("A") followed by setPROPOSALNUMBER("B") leaves one element
                // whose text is "B".
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // setStringValue replaces the element's whole text with the argument; any check
                // against the restricted type happens inside the library, not in this method.
                target.setStringValue(proposalnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.PROPOSALNUMBER proposalnumber)
        {
            // Same find-or-create under the monitor as the plain setter, but the value arrives as
            // a typed XML object rather than a String.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.PROPOSALNUMBER target = null;
                // The existing element is looked up first so its value is overwritten in place;
                // the code inserts only its own element into the document, never the argument
                // object.
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.PROPOSALNUMBER)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // set takes the argument's value into the stored element, so a PROPOSALNUMBER
                // taken from another document can be passed here; afterwards xgetPROPOSALNUMBER
                // returns the stored element, not the argument.
                target.set(proposalnumber);
            }
        }
        
        /**
         * Gets the "VERSION_NUMBER" element
         */
        public int getVERSIONNUMBER()
        {
            // The int getter follows the same locking rule as the String getters; only the
            // conversion and the default for absence differ.
            synchronized (monitor())
            {
                // The orphan check comes before the lookup, so a removed line item raises an error
                // instead of quietly reporting 0.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first VERSION_NUMBER child is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONNUMBER$2, 0);
                // A missing VERSION_NUMBER yields 0, exactly like a stored 0: a line item with no
                // VERSION_NUMBER and one with VERSION_NUMBER 0 both return 0, so presence has to
                // be tested with xgetVERSIONNUMBER.
                if (target == null)
                {
                    return 0;
                }
                // getIntValue converts the element's text through its XmlInt type; text "12" gives
                // 12.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "VERSION_NUMBER" element
         */
        public org.apache.xmlbeans.XmlInt xgetVERSIONNUMBER()
        {
            // Typed reads lock the monitor too, because the returned XmlInt is the element held in
            // the shared store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Unlike the int getter, this returns null when the element is absent, which makes
                // it the presence test that getVERSIONNUMBER cannot provide.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VERSIONNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "VERSION_NUMBER" element
         */
        public void setVERSIONNUMBER(int versionnumber)
        {
            // The write is locked so the lookup, the possible add and the value change happen as
            // one step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finding the first element first means an existing version number is overwritten
                // rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONNUMBER$2, 0);
                if (target == null)
                {
                    // The element is created only on the first write; setVERSIONNUMBER(3) on a
                    // line item that has none adds it with text "3".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONNUMBER$2);
                }
                // setIntValue writes the number in decimal form; a negative argument such as -2 is
                // stored as "-2", and nothing in this method rejects it.
                target.setIntValue(versionnumber);
            }
        }
        
        /**
         * Sets (as xml) the "VERSION_NUMBER" element
         */
        public void xsetVERSIONNUMBER(org.apache.xmlbeans.XmlInt versionnumber)
        {
            // The XML-typed setter holds the monitor for the same reason as the int setter: no
            // second thread may add a duplicate element between find and add.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VERSIONNUMBER$2, 0);
                if (target == null)
                {
                    // As with the int setter, the XmlInt child is added only when the first lookup
                    // found none.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VERSIONNUMBER$2);
                }
                // set takes over the given XmlInt's value, so a value made through XmlInt.Factory
                // or read from another document is handled the same way.
                target.set(versionnumber);
            }
        }
        
        /**
         * Gets the "BUDGET_PERIOD_NUMBER" element
         */
        public int getBUDGETPERIODNUMBER()
        {
            // BUDGET_PERIOD_NUMBER uses the same locked read as VERSION_NUMBER.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first BUDGET_PERIOD_NUMBER child is the only one this getter can see.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODNUMBER$4, 0);
                if (target == null)
                {
                    // A period numbered 0 and a missing period number both come back as 0 here.
                    return 0;
                }
                // The int is converted from the element's text; text "2" returns 2.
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
                // Null from this lookup means the line item has no BUDGET_PERIOD_NUMBER at all.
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
                // The first existing element is reused, keeping at most one BUDGET_PERIOD_NUMBER
                // created by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODNUMBER$4, 0);
                if (target == null)
                {
                    // On a line item without a period number, setBUDGETPERIODNUMBER(1) creates the
                    // element and the next statement writes "1" into it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIODNUMBER$4);
                }
                // The new text replaces whatever the element held before.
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
                // The typed setter reuses an existing BUDGET_PERIOD_NUMBER in the same way as the
                // int setter.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BUDGETPERIODNUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(BUDGETPERIODNUMBER$4);
                }
                // The stored element takes the argument's value; the argument itself stays outside
                // the document.
                target.set(budgetperiodnumber);
            }
        }
        
        /**
         * Gets the "LINE_ITEM_NUMBER" element
         */
        public int getLINEITEMNUMBER()
        {
            // Line item numbers are read under the same store lock as every other accessor in this
            // class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A lookup at index 0 ignores any further LINE_ITEM_NUMBER children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEITEMNUMBER$6, 0);
                if (target == null)
                {
                    // Absence maps to 0, so code that numbers items from 1 can treat 0 as missing
                    // only if it never stores 0 itself.
                    return 0;
                }
                // The int comes from the element's text through its XmlInt type.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "LINE_ITEM_NUMBER" element
         */
        public org.apache.xmlbeans.XmlInt xgetLINEITEMNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the XmlInt element or null, for callers that need to know whether
                // LINE_ITEM_NUMBER was written at all.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LINEITEMNUMBER$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "LINE_ITEM_NUMBER" element
         */
        public void setLINEITEMNUMBER(int lineitemnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing LINE_ITEM_NUMBER, if any, is the one updated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEITEMNUMBER$6, 0);
                if (target == null)
                {
                    // The element is created here only when missing, and the next statement gives
                    // it its value at once, so no empty LINE_ITEM_NUMBER is left behind on a
                    // normal return.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINEITEMNUMBER$6);
                }
                // setLINEITEMNUMBER(5) leaves the element's text as "5" whether or not it existed
                // before.
                target.setIntValue(lineitemnumber);
            }
        }
        
        /**
         * Sets (as xml) the "LINE_ITEM_NUMBER" element
         */
        public void xsetLINEITEMNUMBER(org.apache.xmlbeans.XmlInt lineitemnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The XML-typed write looks for the current LINE_ITEM_NUMBER before adding one.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LINEITEMNUMBER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(LINEITEMNUMBER$6);
                }
                // The element's value becomes that of the given XmlInt.
                target.set(lineitemnumber);
            }
        }
        
        /**
         * Gets the "BUDGET_CATEGORY_CODE" element
         */
        public int getBUDGETCATEGORYCODE()
        {
            // BUDGET_CATEGORY_CODE reads follow the same lock and orphan rules as the other int
            // getters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first BUDGET_CATEGORY_CODE child is examined.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETCATEGORYCODE$8, 0);
                if (target == null)
                {
                    // Absent codes read as 0, so a real category code of 0 cannot be told apart
                    // from a missing one through this getter.
                    return 0;
                }
                // Conversion through XmlInt drops leading zeros and signs that do not change the
                // value; "+04" and "4" both read as 4.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "BUDGET_CATEGORY_CODE" element
         */
        public org.apache.xmlbeans.XmlInt xgetBUDGETCATEGORYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The XmlInt view keeps the element's own text, so it is the accessor to use when
                // the exact lexical form matters.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BUDGETCATEGORYCODE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BUDGET_CATEGORY_CODE" element
         */
        public void setBUDGETCATEGORYCODE(int budgetcategorycode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing code is overwritten rather than joined by a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETCATEGORYCODE$8, 0);
                if (target == null)
                {
                    // The first call on a line item without a code creates the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETCATEGORYCODE$8);
                }
                // The code is written in plain decimal form, for example 14 as "14".
                target.setIntValue(budgetcategorycode);
            }
        }
        
        /**
         * Sets (as xml) the "BUDGET_CATEGORY_CODE" element
         */
        public void xsetBUDGETCATEGORYCODE(org.apache.xmlbeans.XmlInt budgetcategorycode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The typed setter's lookup mirrors the int setter's.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BUDGETCATEGORYCODE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(BUDGETCATEGORYCODE$8);
                }
                // The given XmlInt's value replaces the stored code.
                target.set(budgetcategorycode);
            }
        }
        
        /**
         * Gets the "COST_ELEMENT" element
         */
        public java.lang.String getCOSTELEMENT()
        {
            // COST_ELEMENT is plain string content, and this getter reads it under the store
            // monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The SimpleValue view of the first COST_ELEMENT child is used only to fetch its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTELEMENT$10, 0);
                if (target == null)
                {
                    // A missing COST_ELEMENT gives null, while an empty one gives an empty string.
                    return null;
                }
                // The text is returned as the element's string type reports it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COST_ELEMENT" element
         */
        public org.apache.xmlbeans.XmlString xgetCOSTELEMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XML view here is a plain XmlString, not a restricted nested type, because
                // this element has no restriction of its own in this class.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COSTELEMENT$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "COST_ELEMENT" element
         */
        public void setCOSTELEMENT(java.lang.String costelement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Repeated writes reuse the first COST_ELEMENT instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTELEMENT$10, 0);
                if (target == null)
                {
                    // The element is created on the first write only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COSTELEMENT$10);
                }
                // The String replaces the element's entire text content.
                target.setStringValue(costelement);
            }
        }
        
        /**
         * Sets (as xml) the "COST_ELEMENT" element
         */
        public void xsetCOSTELEMENT(org.apache.xmlbeans.XmlString costelement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter locates the current COST_ELEMENT first.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COSTELEMENT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COSTELEMENT$10);
                }
                // The XmlString's value is taken into the stored element, leaving the argument
                // object unattached.
                target.set(costelement);
            }
        }
        
        /**
         * Gets the "LINE_ITEM_DESCRIPTION" element
         */
        public java.lang.String getLINEITEMDESCRIPTION()
        {
            // The description getter locks the shared monitor like every accessor in this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // LINE_ITEM_DESCRIPTION is read from its first occurrence only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEITEMDESCRIPTION$12, 0);
                if (target == null)
                {
                    // Null means the description element is absent; it does not mean the text is
                    // empty.
                    return null;
                }
                // The description text is returned as stored, through the element's string type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LINE_ITEM_DESCRIPTION" element
         */
        public org.apache.xmlbeans.XmlString xgetLINEITEMDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString element itself, or null when the line item has no
                // description.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINEITEMDESCRIPTION$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "LINE_ITEM_DESCRIPTION" element
         */
        public void setLINEITEMDESCRIPTION(java.lang.String lineitemdescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The setter looks up the existing description so it can be replaced in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEITEMDESCRIPTION$12, 0);
                if (target == null)
                {
                    // Only a line item without a description gets a new element here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINEITEMDESCRIPTION$12);
                }
                // setLINEITEMDESCRIPTION("Laptop") leaves exactly the text "Laptop", replacing any
                // earlier description held by that element.
                target.setStringValue(lineitemdescription);
            }
        }
        
        /**
         * Sets (as xml) the "LINE_ITEM_DESCRIPTION" element
         */
        public void xsetLINEITEMDESCRIPTION(org.apache.xmlbeans.XmlString lineitemdescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XML-typed write follows the same find-or-create order as the String setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINEITEMDESCRIPTION$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LINEITEMDESCRIPTION$12);
                }
                // The stored description takes the value of the given XmlString.
                target.set(lineitemdescription);
            }
        }
        
        /**
         * Gets the "BASED_ON_LINE_ITEM" element
         */
        public int getBASEDONLINEITEM()
        {
            // BASED_ON_LINE_ITEM is another int child read under the store monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup is at index 0 of the BASED_ON_LINE_ITEM children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEDONLINEITEM$14, 0);
                if (target == null)
                {
                    // A line item without BASED_ON_LINE_ITEM reads as 0, indistinguishable here
                    // from one whose value is 0.
                    return 0;
                }
                // The stored text is converted to int; "3" gives 3.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "BASED_ON_LINE_ITEM" element
         */
        public org.apache.xmlbeans.XmlInt xgetBASEDONLINEITEM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // xgetBASEDONLINEITEM returning null is the reliable sign that no
                // BASED_ON_LINE_ITEM was set.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BASEDONLINEITEM$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BASED_ON_LINE_ITEM" element
         */
        public void setBASEDONLINEITEM(int basedonlineitem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // None of the accessors in this class remove an element, so once written
                // BASED_ON_LINE_ITEM stays and is updated here on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEDONLINEITEM$14, 0);
                if (target == null)
                {
                    // The element is created only when the preceding lookup found none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASEDONLINEITEM$14);
                }
                // The new int replaces the element's text in decimal form.
                target.setIntValue(basedonlineitem);
            }
        }
        
        /**
         * Sets (as xml) the "BASED_ON_LINE_ITEM" element
         */
        public void xsetBASEDONLINEITEM(org.apache.xmlbeans.XmlInt basedonlineitem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The typed setter reuses an existing BASED_ON_LINE_ITEM before it considers
                // adding one.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BASEDONLINEITEM$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(BASEDONLINEITEM$14);
                }
                // The stored element's value becomes the argument's value.
                target.set(basedonlineitem);
            }
        }
        
        /**
         * Gets the "LINE_ITEM_SEQUENCE" element
         */
        public int getLINEITEMSEQUENCE()
        {
            // LINE_ITEM_SEQUENCE follows the same int pattern, under the same lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first LINE_ITEM_SEQUENCE child counts.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEITEMSEQUENCE$16, 0);
                if (target == null)
                {
                    // Missing sequence numbers read as 0.
                    return 0;
                }
                // The text is converted through the element's XmlInt type.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "LINE_ITEM_SEQUENCE" element
         */
        public org.apache.xmlbeans.XmlInt xgetLINEITEMSEQUENCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The XmlInt element or null, for presence tests and validation.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LINEITEMSEQUENCE$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "LINE_ITEM_SEQUENCE" element
         */
        public void setLINEITEMSEQUENCE(int lineitemsequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first LINE_ITEM_SEQUENCE is reused so the sequence is never written twice by
                // this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEITEMSEQUENCE$16, 0);
                if (target == null)
                {
                    // Creation happens only if the sequence element does not exist yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINEITEMSEQUENCE$16);
                }
                // setLINEITEMSEQUENCE(2) stores "2" in that element.
                target.setIntValue(lineitemsequence);
            }
        }
        
        /**
         * Sets (as xml) the "LINE_ITEM_SEQUENCE" element
         */
        public void xsetLINEITEMSEQUENCE(org.apache.xmlbeans.XmlInt lineitemsequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The XML-typed setter uses the same lookup as the int setter.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LINEITEMSEQUENCE$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(LINEITEMSEQUENCE$16);
                }
                // The XmlInt argument's value is copied into the stored element's text by the
                // library's set.
                target.set(lineitemsequence);
            }
        }
        
        /**
         * Gets the "START_DATE" element
         */
        public java.util.Calendar getSTARTDATE()
        {
            // Start dates are read under the shared monitor like the other fields.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first START_DATE child is viewed through the generic SimpleValue interface.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$18, 0);
                if (target == null)
                {
                    // A missing START_DATE gives null rather than a default date.
                    return null;
                }
                // getCalendarValue builds a Calendar from the element's date text as its
                // restricted date type reads it.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "START_DATE" element
         */
        public edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.STARTDATE xgetSTARTDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.STARTDATE target = null;
                // Returns the restricted STARTDATE object or null; that object gives the date in
                // its schema form without going through Calendar.
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.STARTDATE)get_store().find_element_user(STARTDATE$18, 0);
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
                // An existing START_DATE is overwritten in place; nothing in these accessors
                // checks START_DATE against END_DATE.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$18, 0);
                if (target == null)
                {
                    // The element is created on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$18);
                }
                // setCalendarValue renders the Calendar in the lexical form of the element's date
                // type, so Calendar fields the type does not hold are not written.
                target.setCalendarValue(startdate);
            }
        }
        
        /**
         * Sets (as xml) the "START_DATE" element
         */
        public void xsetSTARTDATE(edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.STARTDATE startdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.STARTDATE target = null;
                // The typed date setter finds the current START_DATE before adding one.
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.STARTDATE)get_store().find_element_user(STARTDATE$18, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.STARTDATE)get_store().add_element_user(STARTDATE$18);
                }
                // The stored START_DATE takes the value of the given STARTDATE object.
                target.set(startdate);
            }
        }
        
        /**
         * Gets the "END_DATE" element
         */
        public java.util.Calendar getENDDATE()
        {
            // END_DATE reads lock the same monitor as START_DATE reads, so both can be read under
            // one consistent state only if the caller also holds that monitor across both calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first END_DATE child is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$20, 0);
                if (target == null)
                {
                    // A missing END_DATE gives null.
                    return null;
                }
                // The Calendar is built from the end date's text through its restricted date type.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "END_DATE" element
         */
        public edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ENDDATE xgetENDDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ENDDATE target = null;
                // The restricted ENDDATE element, or null when absent.
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ENDDATE)get_store().find_element_user(ENDDATE$20, 0);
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
                // An existing END_DATE is updated rather than a second one added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$20, 0);
                if (target == null)
                {
                    // Created only when no END_DATE exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$20);
                }
                // The Calendar is written in the end date type's lexical form.
                target.setCalendarValue(enddate);
            }
        }
        
        /**
         * Sets (as xml) the "END_DATE" element
         */
        public void xsetENDDATE(edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ENDDATE enddate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ENDDATE target = null;
                // The typed setter's lookup mirrors the Calendar setter's.
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ENDDATE)get_store().find_element_user(ENDDATE$20, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ENDDATE)get_store().add_element_user(ENDDATE$20);
                }
                // The given ENDDATE's value replaces the stored one.
                target.set(enddate);
            }
        }
        
        /**
         * Gets the "LINE_ITEM_COST" element
         */
        public java.math.BigDecimal getLINEITEMCOST()
        {
            // The cost getter reads under the shared monitor like the other fields.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first LINE_ITEM_COST child is the one read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEITEMCOST$22, 0);
                if (target == null)
                {
                    // Unlike the int getters, a missing cost gives null instead of zero, so a
                    // stored 0 and an absent cost stay distinguishable.
                    return null;
                }
                // getBigDecimalValue converts the element's decimal text without going through
                // double.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LINE_ITEM_COST" element
         */
        public edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.LINEITEMCOST xgetLINEITEMCOST()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.LINEITEMCOST target = null;
                // Returns the restricted LINEITEMCOST object, whose decimal restriction is what
                // validate checks, or null when absent.
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.LINEITEMCOST)get_store().find_element_user(LINEITEMCOST$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "LINE_ITEM_COST" element
         */
        public void setLINEITEMCOST(java.math.BigDecimal lineitemcost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing LINE_ITEM_COST is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEITEMCOST$22, 0);
                if (target == null)
                {
                    // The cost element is created on the first write only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINEITEMCOST$22);
                }
                // The BigDecimal replaces the element's text; new BigDecimal("1500.25") is written
                // as the decimal value 1500.25.
                target.setBigDecimalValue(lineitemcost);
            }
        }
        
        /**
         * Sets (as xml) the "LINE_ITEM_COST" element
         */
        public void xsetLINEITEMCOST(edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.LINEITEMCOST lineitemcost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.LINEITEMCOST target = null;
                // The typed cost setter uses the same find-or-create order.
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.LINEITEMCOST)get_store().find_element_user(LINEITEMCOST$22, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.LINEITEMCOST)get_store().add_element_user(LINEITEMCOST$22);
                }
                // The stored cost takes the value of the given LINEITEMCOST.
                target.set(lineitemcost);
            }
        }
        
        /**
         * Gets the "COST_SHARING_AMOUNT" element
         */
        public java.math.BigDecimal getCOSTSHARINGAMOUNT()
        {
            // COST_SHARING_AMOUNT is read under the same lock as LINE_ITEM_COST, but nothing here
            // relates the two amounts.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first COST_SHARING_AMOUNT child is used.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTSHARINGAMOUNT$24, 0);
                if (target == null)
                {
                    // Null signals a missing amount, not zero.
                    return null;
                }
                // The amount is read as a BigDecimal straight from the element's text.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "COST_SHARING_AMOUNT" element
         */
        public edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.COSTSHARINGAMOUNT xgetCOSTSHARINGAMOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.COSTSHARINGAMOUNT target = null;
                // The restricted COSTSHARINGAMOUNT element or null.
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.COSTSHARINGAMOUNT)get_store().find_element_user(COSTSHARINGAMOUNT$24, 0);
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
                // An existing cost-sharing amount is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTSHARINGAMOUNT$24, 0);
                if (target == null)
                {
                    // Created only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COSTSHARINGAMOUNT$24);
                }
                // The given BigDecimal becomes the element's value.
                target.setBigDecimalValue(costsharingamount);
            }
        }
        
        /**
         * Sets (as xml) the "COST_SHARING_AMOUNT" element
         */
        public void xsetCOSTSHARINGAMOUNT(edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.COSTSHARINGAMOUNT costsharingamount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.COSTSHARINGAMOUNT target = null;
                // The typed setter finds the current element before creating one.
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.COSTSHARINGAMOUNT)get_store().find_element_user(COSTSHARINGAMOUNT$24, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.COSTSHARINGAMOUNT)get_store().add_element_user(COSTSHARINGAMOUNT$24);
                }
                // The given COSTSHARINGAMOUNT's value is taken into the stored element.
                target.set(costsharingamount);
            }
        }
        
        /**
         * Gets the "UNDERRECOVERY_AMOUNT" element
         */
        public java.math.BigDecimal getUNDERRECOVERYAMOUNT()
        {
            // UNDERRECOVERY_AMOUNT follows the same decimal pattern under the store lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first UNDERRECOVERY_AMOUNT child is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNDERRECOVERYAMOUNT$26, 0);
                if (target == null)
                {
                    // A missing amount gives null.
                    return null;
                }
                // Converted to BigDecimal from the element's text.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "UNDERRECOVERY_AMOUNT" element
         */
        public edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.UNDERRECOVERYAMOUNT xgetUNDERRECOVERYAMOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.UNDERRECOVERYAMOUNT target = null;
                // The restricted UNDERRECOVERYAMOUNT element or null.
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.UNDERRECOVERYAMOUNT)get_store().find_element_user(UNDERRECOVERYAMOUNT$26, 0);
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
                // The setter reuses an existing UNDERRECOVERY_AMOUNT.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNDERRECOVERYAMOUNT$26, 0);
                if (target == null)
                {
                    // The element is created on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNDERRECOVERYAMOUNT$26);
                }
                // The BigDecimal argument replaces the element's value.
                target.setBigDecimalValue(underrecoveryamount);
            }
        }
        
        /**
         * Sets (as xml) the "UNDERRECOVERY_AMOUNT" element
         */
        public void xsetUNDERRECOVERYAMOUNT(edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.UNDERRECOVERYAMOUNT underrecoveryamount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.UNDERRECOVERYAMOUNT target = null;
                // Same lookup for the typed setter.
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.UNDERRECOVERYAMOUNT)get_store().find_element_user(UNDERRECOVERYAMOUNT$26, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.UNDERRECOVERYAMOUNT)get_store().add_element_user(UNDERRECOVERYAMOUNT$26);
                }
                // The stored amount takes the argument's value.
                target.set(underrecoveryamount);
            }
        }
        
        /**
         * Gets the "ON_OFF_CAMPUS_FLAG" element
         */
        public java.lang.String getONOFFCAMPUSFLAG()
        {
            // The campus flag is read as text under the shared monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first ON_OFF_CAMPUS_FLAG child is used.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONOFFCAMPUSFLAG$28, 0);
                if (target == null)
                {
                    // Null means the flag element is missing, which is different from an empty
                    // flag.
                    return null;
                }
                // The flag's text is returned without interpretation; this class does not map it
                // to a boolean.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ON_OFF_CAMPUS_FLAG" element
         */
        public edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ONOFFCAMPUSFLAG xgetONOFFCAMPUSFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ONOFFCAMPUSFLAG target = null;
                // The restricted ONOFFCAMPUSFLAG element, or null; validating it checks the flag
                // against its restriction.
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ONOFFCAMPUSFLAG)get_store().find_element_user(ONOFFCAMPUSFLAG$28, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ON_OFF_CAMPUS_FLAG" element
         */
        public void setONOFFCAMPUSFLAG(java.lang.String onoffcampusflag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing flag is overwritten rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONOFFCAMPUSFLAG$28, 0);
                if (target == null)
                {
                    // The flag element is created on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONOFFCAMPUSFLAG$28);
                }
                // The String is stored as the flag's text as given.
                target.setStringValue(onoffcampusflag);
            }
        }
        
        /**
         * Sets (as xml) the "ON_OFF_CAMPUS_FLAG" element
         */
        public void xsetONOFFCAMPUSFLAG(edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ONOFFCAMPUSFLAG onoffcampusflag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ONOFFCAMPUSFLAG target = null;
                // The typed flag setter finds the existing element first.
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ONOFFCAMPUSFLAG)get_store().find_element_user(ONOFFCAMPUSFLAG$28, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ONOFFCAMPUSFLAG)get_store().add_element_user(ONOFFCAMPUSFLAG$28);
                }
                // The stored flag takes the value of the given ONOFFCAMPUSFLAG.
                target.set(onoffcampusflag);
            }
        }
        
        /**
         * Gets the "APPLY_IN_RATE_FLAG" element
         */
        public java.lang.String getAPPLYINRATEFLAG()
        {
            // APPLY_IN_RATE_FLAG uses the same locked String read.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first APPLY_IN_RATE_FLAG child is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLYINRATEFLAG$30, 0);
                if (target == null)
                {
                    // A missing flag gives null.
                    return null;
                }
                // The flag is returned as raw text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "APPLY_IN_RATE_FLAG" element
         */
        public edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.APPLYINRATEFLAG xgetAPPLYINRATEFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.APPLYINRATEFLAG target = null;
                // The restricted APPLYINRATEFLAG element or null.
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.APPLYINRATEFLAG)get_store().find_element_user(APPLYINRATEFLAG$30, 0);
                return target;
            }
        }
        
        /**
         * Sets the "APPLY_IN_RATE_FLAG" element
         */
        public void setAPPLYINRATEFLAG(java.lang.String applyinrateflag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing flag element is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLYINRATEFLAG$30, 0);
                if (target == null)
                {
                    // Created only when the flag is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLYINRATEFLAG$30);
                }
                // The String becomes the flag's whole text.
                target.setStringValue(applyinrateflag);
            }
        }
        
        /**
         * Sets (as xml) the "APPLY_IN_RATE_FLAG" element
         */
        public void xsetAPPLYINRATEFLAG(edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.APPLYINRATEFLAG applyinrateflag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.APPLYINRATEFLAG target = null;
                // Same lookup for the typed flag setter.
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.APPLYINRATEFLAG)get_store().find_element_user(APPLYINRATEFLAG$30, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.APPLYINRATEFLAG)get_store().add_element_user(APPLYINRATEFLAG$30);
                }
                // The stored flag takes the argument's value.
                target.set(applyinrateflag);
            }
        }
        
        /**
         * Gets the "BUDGET_JUSTIFICATION" element
         */
        public java.lang.String getBUDGETJUSTIFICATION()
        {
            // The justification text is read under the shared monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first BUDGET_JUSTIFICATION child is used.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETJUSTIFICATION$32, 0);
                if (target == null)
                {
                    // A missing justification gives null; an empty one gives an empty string.
                    return null;
                }
                // The justification is returned as stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BUDGET_JUSTIFICATION" element
         */
        public org.apache.xmlbeans.XmlString xgetBUDGETJUSTIFICATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // A plain XmlString, since this element has no restricted nested type in this
                // class.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUDGETJUSTIFICATION$32, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BUDGET_JUSTIFICATION" element
         */
        public void setBUDGETJUSTIFICATION(java.lang.String budgetjustification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing justification is replaced in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETJUSTIFICATION$32, 0);
                if (target == null)
                {
                    // Created on the first write only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETJUSTIFICATION$32);
                }
                // The String replaces the justification's entire text.
                target.setStringValue(budgetjustification);
            }
        }
        
        /**
         * Sets (as xml) the "BUDGET_JUSTIFICATION" element
         */
        public void xsetBUDGETJUSTIFICATION(org.apache.xmlbeans.XmlString budgetjustification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter uses the same find-or-create order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUDGETJUSTIFICATION$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUDGETJUSTIFICATION$32);
                }
                // The stored justification takes the given XmlString's value.
                target.set(budgetjustification);
            }
        }
        
        /**
         * Gets the "QUANTITY" element
         */
        public int getQUANTITY()
        {
            // QUANTITY is read as an int under the shared monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first QUANTITY child is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$34, 0);
                if (target == null)
                {
                    // A missing quantity reads as 0, the same as a stored quantity of 0.
                    return 0;
                }
                // The text is converted through XmlInt; "4" gives 4.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "QUANTITY" element
         */
        public org.apache.xmlbeans.XmlInt xgetQUANTITY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The XmlInt element, or null when QUANTITY is absent.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(QUANTITY$34, 0);
                return target;
            }
        }
        
        /**
         * Sets the "QUANTITY" element
         */
        public void setQUANTITY(int quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing QUANTITY is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$34, 0);
                if (target == null)
                {
                    // The element is created on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITY$34);
                }
                // setQUANTITY(0) still writes an explicit element with text "0", so after the call
                // xgetQUANTITY no longer returns null.
                target.setIntValue(quantity);
            }
        }
        
        /**
         * Sets (as xml) the "QUANTITY" element
         */
        public void xsetQUANTITY(org.apache.xmlbeans.XmlInt quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Same lookup for the typed quantity setter.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(QUANTITY$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(QUANTITY$34);
                }
                // The stored quantity takes the XmlInt's value.
                target.set(quantity);
            }
        }
        
        /**
         * Gets the "SUBMIT_COST_SHARING" element
         */
        public java.lang.String getSUBMITCOSTSHARING()
        {
            // SUBMIT_COST_SHARING is read as text under the shared monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first SUBMIT_COST_SHARING child is used.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITCOSTSHARING$36, 0);
                if (target == null)
                {
                    // Null means the element is missing.
                    return null;
                }
                // The value is returned as raw text, with no mapping to a boolean in this class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SUBMIT_COST_SHARING" element
         */
        public edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.SUBMITCOSTSHARING xgetSUBMITCOSTSHARING()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.SUBMITCOSTSHARING target = null;
                // The restricted SUBMITCOSTSHARING element or null.
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.SUBMITCOSTSHARING)get_store().find_element_user(SUBMITCOSTSHARING$36, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SUBMIT_COST_SHARING" element
         */
        public void setSUBMITCOSTSHARING(java.lang.String submitcostsharing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing element is reused so the value is not written twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITCOSTSHARING$36, 0);
                if (target == null)
                {
                    // Created only when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMITCOSTSHARING$36);
                }
                // The String becomes the element's whole text.
                target.setStringValue(submitcostsharing);
            }
        }
        
        /**
         * Sets (as xml) the "SUBMIT_COST_SHARING" element
         */
        public void xsetSUBMITCOSTSHARING(edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.SUBMITCOSTSHARING submitcostsharing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.SUBMITCOSTSHARING target = null;
                // The typed setter finds the current element first.
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.SUBMITCOSTSHARING)get_store().find_element_user(SUBMITCOSTSHARING$36, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.SUBMITCOSTSHARING)get_store().add_element_user(SUBMITCOSTSHARING$36);
                }
                // The stored value becomes the argument's value; this is the last accessor group,
                // and like the others it never removes an element.
                target.set(submitcostsharing);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/budget).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument$BUDGETDETAIL$PROPOSALNUMBER.
         */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.PROPOSALNUMBER
        {
            /**
             * Serialization version for the restricted proposal number holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The type system calls this public constructor with PROPOSAL_NUMBER's SchemaType when
             * it needs a holder for that element.
             */
            public PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // false tells the string holder base that this is not complex content, so the
                // object holds only text whose facets come from sType.
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass choose the content flag itself instead of
             * the fixed false.
             */
            protected PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Both arguments pass straight to the string holder base without change.
                super(sType, b);
            }
        }
        /**
         * An XML START_DATE(@http://v2.xml.utils.coeus.mit.edu/budget).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument$BUDGETDETAIL$STARTDATE.
         */
        public static class STARTDATEImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.STARTDATE
        {
            /**
             * Serialization version for the restricted start date holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the type system for START_DATE elements; the date holder base keeps the
             * value in the date form of sType.
             */
            public STARTDATEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passing false marks the holder as simple content, matching a date that is only
                // text.
                super(sType, false);
            }
            
            /**
             * For subclasses that need to set the content flag themselves.
             */
            protected STARTDATEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Passes both values to the date holder base unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML END_DATE(@http://v2.xml.utils.coeus.mit.edu/budget).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument$BUDGETDETAIL$ENDDATE.
         */
        public static class ENDDATEImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ENDDATE
        {
            /**
             * Serialization version for the restricted end date holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the type system for END_DATE elements, using the same date holder base as
             * START_DATE.
             */
            public ENDDATEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // false selects simple content for the end date holder.
                super(sType, false);
            }
            
            /**
             * Lets subclasses pick the content flag.
             */
            protected ENDDATEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments to the date holder base.
                super(sType, b);
            }
        }
        /**
         * An XML LINE_ITEM_COST(@http://v2.xml.utils.coeus.mit.edu/budget).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument$BUDGETDETAIL$LINEITEMCOST.
         */
        public static class LINEITEMCOSTImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.LINEITEMCOST
        {
            /**
             * Serialization version for the restricted cost holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built for LINE_ITEM_COST elements; the decimal holder base keeps the value as a
             * decimal checked against the facets of sType.
             */
            public LINEITEMCOSTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // false marks the cost holder as simple, text-only content.
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the content flag.
             */
            protected LINEITEMCOSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments to the decimal holder base.
                super(sType, b);
            }
        }
        /**
         * An XML COST_SHARING_AMOUNT(@http://v2.xml.utils.coeus.mit.edu/budget).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument$BUDGETDETAIL$COSTSHARINGAMOUNT.
         */
        public static class COSTSHARINGAMOUNTImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.COSTSHARINGAMOUNT
        {
            /**
             * Serialization version for the cost-sharing holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built for COST_SHARING_AMOUNT elements with the same decimal holder base as the line
             * item cost.
             */
            public COSTSHARINGAMOUNTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // false selects simple content.
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the content flag.
             */
            protected COSTSHARINGAMOUNTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML UNDERRECOVERY_AMOUNT(@http://v2.xml.utils.coeus.mit.edu/budget).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument$BUDGETDETAIL$UNDERRECOVERYAMOUNT.
         */
        public static class UNDERRECOVERYAMOUNTImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.UNDERRECOVERYAMOUNT
        {
            /**
             * Serialization version for the under-recovery holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built for UNDERRECOVERY_AMOUNT elements on the decimal holder base.
             */
            public UNDERRECOVERYAMOUNTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // false selects simple content.
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the content flag.
             */
            protected UNDERRECOVERYAMOUNTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML ON_OFF_CAMPUS_FLAG(@http://v2.xml.utils.coeus.mit.edu/budget).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument$BUDGETDETAIL$ONOFFCAMPUSFLAG.
         */
        public static class ONOFFCAMPUSFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ONOFFCAMPUSFLAG
        {
            /**
             * Serialization version for the campus flag holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built for ON_OFF_CAMPUS_FLAG elements; the string holder base applies the
             * restriction described by sType.
             */
            public ONOFFCAMPUSFLAGImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // false selects simple, text-only content.
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the content flag.
             */
            protected ONOFFCAMPUSFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments to the string holder base.
                super(sType, b);
            }
        }
        /**
         * An XML APPLY_IN_RATE_FLAG(@http://v2.xml.utils.coeus.mit.edu/budget).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument$BUDGETDETAIL$APPLYINRATEFLAG.
         */
        public static class APPLYINRATEFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.APPLYINRATEFLAG
        {
            /**
             * Serialization version for the rate flag holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built for APPLY_IN_RATE_FLAG elements on the string holder base.
             */
            public APPLYINRATEFLAGImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // false selects simple content.
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the content flag.
             */
            protected APPLYINRATEFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML SUBMIT_COST_SHARING(@http://v2.xml.utils.coeus.mit.edu/budget).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument$BUDGETDETAIL$SUBMITCOSTSHARING.
         */
        public static class SUBMITCOSTSHARINGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.SUBMITCOSTSHARING
        {
            /**
             * Serialization version for the cost-sharing submission holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built for SUBMIT_COST_SHARING elements on the string holder base, the last
             * restricted type used by the line item.
             */
            public SUBMITCOSTSHARINGImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // false selects simple, text-only content.
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the content flag.
             */
            protected SUBMITCOSTSHARINGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments to the string holder base.
                super(sType, b);
            }
        }
    }
}
