/*
 * Maps a budget XML tree, held in an Apache XMLBeans store, onto typed Java accessors at three
 * nested levels. The document wraps one BUDGET element, BUDGET wraps one BudgetMaster, and
 * BudgetMaster exposes the scalar budget fields plus three repeated child lists. None of the
 * classes keeps instance fields. Each accessor reaches the store through get_store() and finds
 * children by the static QName constants, so all content lives in the store. Most methods first
 * lock monitor() and call check_orphaned(), and scalar setters reuse the first matching child or
 * append one. The small holder classes at the end give each scalar element its typed value object.
 */
package edu.mit.coeus.utils.xml.v2.budget.impl;

/**
 * A document containing one BUDGET(@http://v2.xml.utils.coeus.mit.edu/budget) element.
 *
 * This is a complex type.
 */
public class BUDGETDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The instance holds no content of its own. sType is handed to the base class, which records
     * the schema type, and the BUDGET child is read and written through the store behind
     * get_store().
     */
    public BUDGETDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace plus local name that each store call in this class uses to find the BUDGET child.
     * If either part differs from the element in the XML, find_element_user finds nothing and
     * getBUDGET returns null.
     */
    private static final javax.xml.namespace.QName BUDGET$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "BUDGET");
    
    /**
     * Gets the "BUDGET" element
     */
    public edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET getBUDGET() {
        // The lock on monitor() spans the orphan check, the lookup and the cast, so callers that
        // lock the same monitor cannot change the tree partway through this read.
        synchronized (monitor()) {
            // check_orphaned() throws when this object has been detached from its store, so a
            // stale wrapper is stopped before the store is touched.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET target = null;
            // Index 0 selects the first BUDGET child. The cast relies on the store returning
            // objects of the BUDGET interface for this QName.
            target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET)get_store()
                .find_element_user(BUDGET$0, 0);
            // When there is no BUDGET child, as in a newly created empty document, the result is
            // null rather than an exception. Callers must check for null before reading deeper.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BUDGET" element
     */
    public void setBUDGET(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET budget) {
        // Uses the base-class helper in singleton mode on position 0. The existing BUDGET child is
        // reused, or one is created, and the content of budget is copied into it, so the caller's
        // object does not itself become part of this document.
        generatedSetterHelperImpl(budget, BUDGET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BUDGET" element
     */
    public edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET addNewBUDGET() {
        // Unlike setBUDGET, this does not look for an existing BUDGET child first. It asks the
        // store for a new child and returns it empty for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET target = null;
            // add_element_user creates the child under the BUDGET QName. The cast gives the caller
            // the typed interface of that new, still empty element.
            target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET)get_store().add_element_user(BUDGET$0);
            return target;
        }
    }
    /**
     * An XML BUDGET(@http://v2.xml.utils.coeus.mit.edu/budget).
     *
     * This is a complex type.
     */
    public static class BUDGETImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the document class, one level down: there are no fields, and the
         * BudgetMaster child is reached through this BUDGET element's store.
         */
        public BUDGETImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name used for each lookup of the BudgetMaster child. Like BUDGET, it sits in the budget
         * namespace.
         */
        private static final javax.xml.namespace.QName BUDGETMASTER$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "BudgetMaster");
        
        /**
         * Gets the "BudgetMaster" element
         */
        public edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster getBudgetMaster() {
            // Holds the monitor across the orphan check and the lookup, for the same reason as
            // getBUDGET.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster target = null;
                // Takes the first BudgetMaster child under this BUDGET. The returned object stays
                // bound to that element, so edits made through it change this tree.
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster)get_store()
                        .find_element_user(BUDGETMASTER$0, 0);
                // Null means this BUDGET has no BudgetMaster yet. addNewBudgetMaster or
                // setBudgetMaster must be called before any budget field can be written.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BudgetMaster" element
         */
        public void setBudgetMaster(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster budgetMaster) {
            // Singleton-mode helper on position 0. An existing BudgetMaster is overwritten with
            // the content of budgetMaster; if there is none, one is created first.
            generatedSetterHelperImpl(budgetMaster, BUDGETMASTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BudgetMaster" element
         */
        public edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster addNewBudgetMaster() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster target = null;
                // Creates a BudgetMaster without checking for an existing one and returns it
                // empty. setBudgetMaster is the call that reuses position 0.
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster)get_store().add_element_user(BUDGETMASTER$0);
                return target;
            }
        }
        /**
         * An XML BudgetMaster(@http://v2.xml.utils.coeus.mit.edu/budget).
         *
         * This is a complex type.
         */
        public static class BudgetMasterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster {
            private static final long serialVersionUID = 1L;
            
            /**
             * BudgetMaster carries the budget's fields as child elements. Single-valued scalars
             * are read through typed getters and their x-prefixed holder variants, and three
             * repeated lists are handled by zero-based index. sType arrives the same way as in the
             * outer classes.
             */
            public BudgetMasterImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * Each constant below names one BudgetMaster child and is used only by that child's
             * accessor group, so renaming an element means changing just its constant. Most of
             * them live in the budget namespace.
             */
            private static final javax.xml.namespace.QName VERSIONNUMBER$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "VERSION_NUMBER");
            private static final javax.xml.namespace.QName STARTDATE$2 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "START_DATE");
            private static final javax.xml.namespace.QName ENDDATE$4 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "END_DATE");
            private static final javax.xml.namespace.QName TOTALCOST$6 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "TOTAL_COST");
            private static final javax.xml.namespace.QName TOTALDIRECTCOST$8 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "TOTAL_DIRECT_COST");
            private static final javax.xml.namespace.QName TOTALINDIRECTCOST$10 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "TOTAL_INDIRECT_COST");
            private static final javax.xml.namespace.QName COSTSHARINGAMOUNT$12 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "COST_SHARING_AMOUNT");
            private static final javax.xml.namespace.QName UNDERRECOVERYAMOUNT$14 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "UNDERRECOVERY_AMOUNT");
            private static final javax.xml.namespace.QName RESIDUALFUNDS$16 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "RESIDUAL_FUNDS");
            private static final javax.xml.namespace.QName TOTALCOSTLIMIT$18 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "TOTAL_COST_LIMIT");
            private static final javax.xml.namespace.QName TOTALDIRECTCOSTLIMIT$20 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "TOTAL_DIRECT_COST_LIMIT");
            private static final javax.xml.namespace.QName OHRATECLASSCODE$22 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "OH_RATE_CLASS_CODE");
            private static final javax.xml.namespace.QName OHRATETYPECODE$24 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "OH_RATE_TYPE_CODE");
            private static final javax.xml.namespace.QName OHRATETYPEDESCRIPTION$26 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "OH_RATE_TYPE_DESCRIPTION");
            private static final javax.xml.namespace.QName URRATETYPECODE$28 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "UR_RATE_TYPE_CODE");
            private static final javax.xml.namespace.QName URRATETYPEDESCRIPTION$30 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "UR_RATE_TYPE_DESCRIPTION");
            private static final javax.xml.namespace.QName COMMENTS$32 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "COMMENTS");
            private static final javax.xml.namespace.QName FINALVERSIONFLAG$34 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "FINAL_VERSION_FLAG");
            private static final javax.xml.namespace.QName SUBMITCOSTSHARINGFLAG$36 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "SUBMIT_COST_SHARING_FLAG");
            private static final javax.xml.namespace.QName ONOFFCAMPUSFLAG$38 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "ON_OFF_CAMPUS_FLAG");
            private static final javax.xml.namespace.QName UPDATETIMESTAMP$40 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "UPDATE_TIMESTAMP");
            private static final javax.xml.namespace.QName UPDATEUSER$42 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "UPDATE_USER");
            private static final javax.xml.namespace.QName URRATECLASSCODE$44 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "UR_RATE_CLASS_CODE");
            private static final javax.xml.namespace.QName MODULARBUDGETFLAG$46 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "MODULAR_BUDGET_FLAG");
            private static final javax.xml.namespace.QName PROPOSALNUMBER$48 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "PROPOSAL_NUMBER");
            /**
             * Unlike its neighbours, MODULAR_BUDGET is matched in the modular-budget namespace. A
             * MODULAR_BUDGET element written in the budget namespace would not be found by these
             * accessors.
             */
            private static final javax.xml.namespace.QName MODULARBUDGET$50 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "MODULAR_BUDGET");
            /**
             * RATE_AND_BASE children are likewise matched in their own rate-and-base namespace,
             * not the budget one.
             */
            private static final javax.xml.namespace.QName RATEANDBASE$52 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rateandbase", "RATE_AND_BASE");
            /**
             * BUDGET_PERIOD is back in the budget namespace and, like the two names above, is
             * handled as a repeated list rather than a single child.
             */
            private static final javax.xml.namespace.QName BUDGETPERIOD$54 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "BUDGET_PERIOD");
            
            /**
             * Gets the "VERSION_NUMBER" element
             */
            public int getVERSIONNUMBER() {
                // Sets the read pattern that each scalar getter below repeats: lock, confirm the
                // object is still attached, take the first child with the QName, and convert its
                // text. VERSION_NUMBER has no isSet or unset method, so a null from
                // xgetVERSIONNUMBER() is how callers test whether it is present.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONNUMBER$0, 0);
                    if (target == null) {
                        // A missing element reads as 0, the same as a stored 0. An empty
                        // BudgetMaster and one holding VERSION_NUMBER 0 both return 0 here.
                        return 0;
                    }
                    // getIntValue parses the element text as an int; for example, text 3 gives 3.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "VERSION_NUMBER" element
             */
            public edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER xgetVERSIONNUMBER() {
                // Returns the typed holder instead of an int, or null when the element is absent.
                // The holder stays tied to this element, so calling set on it rewrites the
                // document directly.
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER target = null;
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER)get_store()
                        .find_element_user(VERSIONNUMBER$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "VERSION_NUMBER" element
             */
            public void setVERSIONNUMBER(int versionnumber) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Find-or-create. The first VERSION_NUMBER child is reused when present, so
                    // calling with 1 and then with 2 leaves one element holding 2, not two
                    // elements.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONNUMBER$0, 0);
                    if (target == null) {
                        // Reached only when no VERSION_NUMBER child exists. The new element stays
                        // empty until the next line writes the value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONNUMBER$0);
                    }
                    // setIntValue writes the int as the element's text, replacing any earlier
                    // text.
                    target.setIntValue(versionnumber);
                }
            }
            
            /**
             * Sets (as xml) the "VERSION_NUMBER" element
             */
            public void xsetVERSIONNUMBER(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER versionnumber) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Same find-or-create step as setVERSIONNUMBER, with the value supplied as a
                    // schema-typed holder instead of an int.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER)get_store().find_element_user(VERSIONNUMBER$0, 0);
                    if (target == null) {
                        target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER)get_store().add_element_user(VERSIONNUMBER$0);
                    }
                    // set copies the holder's value into this document's element. The argument
                    // stays a separate object, so later changes to it are not seen here.
                    target.set(versionnumber);
                }
            }
            
            /**
             * Gets the "START_DATE" element
             */
            public java.util.Calendar getSTARTDATE() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // getCalendarValue builds a Calendar from the stored date text of the first
                    // START_DATE child.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "START_DATE" element
             */
            public edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.STARTDATE xgetSTARTDATE() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.STARTDATE target = null;
                    // Returns the holder form of START_DATE, or null when absent. It keeps the
                    // value as an XML date object, without the Calendar conversion.
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.STARTDATE)get_store()
                        .find_element_user(STARTDATE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "START_DATE" element
             */
            public void setSTARTDATE(java.util.Calendar startdate) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Neither this setter nor setENDDATE compares the two dates, so a start later
                    // than the end is stored as given.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$2);
                    }
                    // setCalendarValue writes the Calendar back as the element's date text.
                    target.setCalendarValue(startdate);
                }
            }
            
            /**
             * Sets (as xml) the "START_DATE" element
             */
            public void xsetSTARTDATE(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.STARTDATE startdate) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Copies a ready-made START_DATE holder into the first START_DATE child,
                    // creating that child when it is missing.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.STARTDATE target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.STARTDATE)get_store().find_element_user(STARTDATE$2, 0);
                    if (target == null) {
                        target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.STARTDATE)get_store().add_element_user(STARTDATE$2);
                    }
                    target.set(startdate);
                }
            }
            
            /**
             * Gets the "END_DATE" element
             */
            public java.util.Calendar getENDDATE() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reads the first END_DATE child and returns null when there is none.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$4, 0);
                    if (target == null) {
                        return null;
                    }
                    // Applies the same Calendar conversion as getSTARTDATE to the end date text.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "END_DATE" element
             */
            public edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ENDDATE xgetENDDATE() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ENDDATE target = null;
                    // Returns null when END_DATE is absent; otherwise returns a holder bound to
                    // the element.
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ENDDATE)get_store()
                        .find_element_user(ENDDATE$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "END_DATE" element
             */
            public void setENDDATE(java.util.Calendar enddate) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reuses the first END_DATE child, so repeated calls replace the date instead
                    // of adding elements.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$4);
                    }
                    target.setCalendarValue(enddate);
                }
            }
            
            /**
             * Sets (as xml) the "END_DATE" element
             */
            public void xsetENDDATE(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ENDDATE enddate) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Holder-based variant of setENDDATE. The holder's value is copied into the
                    // element, not attached.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ENDDATE target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ENDDATE)get_store().find_element_user(ENDDATE$4, 0);
                    if (target == null) {
                        target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ENDDATE)get_store().add_element_user(ENDDATE$4);
                    }
                    target.set(enddate);
                }
            }
            
            /**
             * Gets the "TOTAL_COST" element
             */
            public java.math.BigDecimal getTOTALCOST() {
                // TOTAL_COST is the first of the optional, nillable decimal fields. Besides get
                // and set it has isNil, isSet, setNil and unset, and the money fields after it
                // repeat that set.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOST$6, 0);
                    if (target == null) {
                        // Null here stands for an absent element. isSetTOTALCOST separates that
                        // case from an element that exists.
                        return null;
                    }
                    // getBigDecimalValue keeps the decimal as written, so text 1250.50 comes back
                    // as 1250.50 with scale 2, without rounding through a double.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "TOTAL_COST" element
             */
            public edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST xgetTOTALCOST() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST target = null;
                    // Returns the holder bound to the first TOTAL_COST child, or null when absent.
                    // The holder itself can also report or change the nil state.
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST)get_store()
                        .find_element_user(TOTALCOST$6, 0);
                    return target;
                }
            }
            
            /**
             * True if nil "TOTAL_COST" element
             */
            public boolean isNilTOTALCOST() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST target = null;
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST)get_store()
                        .find_element_user(TOTALCOST$6, 0);
                    // An absent element gives false, so false from here does not mean a value is
                    // present; check isSetTOTALCOST as well.
                    if (target == null) {
                        return false;
                    }
                    // isNil reads the xsi:nil marker on the element that was found.
                    return target.isNil();
                }
            }
            
            /**
             * True if has "TOTAL_COST" element
             */
            public boolean isSetTOTALCOST() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts TOTAL_COST children, so the answer is true for a nil element too.
                    // After setNilTOTALCOST, both isSetTOTALCOST and isNilTOTALCOST return true.
                    return get_store().count_elements(TOTALCOST$6) != 0;
                }
            }
            
            /**
             * Sets the "TOTAL_COST" element
             */
            public void setTOTALCOST(java.math.BigDecimal totalcost) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Find-or-create on position 0, so a second call overwrites the first value
                    // instead of adding another TOTAL_COST.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOST$6, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALCOST$6);
                    }
                    // setBigDecimalValue writes the decimal as the element's text.
                    target.setBigDecimalValue(totalcost);
                }
            }
            
            /**
             * Sets (as xml) the "TOTAL_COST" element
             */
            public void xsetTOTALCOST(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST totalcost) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Holder variant: the given TOTALCOST value is copied into the first
                    // TOTAL_COST child, which is created when missing.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST)get_store().find_element_user(TOTALCOST$6, 0);
                    if (target == null) {
                        target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST)get_store().add_element_user(TOTALCOST$6);
                    }
                    target.set(totalcost);
                }
            }
            
            /**
             * Nils the "TOTAL_COST" element
             */
            public void setNilTOTALCOST() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Creates the element before nilling it when it is missing. Calling this on a
                    // BudgetMaster without TOTAL_COST therefore turns isSetTOTALCOST true.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST totalcost = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST)get_store().find_element_user(TOTALCOST$6, 0);
                    if (totalcost == null) {
                        totalcost = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST)get_store().add_element_user(TOTALCOST$6);
                    }
                    // setNil marks the element with xsi:nil instead of removing it, so the element
                    // stays present in the XML.
                    totalcost.setNil();
                }
            }
            
            /**
             * Unsets the "TOTAL_COST" element
             */
            public void unsetTOTALCOST() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first TOTAL_COST child entirely, unlike setNilTOTALCOST. If it
                    // was the only one, isSet and isNil both report false afterwards.
                    get_store().remove_element(TOTALCOST$6, 0);
                }
            }
            
            /**
             * Gets the "TOTAL_DIRECT_COST" element
             */
            public java.math.BigDecimal getTOTALDIRECTCOST() {
                // Follows the TOTAL_COST pattern. Nothing in this class links the totals, so
                // changing TOTAL_DIRECT_COST leaves TOTAL_COST as it was.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALDIRECTCOST$8, 0);
                    if (target == null) {
                        // Returns null when no TOTAL_DIRECT_COST child exists.
                        return null;
                    }
                    // Decimal text is converted without loss, so 980.00 stays 980.00.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "TOTAL_DIRECT_COST" element
             */
            public edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST xgetTOTALDIRECTCOST() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST target = null;
                    // Returns the holder for the first TOTAL_DIRECT_COST child, or null.
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST)get_store()
                        .find_element_user(TOTALDIRECTCOST$8, 0);
                    return target;
                }
            }
            
            /**
             * True if nil "TOTAL_DIRECT_COST" element
             */
            public boolean isNilTOTALDIRECTCOST() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST target = null;
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST)get_store()
                        .find_element_user(TOTALDIRECTCOST$8, 0);
                    // An absent element reports false, the same answer a present, non-nil element
                    // gives.
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "TOTAL_DIRECT_COST" element
             */
            public boolean isSetTOTALDIRECTCOST() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one TOTAL_DIRECT_COST child exists, whether nil or not.
                    return get_store().count_elements(TOTALDIRECTCOST$8) != 0;
                }
            }
            
            /**
             * Sets the "TOTAL_DIRECT_COST" element
             */
            public void setTOTALDIRECTCOST(java.math.BigDecimal totaldirectcost) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reuses the first child when present; otherwise appends one before writing.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALDIRECTCOST$8, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALDIRECTCOST$8);
                    }
                    target.setBigDecimalValue(totaldirectcost);
                }
            }
            
            /**
             * Sets (as xml) the "TOTAL_DIRECT_COST" element
             */
            public void xsetTOTALDIRECTCOST(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST totaldirectcost) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Copies the holder's value into the reused or new first child.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST)get_store().find_element_user(TOTALDIRECTCOST$8, 0);
                    if (target == null) {
                        target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST)get_store().add_element_user(TOTALDIRECTCOST$8);
                    }
                    target.set(totaldirectcost);
                }
            }
            
            /**
             * Nils the "TOTAL_DIRECT_COST" element
             */
            public void setNilTOTALDIRECTCOST() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Adds the element if needed, then nils it, so it stays in the XML marked nil.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST totaldirectcost = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST)get_store().find_element_user(TOTALDIRECTCOST$8, 0);
                    if (totaldirectcost == null) {
                        totaldirectcost = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST)get_store().add_element_user(TOTALDIRECTCOST$8);
                    }
                    totaldirectcost.setNil();
                }
            }
            
            /**
             * Unsets the "TOTAL_DIRECT_COST" element
             */
            public void unsetTOTALDIRECTCOST() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first TOTAL_DIRECT_COST child. isSetTOTALDIRECTCOST then reports
                    // false if that was the only one.
                    get_store().remove_element(TOTALDIRECTCOST$8, 0);
                }
            }
            
            /**
             * Gets the "TOTAL_INDIRECT_COST" element
             */
            public java.math.BigDecimal getTOTALINDIRECTCOST() {
                // Uses the same read path as the other totals. No code here checks that direct
                // plus indirect equals TOTAL_COST, so 100 and 20 can sit beside a TOTAL_COST of
                // 150.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALINDIRECTCOST$10, 0);
                    if (target == null) {
                        // Returns null for an absent element.
                        return null;
                    }
                    // Returns the stored decimal with its scale unchanged.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "TOTAL_INDIRECT_COST" element
             */
            public edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST xgetTOTALINDIRECTCOST() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST target = null;
                    // Returns the holder for the first TOTAL_INDIRECT_COST child, or null.
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST)get_store()
                        .find_element_user(TOTALINDIRECTCOST$10, 0);
                    return target;
                }
            }
            
            /**
             * True if nil "TOTAL_INDIRECT_COST" element
             */
            public boolean isNilTOTALINDIRECTCOST() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST target = null;
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST)get_store()
                        .find_element_user(TOTALINDIRECTCOST$10, 0);
                    // Returns false when the element is missing, and also when it holds a value.
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "TOTAL_INDIRECT_COST" element
             */
            public boolean isSetTOTALINDIRECTCOST() {
                synchronized (monitor()) {
                    check_orphaned();
                    // A count above 0 means present, whether nil or not.
                    return get_store().count_elements(TOTALINDIRECTCOST$10) != 0;
                }
            }
            
            /**
             * Sets the "TOTAL_INDIRECT_COST" element
             */
            public void setTOTALINDIRECTCOST(java.math.BigDecimal totalindirectcost) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only index 0 is read or written for this single-valued field, so any further
                    // TOTAL_INDIRECT_COST children in parsed input are left untouched.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALINDIRECTCOST$10, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALINDIRECTCOST$10);
                    }
                    target.setBigDecimalValue(totalindirectcost);
                }
            }
            
            /**
             * Sets (as xml) the "TOTAL_INDIRECT_COST" element
             */
            public void xsetTOTALINDIRECTCOST(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST totalindirectcost) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Holder variant of the setter; the value is copied into the first child.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST)get_store().find_element_user(TOTALINDIRECTCOST$10, 0);
                    if (target == null) {
                        target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST)get_store().add_element_user(TOTALINDIRECTCOST$10);
                    }
                    target.set(totalindirectcost);
                }
            }
            
            /**
             * Nils the "TOTAL_INDIRECT_COST" element
             */
            public void setNilTOTALINDIRECTCOST() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Creates the child when missing and then marks it nil.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST totalindirectcost = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST)get_store().find_element_user(TOTALINDIRECTCOST$10, 0);
                    if (totalindirectcost == null) {
                        totalindirectcost = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST)get_store().add_element_user(TOTALINDIRECTCOST$10);
                    }
                    totalindirectcost.setNil();
                }
            }
            
            /**
             * Unsets the "TOTAL_INDIRECT_COST" element
             */
            public void unsetTOTALINDIRECTCOST() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deletes the first child. A later getTOTALINDIRECTCOST returns null if none
                    // remain.
                    get_store().remove_element(TOTALINDIRECTCOST$10, 0);
                }
            }
            
            /**
             * Gets the "COST_SHARING_AMOUNT" element
             */
            public java.math.BigDecimal getCOSTSHARINGAMOUNT() {
                // Optional, nillable decimal with the same set of six accessors as TOTAL_COST.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTSHARINGAMOUNT$12, 0);
                    if (target == null) {
                        // Returns null when COST_SHARING_AMOUNT is absent.
                        return null;
                    }
                    // Converts from text to BigDecimal without rounding.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "COST_SHARING_AMOUNT" element
             */
            public edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT xgetCOSTSHARINGAMOUNT() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT target = null;
                    // Returns the holder for the first COST_SHARING_AMOUNT child, or null.
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT)get_store()
                        .find_element_user(COSTSHARINGAMOUNT$12, 0);
                    return target;
                }
            }
            
            /**
             * True if nil "COST_SHARING_AMOUNT" element
             */
            public boolean isNilCOSTSHARINGAMOUNT() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT target = null;
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT)get_store()
                        .find_element_user(COSTSHARINGAMOUNT$12, 0);
                    // Returns false, not an exception, when there is no element to inspect.
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "COST_SHARING_AMOUNT" element
             */
            public boolean isSetCOSTSHARINGAMOUNT() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Tests presence by count, independent of the nil state.
                    return get_store().count_elements(COSTSHARINGAMOUNT$12) != 0;
                }
            }
            
            /**
             * Sets the "COST_SHARING_AMOUNT" element
             */
            public void setCOSTSHARINGAMOUNT(java.math.BigDecimal costsharingamount) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Find-or-create, so this setter never produces a second COST_SHARING_AMOUNT.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTSHARINGAMOUNT$12, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COSTSHARINGAMOUNT$12);
                    }
                    target.setBigDecimalValue(costsharingamount);
                }
            }
            
            /**
             * Sets (as xml) the "COST_SHARING_AMOUNT" element
             */
            public void xsetCOSTSHARINGAMOUNT(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT costsharingamount) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Copies the given holder's value; the argument is not attached to this tree.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT)get_store().find_element_user(COSTSHARINGAMOUNT$12, 0);
                    if (target == null) {
                        target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT)get_store().add_element_user(COSTSHARINGAMOUNT$12);
                    }
                    target.set(costsharingamount);
                }
            }
            
            /**
             * Nils the "COST_SHARING_AMOUNT" element
             */
            public void setNilCOSTSHARINGAMOUNT() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Nil path: makes sure the element exists, then marks it nil.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT costsharingamount = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT)get_store().find_element_user(COSTSHARINGAMOUNT$12, 0);
                    if (costsharingamount == null) {
                        costsharingamount = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT)get_store().add_element_user(COSTSHARINGAMOUNT$12);
                    }
                    costsharingamount.setNil();
                }
            }
            
            /**
             * Unsets the "COST_SHARING_AMOUNT" element
             */
            public void unsetCOSTSHARINGAMOUNT() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first COST_SHARING_AMOUNT child entirely, as opposed to nilling
                    // it.
                    get_store().remove_element(COSTSHARINGAMOUNT$12, 0);
                }
            }
            
            /**
             * Gets the "UNDERRECOVERY_AMOUNT" element
             */
            public java.math.BigDecimal getUNDERRECOVERYAMOUNT() {
                // Same optional, nillable decimal pattern. The field can be in three states:
                // absent, nil, or holding a value.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNDERRECOVERYAMOUNT$14, 0);
                    if (target == null) {
                        // Null here covers the absent state.
                        return null;
                    }
                    // Text 0.00 comes back as a BigDecimal equal to zero with scale 2, which
                    // differs from a null result.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "UNDERRECOVERY_AMOUNT" element
             */
            public edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT xgetUNDERRECOVERYAMOUNT() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT target = null;
                    // Returns the holder for the first UNDERRECOVERY_AMOUNT child, or null.
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT)get_store()
                        .find_element_user(UNDERRECOVERYAMOUNT$14, 0);
                    return target;
                }
            }
            
            /**
             * True if nil "UNDERRECOVERY_AMOUNT" element
             */
            public boolean isNilUNDERRECOVERYAMOUNT() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT target = null;
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT)get_store()
                        .find_element_user(UNDERRECOVERYAMOUNT$14, 0);
                    // Together with isSetUNDERRECOVERYAMOUNT this gives the three states. Absent
                    // gives isSet false and isNil false, nil gives true and true, and a value
                    // gives true and false.
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "UNDERRECOVERY_AMOUNT" element
             */
            public boolean isSetUNDERRECOVERYAMOUNT() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts children; it is the isSet half of the state table at
                    // isNilUNDERRECOVERYAMOUNT.
                    return get_store().count_elements(UNDERRECOVERYAMOUNT$14) != 0;
                }
            }
            
            /**
             * Sets the "UNDERRECOVERY_AMOUNT" element
             */
            public void setUNDERRECOVERYAMOUNT(java.math.BigDecimal underrecoveryamount) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reuses the first child or appends one, then writes the decimal.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNDERRECOVERYAMOUNT$14, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNDERRECOVERYAMOUNT$14);
                    }
                    target.setBigDecimalValue(underrecoveryamount);
                }
            }
            
            /**
             * Sets (as xml) the "UNDERRECOVERY_AMOUNT" element
             */
            public void xsetUNDERRECOVERYAMOUNT(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT underrecoveryamount) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Holder variant that copies the value into the first child.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT)get_store().find_element_user(UNDERRECOVERYAMOUNT$14, 0);
                    if (target == null) {
                        target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT)get_store().add_element_user(UNDERRECOVERYAMOUNT$14);
                    }
                    target.set(underrecoveryamount);
                }
            }
            
            /**
             * Nils the "UNDERRECOVERY_AMOUNT" element
             */
            public void setNilUNDERRECOVERYAMOUNT() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Moves the field into the nil state, creating the element first if it was
                    // absent.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT underrecoveryamount = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT)get_store().find_element_user(UNDERRECOVERYAMOUNT$14, 0);
                    if (underrecoveryamount == null) {
                        underrecoveryamount = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT)get_store().add_element_user(UNDERRECOVERYAMOUNT$14);
                    }
                    underrecoveryamount.setNil();
                }
            }
            
            /**
             * Unsets the "UNDERRECOVERY_AMOUNT" element
             */
            public void unsetUNDERRECOVERYAMOUNT() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Moves the field into the absent state by removing the first child.
                    get_store().remove_element(UNDERRECOVERYAMOUNT$14, 0);
                }
            }
            
            /**
             * Gets the "RESIDUAL_FUNDS" element
             */
            public java.math.BigDecimal getRESIDUALFUNDS() {
                // Optional, nillable decimal read the same way as the other money fields.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDUALFUNDS$16, 0);
                    if (target == null) {
                        // Returns null for an absent RESIDUAL_FUNDS.
                        return null;
                    }
                    // No sign check is made, so a negative amount such as -50.25 is returned as
                    // stored.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "RESIDUAL_FUNDS" element
             */
            public edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS xgetRESIDUALFUNDS() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS target = null;
                    // Returns the holder for the first RESIDUAL_FUNDS child, or null.
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS)get_store()
                        .find_element_user(RESIDUALFUNDS$16, 0);
                    return target;
                }
            }
            
            /**
             * True if nil "RESIDUAL_FUNDS" element
             */
            public boolean isNilRESIDUALFUNDS() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS target = null;
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS)get_store()
                        .find_element_user(RESIDUALFUNDS$16, 0);
                    // Returns false for an absent element as well as for one holding a value.
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "RESIDUAL_FUNDS" element
             */
            public boolean isSetRESIDUALFUNDS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True whenever a RESIDUAL_FUNDS child exists.
                    return get_store().count_elements(RESIDUALFUNDS$16) != 0;
                }
            }
            
            /**
             * Sets the "RESIDUAL_FUNDS" element
             */
            public void setRESIDUALFUNDS(java.math.BigDecimal residualfunds) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Find-or-create on index 0.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDUALFUNDS$16, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESIDUALFUNDS$16);
                    }
                    // Writes the decimal as given, including negative values.
                    target.setBigDecimalValue(residualfunds);
                }
            }
            
            /**
             * Sets (as xml) the "RESIDUAL_FUNDS" element
             */
            public void xsetRESIDUALFUNDS(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS residualfunds) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Copies the holder's value into the first child.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS)get_store().find_element_user(RESIDUALFUNDS$16, 0);
                    if (target == null) {
                        target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS)get_store().add_element_user(RESIDUALFUNDS$16);
                    }
                    target.set(residualfunds);
                }
            }
            
            /**
             * Nils the "RESIDUAL_FUNDS" element
             */
            public void setNilRESIDUALFUNDS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes sure the element exists, then marks it nil.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS residualfunds = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS)get_store().find_element_user(RESIDUALFUNDS$16, 0);
                    if (residualfunds == null) {
                        residualfunds = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS)get_store().add_element_user(RESIDUALFUNDS$16);
                    }
                    residualfunds.setNil();
                }
            }
            
            /**
             * Unsets the "RESIDUAL_FUNDS" element
             */
            public void unsetRESIDUALFUNDS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first RESIDUAL_FUNDS child.
                    get_store().remove_element(RESIDUALFUNDS$16, 0);
                }
            }
            
            /**
             * Gets the "TOTAL_COST_LIMIT" element
             */
            public java.math.BigDecimal getTOTALCOSTLIMIT() {
                // Limit fields use the same optional, nillable decimal pattern. No code here
                // compares TOTAL_COST with TOTAL_COST_LIMIT, so a cost of 120 under a limit of 100
                // is stored as is.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOSTLIMIT$18, 0);
                    if (target == null) {
                        // Returns null when no limit element exists, which callers can handle
                        // apart from a limit of zero.
                        return null;
                    }
                    // Returns the stored limit as a BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "TOTAL_COST_LIMIT" element
             */
            public edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT xgetTOTALCOSTLIMIT() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT target = null;
                    // Returns the holder for the first TOTAL_COST_LIMIT child, or null.
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT)get_store()
                        .find_element_user(TOTALCOSTLIMIT$18, 0);
                    return target;
                }
            }
            
            /**
             * True if nil "TOTAL_COST_LIMIT" element
             */
            public boolean isNilTOTALCOSTLIMIT() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT target = null;
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT)get_store()
                        .find_element_user(TOTALCOSTLIMIT$18, 0);
                    // Returns false when the element is absent.
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "TOTAL_COST_LIMIT" element
             */
            public boolean isSetTOTALCOSTLIMIT() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Tests presence by count, so a nil limit still counts as set.
                    return get_store().count_elements(TOTALCOSTLIMIT$18) != 0;
                }
            }
            
            /**
             * Sets the "TOTAL_COST_LIMIT" element
             */
            public void setTOTALCOSTLIMIT(java.math.BigDecimal totalcostlimit) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Find-or-create, then writes the limit.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOSTLIMIT$18, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALCOSTLIMIT$18);
                    }
                    target.setBigDecimalValue(totalcostlimit);
                }
            }
            
            /**
             * Sets (as xml) the "TOTAL_COST_LIMIT" element
             */
            public void xsetTOTALCOSTLIMIT(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT totalcostlimit) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Holder variant of setTOTALCOSTLIMIT.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT)get_store().find_element_user(TOTALCOSTLIMIT$18, 0);
                    if (target == null) {
                        target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT)get_store().add_element_user(TOTALCOSTLIMIT$18);
                    }
                    target.set(totalcostlimit);
                }
            }
            
            /**
             * Nils the "TOTAL_COST_LIMIT" element
             */
            public void setNilTOTALCOSTLIMIT() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Creates the element when missing, then nils it.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT totalcostlimit = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT)get_store().find_element_user(TOTALCOSTLIMIT$18, 0);
                    if (totalcostlimit == null) {
                        totalcostlimit = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT)get_store().add_element_user(TOTALCOSTLIMIT$18);
                    }
                    totalcostlimit.setNil();
                }
            }
            
            /**
             * Unsets the "TOTAL_COST_LIMIT" element
             */
            public void unsetTOTALCOSTLIMIT() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first TOTAL_COST_LIMIT child, leaving no limit element when it
                    // was the only one.
                    get_store().remove_element(TOTALCOSTLIMIT$18, 0);
                }
            }
            
            /**
             * Gets the "TOTAL_DIRECT_COST_LIMIT" element
             */
            public java.math.BigDecimal getTOTALDIRECTCOSTLIMIT() {
                // Same shape as TOTAL_COST_LIMIT, applied to the direct-cost limit.
                // TOTAL_DIRECT_COST is not checked against it here either.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALDIRECTCOSTLIMIT$20, 0);
                    if (target == null) {
                        // Returns null when absent.
                        return null;
                    }
                    // Returns the stored direct-cost limit without rounding.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "TOTAL_DIRECT_COST_LIMIT" element
             */
            public edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT xgetTOTALDIRECTCOSTLIMIT() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT target = null;
                    // Returns the holder for the first TOTAL_DIRECT_COST_LIMIT child, or null.
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT)get_store()
                        .find_element_user(TOTALDIRECTCOSTLIMIT$20, 0);
                    return target;
                }
            }
            
            /**
             * True if nil "TOTAL_DIRECT_COST_LIMIT" element
             */
            public boolean isNilTOTALDIRECTCOSTLIMIT() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT target = null;
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT)get_store()
                        .find_element_user(TOTALDIRECTCOSTLIMIT$20, 0);
                    // Returns false for an absent element.
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "TOTAL_DIRECT_COST_LIMIT" element
             */
            public boolean isSetTOTALDIRECTCOSTLIMIT() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any existing child, nil included.
                    return get_store().count_elements(TOTALDIRECTCOSTLIMIT$20) != 0;
                }
            }
            
            /**
             * Sets the "TOTAL_DIRECT_COST_LIMIT" element
             */
            public void setTOTALDIRECTCOSTLIMIT(java.math.BigDecimal totaldirectcostlimit) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reuses the first child or appends one.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALDIRECTCOSTLIMIT$20, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALDIRECTCOSTLIMIT$20);
                    }
                    target.setBigDecimalValue(totaldirectcostlimit);
                }
            }
            
            /**
             * Sets (as xml) the "TOTAL_DIRECT_COST_LIMIT" element
             */
            public void xsetTOTALDIRECTCOSTLIMIT(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT totaldirectcostlimit) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Copies the holder's value into the first child.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT)get_store().find_element_user(TOTALDIRECTCOSTLIMIT$20, 0);
                    if (target == null) {
                        target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT)get_store().add_element_user(TOTALDIRECTCOSTLIMIT$20);
                    }
                    target.set(totaldirectcostlimit);
                }
            }
            
            /**
             * Nils the "TOTAL_DIRECT_COST_LIMIT" element
             */
            public void setNilTOTALDIRECTCOSTLIMIT() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Creates the element when missing and marks it nil.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT totaldirectcostlimit = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT)get_store().find_element_user(TOTALDIRECTCOSTLIMIT$20, 0);
                    if (totaldirectcostlimit == null) {
                        totaldirectcostlimit = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT)get_store().add_element_user(TOTALDIRECTCOSTLIMIT$20);
                    }
                    totaldirectcostlimit.setNil();
                }
            }
            
            /**
             * Unsets the "TOTAL_DIRECT_COST_LIMIT" element
             */
            public void unsetTOTALDIRECTCOSTLIMIT() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first TOTAL_DIRECT_COST_LIMIT child.
                    get_store().remove_element(TOTALDIRECTCOSTLIMIT$20, 0);
                }
            }
            
            /**
             * Gets the "OH_RATE_CLASS_CODE" element
             */
            public int getOHRATECLASSCODE() {
                // An int field with no isSet, isNil, setNil or unset methods, so
                // xgetOHRATECLASSCODE() is the way to detect a missing element.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OHRATECLASSCODE$22, 0);
                    if (target == null) {
                        // Returns 0 when absent, so a stored code 0 cannot be told apart through
                        // this getter.
                        return 0;
                    }
                    // Parses the element text as an int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "OH_RATE_CLASS_CODE" element
             */
            public edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE xgetOHRATECLASSCODE() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE target = null;
                    // Returns the holder or null; null marks the element as missing.
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE)get_store()
                        .find_element_user(OHRATECLASSCODE$22, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OH_RATE_CLASS_CODE" element
             */
            public void setOHRATECLASSCODE(int ohrateclasscode) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Find-or-create, after which setIntValue writes the code.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OHRATECLASSCODE$22, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OHRATECLASSCODE$22);
                    }
                    target.setIntValue(ohrateclasscode);
                }
            }
            
            /**
             * Sets (as xml) the "OH_RATE_CLASS_CODE" element
             */
            public void xsetOHRATECLASSCODE(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE ohrateclasscode) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Holder variant; the value is copied into the first child.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE)get_store().find_element_user(OHRATECLASSCODE$22, 0);
                    if (target == null) {
                        target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE)get_store().add_element_user(OHRATECLASSCODE$22);
                    }
                    target.set(ohrateclasscode);
                }
            }
            
            /**
             * Gets the "OH_RATE_TYPE_CODE" element
             */
            public int getOHRATETYPECODE() {
                // Int field that, unlike OH_RATE_CLASS_CODE, also has isSet, isNil, setNil and
                // unset.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OHRATETYPECODE$24, 0);
                    if (target == null) {
                        // Returns 0 for a missing element, so check isSetOHRATETYPECODE before
                        // trusting a 0.
                        return 0;
                    }
                    // Applies getIntValue to the element text.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "OH_RATE_TYPE_CODE" element
             */
            public edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE xgetOHRATETYPECODE() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE target = null;
                    // Returns the holder for the first child, or null.
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE)get_store()
                        .find_element_user(OHRATETYPECODE$24, 0);
                    return target;
                }
            }
            
            /**
             * True if nil "OH_RATE_TYPE_CODE" element
             */
            public boolean isNilOHRATETYPECODE() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE target = null;
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE)get_store()
                        .find_element_user(OHRATETYPECODE$24, 0);
                    // False when absent; true only for a present element carrying the nil marker.
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "OH_RATE_TYPE_CODE" element
             */
            public boolean isSetOHRATETYPECODE() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence by count is the dependable test here, because the int getter cannot
                    // return null.
                    return get_store().count_elements(OHRATETYPECODE$24) != 0;
                }
            }
            
            /**
             * Sets the "OH_RATE_TYPE_CODE" element
             */
            public void setOHRATETYPECODE(int ohratetypecode) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Find-or-create, then writes the int.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OHRATETYPECODE$24, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OHRATETYPECODE$24);
                    }
                    target.setIntValue(ohratetypecode);
                }
            }
            
            /**
             * Sets (as xml) the "OH_RATE_TYPE_CODE" element
             */
            public void xsetOHRATETYPECODE(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE ohratetypecode) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Holder variant of setOHRATETYPECODE.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE)get_store().find_element_user(OHRATETYPECODE$24, 0);
                    if (target == null) {
                        target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE)get_store().add_element_user(OHRATETYPECODE$24);
                    }
                    target.set(ohratetypecode);
                }
            }
            
            /**
             * Nils the "OH_RATE_TYPE_CODE" element
             */
            public void setNilOHRATETYPECODE() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes sure the element exists, then nils it. Afterwards isSetOHRATETYPECODE
                    // and isNilOHRATETYPECODE are both true.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE ohratetypecode = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE)get_store().find_element_user(OHRATETYPECODE$24, 0);
                    if (ohratetypecode == null) {
                        ohratetypecode = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE)get_store().add_element_user(OHRATETYPECODE$24);
                    }
                    ohratetypecode.setNil();
                }
            }
            
            /**
             * Unsets the "OH_RATE_TYPE_CODE" element
             */
            public void unsetOHRATETYPECODE() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first child. getOHRATETYPECODE then falls back to 0 if none
                    // remain.
                    get_store().remove_element(OHRATETYPECODE$24, 0);
                }
            }
            
            /**
             * Gets the "OH_RATE_TYPE_DESCRIPTION" element
             */
            public java.lang.String getOHRATETYPEDESCRIPTION() {
                // Optional, nillable text field. The string getter returns null for an absent
                // element.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OHRATETYPEDESCRIPTION$26, 0);
                    if (target == null) {
                        return null;
                    }
                    // getStringValue returns the element's text, so an element set to empty text
                    // yields an empty string, not null.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OH_RATE_TYPE_DESCRIPTION" element
             */
            public edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION xgetOHRATETYPEDESCRIPTION() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION target = null;
                    // Returns the holder for the first OH_RATE_TYPE_DESCRIPTION child, or null.
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION)get_store()
                        .find_element_user(OHRATETYPEDESCRIPTION$26, 0);
                    return target;
                }
            }
            
            /**
             * True if nil "OH_RATE_TYPE_DESCRIPTION" element
             */
            public boolean isNilOHRATETYPEDESCRIPTION() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION target = null;
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION)get_store()
                        .find_element_user(OHRATETYPEDESCRIPTION$26, 0);
                    // Returns false when the element is absent.
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "OH_RATE_TYPE_DESCRIPTION" element
             */
            public boolean isSetOHRATETYPEDESCRIPTION() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any existing child, including a nil one.
                    return get_store().count_elements(OHRATETYPEDESCRIPTION$26) != 0;
                }
            }
            
            /**
             * Sets the "OH_RATE_TYPE_DESCRIPTION" element
             */
            public void setOHRATETYPEDESCRIPTION(java.lang.String ohratetypedescription) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Find-or-create on index 0. Nothing ties this text to OH_RATE_TYPE_CODE, so a
                    // description can exist without a code.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OHRATETYPEDESCRIPTION$26, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OHRATETYPEDESCRIPTION$26);
                    }
                    // setStringValue stores the text as given.
                    target.setStringValue(ohratetypedescription);
                }
            }
            
            /**
             * Sets (as xml) the "OH_RATE_TYPE_DESCRIPTION" element
             */
            public void xsetOHRATETYPEDESCRIPTION(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION ohratetypedescription) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Copies the holder's value into the first child.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION)get_store().find_element_user(OHRATETYPEDESCRIPTION$26, 0);
                    if (target == null) {
                        target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION)get_store().add_element_user(OHRATETYPEDESCRIPTION$26);
                    }
                    target.set(ohratetypedescription);
                }
            }
            
            /**
             * Nils the "OH_RATE_TYPE_DESCRIPTION" element
             */
            public void setNilOHRATETYPEDESCRIPTION() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Creates the element when missing, then marks it nil.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION ohratetypedescription = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION)get_store().find_element_user(OHRATETYPEDESCRIPTION$26, 0);
                    if (ohratetypedescription == null) {
                        ohratetypedescription = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION)get_store().add_element_user(OHRATETYPEDESCRIPTION$26);
                    }
                    ohratetypedescription.setNil();
                }
            }
            
            /**
             * Unsets the "OH_RATE_TYPE_DESCRIPTION" element
             */
            public void unsetOHRATETYPEDESCRIPTION() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first OH_RATE_TYPE_DESCRIPTION child.
                    get_store().remove_element(OHRATETYPEDESCRIPTION$26, 0);
                }
            }
            
            /**
             * Gets the "UR_RATE_TYPE_CODE" element
             */
            public int getURRATETYPECODE() {
                // Nillable, optional int field built like OH_RATE_TYPE_CODE, with the same four
                // extra methods.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URRATETYPECODE$28, 0);
                    if (target == null) {
                        // A missing UR_RATE_TYPE_CODE reads as 0; isSetURRATETYPECODE separates
                        // that from a stored 0.
                        return 0;
                    }
                    // Parses the element text as an int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "UR_RATE_TYPE_CODE" element
             */
            public edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE xgetURRATETYPECODE() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE target = null;
                    // Returns the holder for the first child, or null.
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE)get_store()
                        .find_element_user(URRATETYPECODE$28, 0);
                    return target;
                }
            }
            
            /**
             * True if nil "UR_RATE_TYPE_CODE" element
             */
            public boolean isNilURRATETYPECODE() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE target = null;
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE)get_store()
                        .find_element_user(URRATETYPECODE$28, 0);
                    // Returns false for an absent element.
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "UR_RATE_TYPE_CODE" element
             */
            public boolean isSetURRATETYPECODE() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Tests presence by count, independent of nil.
                    return get_store().count_elements(URRATETYPECODE$28) != 0;
                }
            }
            
            /**
             * Sets the "UR_RATE_TYPE_CODE" element
             */
            public void setURRATETYPECODE(int urratetypecode) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reuses the first child when present, then writes the int.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URRATETYPECODE$28, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URRATETYPECODE$28);
                    }
                    target.setIntValue(urratetypecode);
                }
            }
            
            /**
             * Sets (as xml) the "UR_RATE_TYPE_CODE" element
             */
            public void xsetURRATETYPECODE(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE urratetypecode) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Holder variant; the value is copied.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE)get_store().find_element_user(URRATETYPECODE$28, 0);
                    if (target == null) {
                        target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE)get_store().add_element_user(URRATETYPECODE$28);
                    }
                    target.set(urratetypecode);
                }
            }
            
            /**
             * Nils the "UR_RATE_TYPE_CODE" element
             */
            public void setNilURRATETYPECODE() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Ensures the element exists and marks it nil, after which getURRATETYPECODE
                    // no longer reflects a stored code.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE urratetypecode = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE)get_store().find_element_user(URRATETYPECODE$28, 0);
                    if (urratetypecode == null) {
                        urratetypecode = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE)get_store().add_element_user(URRATETYPECODE$28);
                    }
                    urratetypecode.setNil();
                }
            }
            
            /**
             * Unsets the "UR_RATE_TYPE_CODE" element
             */
            public void unsetURRATETYPECODE() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first UR_RATE_TYPE_CODE child.
                    get_store().remove_element(URRATETYPECODE$28, 0);
                }
            }
            
            /**
             * Gets the "UR_RATE_TYPE_DESCRIPTION" element
             */
            public java.lang.String getURRATETYPEDESCRIPTION() {
                // Optional, nillable text paired by name with UR_RATE_TYPE_CODE, though no code
                // here keeps the two consistent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URRATETYPEDESCRIPTION$30, 0);
                    if (target == null) {
                        // Returns null when the element is absent.
                        return null;
                    }
                    // Returns the element text unchanged.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "UR_RATE_TYPE_DESCRIPTION" element
             */
            public edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION xgetURRATETYPEDESCRIPTION() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION target = null;
                    // Returns the holder for the first child, or null.
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION)get_store()
                        .find_element_user(URRATETYPEDESCRIPTION$30, 0);
                    return target;
                }
            }
            
            /**
             * True if nil "UR_RATE_TYPE_DESCRIPTION" element
             */
            public boolean isNilURRATETYPEDESCRIPTION() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION target = null;
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION)get_store()
                        .find_element_user(URRATETYPEDESCRIPTION$30, 0);
                    // Returns false when absent.
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "UR_RATE_TYPE_DESCRIPTION" element
             */
            public boolean isSetURRATETYPEDESCRIPTION() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any existing child.
                    return get_store().count_elements(URRATETYPEDESCRIPTION$30) != 0;
                }
            }
            
            /**
             * Sets the "UR_RATE_TYPE_DESCRIPTION" element
             */
            public void setURRATETYPEDESCRIPTION(java.lang.String urratetypedescription) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Find-or-create on index 0.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URRATETYPEDESCRIPTION$30, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URRATETYPEDESCRIPTION$30);
                    }
                    // Stores the given text.
                    target.setStringValue(urratetypedescription);
                }
            }
            
            /**
             * Sets (as xml) the "UR_RATE_TYPE_DESCRIPTION" element
             */
            public void xsetURRATETYPEDESCRIPTION(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION urratetypedescription) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Copies the holder's value into the first child.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION)get_store().find_element_user(URRATETYPEDESCRIPTION$30, 0);
                    if (target == null) {
                        target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION)get_store().add_element_user(URRATETYPEDESCRIPTION$30);
                    }
                    target.set(urratetypedescription);
                }
            }
            
            /**
             * Nils the "UR_RATE_TYPE_DESCRIPTION" element
             */
            public void setNilURRATETYPEDESCRIPTION() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Creates the element when missing and marks it nil.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION urratetypedescription = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION)get_store().find_element_user(URRATETYPEDESCRIPTION$30, 0);
                    if (urratetypedescription == null) {
                        urratetypedescription = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION)get_store().add_element_user(URRATETYPEDESCRIPTION$30);
                    }
                    urratetypedescription.setNil();
                }
            }
            
            /**
             * Unsets the "UR_RATE_TYPE_DESCRIPTION" element
             */
            public void unsetURRATETYPEDESCRIPTION() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(URRATETYPEDESCRIPTION$30, 0);
                }
            }
            
            /**
             * Gets the "COMMENTS" element
             */
            public java.lang.String getCOMMENTS() {
                // Free-text field with the full optional, nillable accessor set. No length check
                // happens in these accessors.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$32, 0);
                    if (target == null) {
                        // Returns null when COMMENTS is absent.
                        return null;
                    }
                    // Returns the element's text as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "COMMENTS" element
             */
            public edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COMMENTS xgetCOMMENTS() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COMMENTS target = null;
                    // Returns the holder for the first COMMENTS child, or null.
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COMMENTS)get_store()
                        .find_element_user(COMMENTS$32, 0);
                    return target;
                }
            }
            
            /**
             * True if nil "COMMENTS" element
             */
            public boolean isNilCOMMENTS() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COMMENTS target = null;
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COMMENTS)get_store()
                        .find_element_user(COMMENTS$32, 0);
                    // Returns false when absent, so use isSetCOMMENTS to tell absent from present.
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "COMMENTS" element
             */
            public boolean isSetCOMMENTS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True while any COMMENTS child exists.
                    return get_store().count_elements(COMMENTS$32) != 0;
                }
            }
            
            /**
             * Sets the "COMMENTS" element
             */
            public void setCOMMENTS(java.lang.String comments) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reuses the first COMMENTS child, so a second call replaces the text instead
                    // of adding a second comment.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$32, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$32);
                    }
                    // Writes the text as given.
                    target.setStringValue(comments);
                }
            }
            
            /**
             * Sets (as xml) the "COMMENTS" element
             */
            public void xsetCOMMENTS(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COMMENTS comments) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Copies the holder's value into the first child.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COMMENTS target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COMMENTS)get_store().find_element_user(COMMENTS$32, 0);
                    if (target == null) {
                        target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COMMENTS)get_store().add_element_user(COMMENTS$32);
                    }
                    target.set(comments);
                }
            }
            
            /**
             * Nils the "COMMENTS" element
             */
            public void setNilCOMMENTS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Creates the element when missing and marks it nil.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COMMENTS comments = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COMMENTS)get_store().find_element_user(COMMENTS$32, 0);
                    if (comments == null) {
                        comments = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COMMENTS)get_store().add_element_user(COMMENTS$32);
                    }
                    comments.setNil();
                }
            }
            
            /**
             * Unsets the "COMMENTS" element
             */
            public void unsetCOMMENTS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first COMMENTS child.
                    get_store().remove_element(COMMENTS$32, 0);
                }
            }
            
            /**
             * Gets the "FINAL_VERSION_FLAG" element
             */
            public java.lang.String getFINALVERSIONFLAG() {
                // Flag kept as text. These accessors do not limit it to particular values.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALVERSIONFLAG$34, 0);
                    if (target == null) {
                        // Returns null when FINAL_VERSION_FLAG is absent.
                        return null;
                    }
                    // Returns the flag text exactly as stored, without converting it to a boolean.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "FINAL_VERSION_FLAG" element
             */
            public edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG xgetFINALVERSIONFLAG() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG target = null;
                    // Returns the holder for the first child, or null.
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG)get_store()
                        .find_element_user(FINALVERSIONFLAG$34, 0);
                    return target;
                }
            }
            
            /**
             * True if nil "FINAL_VERSION_FLAG" element
             */
            public boolean isNilFINALVERSIONFLAG() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG target = null;
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG)get_store()
                        .find_element_user(FINALVERSIONFLAG$34, 0);
                    // Returns false for an absent element.
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "FINAL_VERSION_FLAG" element
             */
            public boolean isSetFINALVERSIONFLAG() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any existing FINAL_VERSION_FLAG child.
                    return get_store().count_elements(FINALVERSIONFLAG$34) != 0;
                }
            }
            
            /**
             * Sets the "FINAL_VERSION_FLAG" element
             */
            public void setFINALVERSIONFLAG(java.lang.String finalversionflag) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Find-or-create on index 0.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALVERSIONFLAG$34, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINALVERSIONFLAG$34);
                    }
                    // Stores the given flag text as is.
                    target.setStringValue(finalversionflag);
                }
            }
            
            /**
             * Sets (as xml) the "FINAL_VERSION_FLAG" element
             */
            public void xsetFINALVERSIONFLAG(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG finalversionflag) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Copies the holder's value into the first child.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG)get_store().find_element_user(FINALVERSIONFLAG$34, 0);
                    if (target == null) {
                        target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG)get_store().add_element_user(FINALVERSIONFLAG$34);
                    }
                    target.set(finalversionflag);
                }
            }
            
            /**
             * Nils the "FINAL_VERSION_FLAG" element
             */
            public void setNilFINALVERSIONFLAG() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Creates the element when missing and nils it.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG finalversionflag = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG)get_store().find_element_user(FINALVERSIONFLAG$34, 0);
                    if (finalversionflag == null) {
                        finalversionflag = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG)get_store().add_element_user(FINALVERSIONFLAG$34);
                    }
                    finalversionflag.setNil();
                }
            }
            
            /**
             * Unsets the "FINAL_VERSION_FLAG" element
             */
            public void unsetFINALVERSIONFLAG() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first FINAL_VERSION_FLAG child.
                    get_store().remove_element(FINALVERSIONFLAG$34, 0);
                }
            }
            
            /**
             * Gets the "SUBMIT_COST_SHARING_FLAG" element
             */
            public java.lang.String getSUBMITCOSTSHARINGFLAG() {
                // Another text flag with the optional, nillable accessor set. Its value is not
                // checked against COST_SHARING_AMOUNT.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITCOSTSHARINGFLAG$36, 0);
                    if (target == null) {
                        // Returns null when absent.
                        return null;
                    }
                    // Returns the flag text unchanged.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "SUBMIT_COST_SHARING_FLAG" element
             */
            public edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG xgetSUBMITCOSTSHARINGFLAG() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG target = null;
                    // Returns the holder for the first child, or null.
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG)get_store()
                        .find_element_user(SUBMITCOSTSHARINGFLAG$36, 0);
                    return target;
                }
            }
            
            /**
             * True if nil "SUBMIT_COST_SHARING_FLAG" element
             */
            public boolean isNilSUBMITCOSTSHARINGFLAG() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG target = null;
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG)get_store()
                        .find_element_user(SUBMITCOSTSHARINGFLAG$36, 0);
                    // Returns false for an absent element.
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "SUBMIT_COST_SHARING_FLAG" element
             */
            public boolean isSetSUBMITCOSTSHARINGFLAG() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True while a SUBMIT_COST_SHARING_FLAG child exists.
                    return get_store().count_elements(SUBMITCOSTSHARINGFLAG$36) != 0;
                }
            }
            
            /**
             * Sets the "SUBMIT_COST_SHARING_FLAG" element
             */
            public void setSUBMITCOSTSHARINGFLAG(java.lang.String submitcostsharingflag) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reuses or appends the first child.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITCOSTSHARINGFLAG$36, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMITCOSTSHARINGFLAG$36);
                    }
                    // Writes the given text.
                    target.setStringValue(submitcostsharingflag);
                }
            }
            
            /**
             * Sets (as xml) the "SUBMIT_COST_SHARING_FLAG" element
             */
            public void xsetSUBMITCOSTSHARINGFLAG(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG submitcostsharingflag) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Copies the holder's value.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG)get_store().find_element_user(SUBMITCOSTSHARINGFLAG$36, 0);
                    if (target == null) {
                        target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG)get_store().add_element_user(SUBMITCOSTSHARINGFLAG$36);
                    }
                    target.set(submitcostsharingflag);
                }
            }
            
            /**
             * Nils the "SUBMIT_COST_SHARING_FLAG" element
             */
            public void setNilSUBMITCOSTSHARINGFLAG() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Creates the element when missing and marks it nil.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG submitcostsharingflag = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG)get_store().find_element_user(SUBMITCOSTSHARINGFLAG$36, 0);
                    if (submitcostsharingflag == null) {
                        submitcostsharingflag = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG)get_store().add_element_user(SUBMITCOSTSHARINGFLAG$36);
                    }
                    submitcostsharingflag.setNil();
                }
            }
            
            /**
             * Unsets the "SUBMIT_COST_SHARING_FLAG" element
             */
            public void unsetSUBMITCOSTSHARINGFLAG() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first SUBMIT_COST_SHARING_FLAG child.
                    get_store().remove_element(SUBMITCOSTSHARINGFLAG$36, 0);
                }
            }
            
            /**
             * Gets the "ON_OFF_CAMPUS_FLAG" element
             */
            public java.lang.String getONOFFCAMPUSFLAG() {
                // Text flag without isSet, isNil, setNil or unset methods, so presence is tested
                // through xgetONOFFCAMPUSFLAG() returning null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONOFFCAMPUSFLAG$38, 0);
                    if (target == null) {
                        // Returns null when absent.
                        return null;
                    }
                    // Returns the flag text unchanged.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ON_OFF_CAMPUS_FLAG" element
             */
            public edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG xgetONOFFCAMPUSFLAG() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG target = null;
                    // Returns the holder for the first child, or null.
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG)get_store()
                        .find_element_user(ONOFFCAMPUSFLAG$38, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ON_OFF_CAMPUS_FLAG" element
             */
            public void setONOFFCAMPUSFLAG(java.lang.String onoffcampusflag) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Find-or-create, so the flag is never duplicated by this setter.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONOFFCAMPUSFLAG$38, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONOFFCAMPUSFLAG$38);
                    }
                    // Writes the given text.
                    target.setStringValue(onoffcampusflag);
                }
            }
            
            /**
             * Sets (as xml) the "ON_OFF_CAMPUS_FLAG" element
             */
            public void xsetONOFFCAMPUSFLAG(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG onoffcampusflag) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Copies the holder's value into the first child.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG)get_store().find_element_user(ONOFFCAMPUSFLAG$38, 0);
                    if (target == null) {
                        target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG)get_store().add_element_user(ONOFFCAMPUSFLAG$38);
                    }
                    target.set(onoffcampusflag);
                }
            }
            
            /**
             * Gets the "UPDATE_TIMESTAMP" element
             */
            public java.util.Calendar getUPDATETIMESTAMP() {
                // Calendar field without isSet, isNil, setNil or unset; a null result is the only
                // sign that it is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$40, 0);
                    if (target == null) {
                        // Returns null when UPDATE_TIMESTAMP is absent.
                        return null;
                    }
                    // Converts the stored timestamp text to a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "UPDATE_TIMESTAMP" element
             */
            public edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP target = null;
                    // Returns the holder for the first child, or null.
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP)get_store()
                        .find_element_user(UPDATETIMESTAMP$40, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UPDATE_TIMESTAMP" element
             */
            public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Nothing here fills in the current time; the caller supplies the Calendar to
                    // store.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$40, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$40);
                    }
                    // Writes the Calendar back as the element's text.
                    target.setCalendarValue(updatetimestamp);
                }
            }
            
            /**
             * Sets (as xml) the "UPDATE_TIMESTAMP" element
             */
            public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP updatetimestamp) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Copies the holder's value into the first child.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$40, 0);
                    if (target == null) {
                        target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$40);
                    }
                    target.set(updatetimestamp);
                }
            }
            
            /**
             * Gets the "UPDATE_USER" element
             */
            public java.lang.String getUPDATEUSER() {
                // Text field without isSet, isNil, setNil or unset.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$42, 0);
                    if (target == null) {
                        // Returns null when UPDATE_USER is absent.
                        return null;
                    }
                    // Returns the stored text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "UPDATE_USER" element
             */
            public edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER xgetUPDATEUSER() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER target = null;
                    // Returns the holder for the first child, or null.
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER)get_store()
                        .find_element_user(UPDATEUSER$42, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UPDATE_USER" element
             */
            public void setUPDATEUSER(java.lang.String updateuser) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reuses or appends the first UPDATE_USER child.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$42, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$42);
                    }
                    // Writes the given text; nothing here ties it to UPDATE_TIMESTAMP.
                    target.setStringValue(updateuser);
                }
            }
            
            /**
             * Sets (as xml) the "UPDATE_USER" element
             */
            public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER updateuser) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Copies the holder's value into the first child.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER)get_store().find_element_user(UPDATEUSER$42, 0);
                    if (target == null) {
                        target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER)get_store().add_element_user(UPDATEUSER$42);
                    }
                    target.set(updateuser);
                }
            }
            
            /**
             * Gets the "UR_RATE_CLASS_CODE" element
             */
            public int getURRATECLASSCODE() {
                // Int field without isSet, isNil, setNil or unset, like OH_RATE_CLASS_CODE.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URRATECLASSCODE$44, 0);
                    if (target == null) {
                        // Returns 0 when absent, so a stored 0 looks the same; use
                        // xgetURRATECLASSCODE to tell them apart.
                        return 0;
                    }
                    // Parses the element text as an int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "UR_RATE_CLASS_CODE" element
             */
            public edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE xgetURRATECLASSCODE() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE target = null;
                    // Returns the holder for the first child, or null.
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE)get_store()
                        .find_element_user(URRATECLASSCODE$44, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UR_RATE_CLASS_CODE" element
             */
            public void setURRATECLASSCODE(int urrateclasscode) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Find-or-create on index 0.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URRATECLASSCODE$44, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URRATECLASSCODE$44);
                    }
                    // Writes the int as the element text.
                    target.setIntValue(urrateclasscode);
                }
            }
            
            /**
             * Sets (as xml) the "UR_RATE_CLASS_CODE" element
             */
            public void xsetURRATECLASSCODE(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE urrateclasscode) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Copies the holder's value into the first child.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE)get_store().find_element_user(URRATECLASSCODE$44, 0);
                    if (target == null) {
                        target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE)get_store().add_element_user(URRATECLASSCODE$44);
                    }
                    target.set(urrateclasscode);
                }
            }
            
            /**
             * Gets the "MODULAR_BUDGET_FLAG" element
             */
            public java.lang.String getMODULARBUDGETFLAG() {
                // Optional, nillable text flag. Its value is not checked against whether any
                // MODULAR_BUDGET children exist.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODULARBUDGETFLAG$46, 0);
                    if (target == null) {
                        // Returns null when absent.
                        return null;
                    }
                    // Returns the flag text as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "MODULAR_BUDGET_FLAG" element
             */
            public edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG xgetMODULARBUDGETFLAG() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG target = null;
                    // Returns the holder for the first child, or null.
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG)get_store()
                        .find_element_user(MODULARBUDGETFLAG$46, 0);
                    return target;
                }
            }
            
            /**
             * True if nil "MODULAR_BUDGET_FLAG" element
             */
            public boolean isNilMODULARBUDGETFLAG() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG target = null;
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG)get_store()
                        .find_element_user(MODULARBUDGETFLAG$46, 0);
                    // Returns false for an absent element.
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "MODULAR_BUDGET_FLAG" element
             */
            public boolean isSetMODULARBUDGETFLAG() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True while a MODULAR_BUDGET_FLAG child exists.
                    return get_store().count_elements(MODULARBUDGETFLAG$46) != 0;
                }
            }
            
            /**
             * Sets the "MODULAR_BUDGET_FLAG" element
             */
            public void setMODULARBUDGETFLAG(java.lang.String modularbudgetflag) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reuses or appends the first child.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODULARBUDGETFLAG$46, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODULARBUDGETFLAG$46);
                    }
                    // Writes the given text.
                    target.setStringValue(modularbudgetflag);
                }
            }
            
            /**
             * Sets (as xml) the "MODULAR_BUDGET_FLAG" element
             */
            public void xsetMODULARBUDGETFLAG(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG modularbudgetflag) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Copies the holder's value.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG)get_store().find_element_user(MODULARBUDGETFLAG$46, 0);
                    if (target == null) {
                        target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG)get_store().add_element_user(MODULARBUDGETFLAG$46);
                    }
                    target.set(modularbudgetflag);
                }
            }
            
            /**
             * Nils the "MODULAR_BUDGET_FLAG" element
             */
            public void setNilMODULARBUDGETFLAG() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Creates the element when missing and marks it nil.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG modularbudgetflag = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG)get_store().find_element_user(MODULARBUDGETFLAG$46, 0);
                    if (modularbudgetflag == null) {
                        modularbudgetflag = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG)get_store().add_element_user(MODULARBUDGETFLAG$46);
                    }
                    modularbudgetflag.setNil();
                }
            }
            
            /**
             * Unsets the "MODULAR_BUDGET_FLAG" element
             */
            public void unsetMODULARBUDGETFLAG() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first MODULAR_BUDGET_FLAG child.
                    get_store().remove_element(MODULARBUDGETFLAG$46, 0);
                }
            }
            
            /**
             * Gets the "PROPOSAL_NUMBER" element
             */
            public java.lang.String getPROPOSALNUMBER() {
                // Text field without isSet, isNil, setNil or unset methods.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$48, 0);
                    if (target == null) {
                        // Returns null when PROPOSAL_NUMBER is absent.
                        return null;
                    }
                    // Kept as text rather than a number, so leading zeros in the stored value
                    // survive a read.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PROPOSAL_NUMBER" element
             */
            public edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER xgetPROPOSALNUMBER() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER target = null;
                    // Returns the holder for the first child, or null.
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER)get_store()
                        .find_element_user(PROPOSALNUMBER$48, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PROPOSAL_NUMBER" element
             */
            public void setPROPOSALNUMBER(java.lang.String proposalnumber) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Find-or-create on index 0.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$48, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSALNUMBER$48);
                    }
                    // Stores the text exactly as given.
                    target.setStringValue(proposalnumber);
                }
            }
            
            /**
             * Sets (as xml) the "PROPOSAL_NUMBER" element
             */
            public void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER proposalnumber) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Copies the holder's value into the first child.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$48, 0);
                    if (target == null) {
                        target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER)get_store().add_element_user(PROPOSALNUMBER$48);
                    }
                    target.set(proposalnumber);
                }
            }
            
            /**
             * Gets array of all "MODULAR_BUDGET" elements
             */
            public edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET[] getMODULARBUDGETArray() {
                // Repeated-element accessors start here. Indexes count only MODULAR_BUDGET
                // children, from 0 up to sizeOfMODULARBUDGETArray() minus 1.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects all MODULAR_BUDGET children in document order into a fresh list.
                    get_store().find_all_element_users(MODULARBUDGET$50, targetList);
                    // The array is sized to the list, so with no children the method returns an
                    // empty array, not null.
                    edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET[] result = new edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET[targetList.size()];
                    targetList.toArray(result);
                    // The array is a snapshot: later adds or removals do not change it, though
                    // each item still views its live element.
                    return result;
                }
            }
            
            /**
             * Gets ith "MODULAR_BUDGET" element
             */
            public edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET getMODULARBUDGETArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET target = null;
                    // With two MODULAR_BUDGET children, i = 1 finds the second one and i = 2 finds
                    // nothing.
                    target = (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET)get_store()
                        .find_element_user(MODULARBUDGET$50, i);
                    if (target == null) {
                        // A missing ith child is reported by throwing rather than by returning
                        // null, unlike the single-valued getters.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "MODULAR_BUDGET" element
             */
            public int sizeOfMODULARBUDGETArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts MODULAR_BUDGET children only, not other children of BudgetMaster.
                    return get_store().count_elements(MODULARBUDGET$50);
                }
            }
            
            /**
             * Sets array of all "MODULAR_BUDGET" element
             */
            public void setMODULARBUDGETArray(edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET[] modularbudgetArray) {
                // Not wrapped in synchronized here. arraySetterHelper makes the MODULAR_BUDGET
                // children match the array, so passing an empty array leaves none.
                check_orphaned();
                arraySetterHelper(modularbudgetArray, MODULARBUDGET$50);
            }
            
            /**
             * Sets ith "MODULAR_BUDGET" element
             */
            public void setMODULARBUDGETArray(int i, edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET modularbudget) {
                // Array-item mode writes into the existing ith MODULAR_BUDGET child rather than
                // working on position 0 as the singleton setters do.
                generatedSetterHelperImpl(modularbudget, MODULARBUDGET$50, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "MODULAR_BUDGET" element
             */
            public edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET insertNewMODULARBUDGET(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET target = null;
                    // Inserts at position i and shifts later children up. With three present,
                    // insertNewMODULARBUDGET(1) puts the new empty child at index 1, and the
                    // former 1 and 2 move to 2 and 3.
                    target = (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET)get_store().insert_element_user(MODULARBUDGET$50, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "MODULAR_BUDGET" element
             */
            public edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET addNewMODULARBUDGET() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET target = null;
                    // Appends after the existing MODULAR_BUDGET children, so the new child's index
                    // equals the count before the call.
                    target = (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET)get_store().add_element_user(MODULARBUDGET$50);
                    return target;
                }
            }
            
            /**
             * Removes the ith "MODULAR_BUDGET" element
             */
            public void removeMODULARBUDGET(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later children shift down. Removing index 0 of three leaves the former 1 and
                    // 2 at 0 and 1, so a loop that removes by rising index skips elements;
                    // removing from the highest index down avoids that.
                    get_store().remove_element(MODULARBUDGET$50, i);
                }
            }
            
            /**
             * Gets array of all "RATE_AND_BASE" elements
             */
            public edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE[] getRATEANDBASEArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Same snapshot approach as getMODULARBUDGETArray, applied to RATE_AND_BASE
                    // children in their own namespace.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(RATEANDBASE$52, targetList);
                    // Exact-size array, which is empty when there are no RATE_AND_BASE children.
                    edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE[] result = new edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "RATE_AND_BASE" element
             */
            public edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE getRATEANDBASEArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE target = null;
                    // Looks up the ith RATE_AND_BASE child; for example, i = 0 is the first in
                    // document order.
                    target = (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE)get_store()
                        .find_element_user(RATEANDBASE$52, i);
                    if (target == null) {
                        // Thrown when fewer than i + 1 RATE_AND_BASE children exist; with three
                        // present, i = 3 throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "RATE_AND_BASE" element
             */
            public int sizeOfRATEANDBASEArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Gives the bound for the indexed RATE_AND_BASE methods.
                    return get_store().count_elements(RATEANDBASE$52);
                }
            }
            
            /**
             * Sets array of all "RATE_AND_BASE" element
             */
            public void setRATEANDBASEArray(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE[] rateandbaseArray) {
                // Runs outside the monitor here. The helper replaces the whole RATE_AND_BASE list
                // with the array's contents.
                check_orphaned();
                arraySetterHelper(rateandbaseArray, RATEANDBASE$52);
            }
            
            /**
             * Sets ith "RATE_AND_BASE" element
             */
            public void setRATEANDBASEArray(int i, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE rateandbase) {
                // Array-item mode on position i; i must address an existing RATE_AND_BASE child.
                generatedSetterHelperImpl(rateandbase, RATEANDBASE$52, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RATE_AND_BASE" element
             */
            public edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE insertNewRATEANDBASE(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE target = null;
                    // Inserts a new empty child before the current ith one. With two present, i =
                    // 2 places it last.
                    target = (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE)get_store().insert_element_user(RATEANDBASE$52, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RATE_AND_BASE" element
             */
            public edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE addNewRATEANDBASE() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE target = null;
                    // Appends a new empty RATE_AND_BASE child after the existing ones.
                    target = (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE)get_store().add_element_user(RATEANDBASE$52);
                    return target;
                }
            }
            
            /**
             * Removes the ith "RATE_AND_BASE" element
             */
            public void removeRATEANDBASE(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the ith child; indexes above i drop by one.
                    get_store().remove_element(RATEANDBASE$52, i);
                }
            }
            
            /**
             * Gets array of all "BUDGET_PERIOD" elements
             */
            public edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD[] getBUDGETPERIODArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Gathers the BUDGET_PERIOD children in document order. The order is whatever
                    // the XML holds, not sorted by any period field.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(BUDGETPERIOD$54, targetList);
                    // Array sized to the number found, which is zero-length when BudgetMaster has
                    // no periods.
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD[] result = new edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD[targetList.size()];
                    targetList.toArray(result);
                    // The returned array does not follow later edits, but its items are the live
                    // period elements.
                    return result;
                }
            }
            
            /**
             * Gets ith "BUDGET_PERIOD" element
             */
            public edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD getBUDGETPERIODArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD target = null;
                    // Zero-based among BUDGET_PERIOD children; with four periods, valid i runs
                    // from 0 to 3.
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD)get_store()
                        .find_element_user(BUDGETPERIOD$54, i);
                    if (target == null) {
                        // An index past the last period throws, so check sizeOfBUDGETPERIODArray()
                        // first when i comes from outside.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "BUDGET_PERIOD" element
             */
            public int sizeOfBUDGETPERIODArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The count of BUDGET_PERIOD children, which bounds every indexed period
                    // method.
                    return get_store().count_elements(BUDGETPERIOD$54);
                }
            }
            
            /**
             * Sets array of all "BUDGET_PERIOD" element
             */
            public void setBUDGETPERIODArray(edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD[] budgetperiodArray) {
                // The whole BUDGET_PERIOD list is replaced by the array's contents through the
                // base helper, without an explicit lock here.
                check_orphaned();
                arraySetterHelper(budgetperiodArray, BUDGETPERIOD$54);
            }
            
            /**
             * Sets ith "BUDGET_PERIOD" element
             */
            public void setBUDGETPERIODArray(int i, edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD budgetperiod) {
                // Array-item mode: the value is written into the existing ith period.
                generatedSetterHelperImpl(budgetperiod, BUDGETPERIOD$54, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "BUDGET_PERIOD" element
             */
            public edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD insertNewBUDGETPERIOD(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD target = null;
                    // Inserts a new empty period at i. With periods at 0..2, i = 0 makes it the
                    // first and shifts the rest to 1..3.
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD)get_store().insert_element_user(BUDGETPERIOD$54, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "BUDGET_PERIOD" element
             */
            public edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD addNewBUDGETPERIOD() {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD target = null;
                    // Appends a new empty period as the last BUDGET_PERIOD child.
                    target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD)get_store().add_element_user(BUDGETPERIOD$54);
                    return target;
                }
            }
            
            /**
             * Removes the ith "BUDGET_PERIOD" element
             */
            public void removeBUDGETPERIOD(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the ith period, and later periods move down one index.
                    get_store().remove_element(BUDGETPERIOD$54, i);
                }
            }
            /**
             * An XML VERSION_NUMBER(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class VERSIONNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Value class behind VERSIONNUMBER, built on the library's int holder.
                 * xgetVERSIONNUMBER and xsetVERSIONNUMBER work with objects of the interface it
                 * implements. The public form fixes the base holder's flag to false.
                 */
                public VERSIONNUMBERImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * The protected form lets a subclass pass its own flag value to the base holder
                 * instead of false.
                 */
                protected VERSIONNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML START_DATE(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class STARTDATEImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.STARTDATE {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Value class behind STARTDATE, built on the library's date holder, which is what
                 * getCalendarValue and setCalendarValue operate on.
                 */
                public STARTDATEImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook passing b through to the date holder.
                 */
                protected STARTDATEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML END_DATE(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class ENDDATEImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ENDDATE {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Value class behind ENDDATE, on the same date holder as STARTDATE.
                 */
                public ENDDATEImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook passing b through to the date holder.
                 */
                protected ENDDATEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML TOTAL_COST(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class TOTALCOSTImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Value class behind TOTALCOST, built on the library's decimal holder, which
                 * supplies the BigDecimal conversions used by the TOTAL_COST accessors.
                 */
                public TOTALCOSTImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook passing b through to the decimal holder.
                 */
                protected TOTALCOSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML TOTAL_DIRECT_COST(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class TOTALDIRECTCOSTImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Value class behind TOTALDIRECTCOST, on the decimal holder.
                 */
                public TOTALDIRECTCOSTImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook passing b through.
                 */
                protected TOTALDIRECTCOSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML TOTAL_INDIRECT_COST(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class TOTALINDIRECTCOSTImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Value class behind TOTALINDIRECTCOST, on the decimal holder.
                 */
                public TOTALINDIRECTCOSTImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook passing b through.
                 */
                protected TOTALINDIRECTCOSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML COST_SHARING_AMOUNT(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class COSTSHARINGAMOUNTImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Value class behind COSTSHARINGAMOUNT, on the decimal holder.
                 */
                public COSTSHARINGAMOUNTImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook passing b through.
                 */
                protected COSTSHARINGAMOUNTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML UNDERRECOVERY_AMOUNT(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class UNDERRECOVERYAMOUNTImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Value class behind UNDERRECOVERYAMOUNT, on the decimal holder; its nil state is
                 * what isNilUNDERRECOVERYAMOUNT reads.
                 */
                public UNDERRECOVERYAMOUNTImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook passing b through.
                 */
                protected UNDERRECOVERYAMOUNTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML RESIDUAL_FUNDS(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class RESIDUALFUNDSImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Value class behind RESIDUALFUNDS, on the decimal holder.
                 */
                public RESIDUALFUNDSImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook passing b through.
                 */
                protected RESIDUALFUNDSImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML TOTAL_COST_LIMIT(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class TOTALCOSTLIMITImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Value class behind TOTALCOSTLIMIT, on the decimal holder.
                 */
                public TOTALCOSTLIMITImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook passing b through.
                 */
                protected TOTALCOSTLIMITImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML TOTAL_DIRECT_COST_LIMIT(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class TOTALDIRECTCOSTLIMITImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Value class behind TOTALDIRECTCOSTLIMIT, on the decimal holder.
                 */
                public TOTALDIRECTCOSTLIMITImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook passing b through.
                 */
                protected TOTALDIRECTCOSTLIMITImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML OH_RATE_CLASS_CODE(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class OHRATECLASSCODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Value class behind OHRATECLASSCODE, on the int holder used by getIntValue and
                 * setIntValue.
                 */
                public OHRATECLASSCODEImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook passing b through.
                 */
                protected OHRATECLASSCODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML OH_RATE_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class OHRATETYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Value class behind OHRATETYPECODE, on the int holder.
                 */
                public OHRATETYPECODEImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook passing b through.
                 */
                protected OHRATETYPECODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML OH_RATE_TYPE_DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class OHRATETYPEDESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Value class behind OHRATETYPEDESCRIPTION, built on the library's string holder
                 * that getStringValue and setStringValue use.
                 */
                public OHRATETYPEDESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook passing b through.
                 */
                protected OHRATETYPEDESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML UR_RATE_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class URRATETYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Value class behind URRATETYPECODE, on the int holder.
                 */
                public URRATETYPECODEImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook passing b through.
                 */
                protected URRATETYPECODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML UR_RATE_TYPE_DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class URRATETYPEDESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Value class behind URRATETYPEDESCRIPTION, on the string holder.
                 */
                public URRATETYPEDESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook passing b through.
                 */
                protected URRATETYPEDESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML COMMENTS(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class COMMENTSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COMMENTS {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Value class behind COMMENTS, on the string holder.
                 */
                public COMMENTSImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook passing b through.
                 */
                protected COMMENTSImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML FINAL_VERSION_FLAG(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class FINALVERSIONFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Value class behind FINALVERSIONFLAG, on the string holder, so the flag stays
                 * text.
                 */
                public FINALVERSIONFLAGImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook passing b through.
                 */
                protected FINALVERSIONFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML SUBMIT_COST_SHARING_FLAG(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class SUBMITCOSTSHARINGFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Value class behind SUBMITCOSTSHARINGFLAG, on the string holder.
                 */
                public SUBMITCOSTSHARINGFLAGImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook passing b through.
                 */
                protected SUBMITCOSTSHARINGFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML ON_OFF_CAMPUS_FLAG(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class ONOFFCAMPUSFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Value class behind ONOFFCAMPUSFLAG, on the string holder.
                 */
                public ONOFFCAMPUSFLAGImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook passing b through.
                 */
                protected ONOFFCAMPUSFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Value class behind UPDATETIMESTAMP, on the same date holder as the start and end
                 * dates.
                 */
                public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook passing b through.
                 */
                protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Value class behind UPDATEUSER, on the string holder.
                 */
                public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook passing b through.
                 */
                protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML UR_RATE_CLASS_CODE(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class URRATECLASSCODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Value class behind URRATECLASSCODE, on the int holder.
                 */
                public URRATECLASSCODEImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook passing b through.
                 */
                protected URRATECLASSCODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML MODULAR_BUDGET_FLAG(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class MODULARBUDGETFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Value class behind MODULARBUDGETFLAG, on the string holder.
                 */
                public MODULARBUDGETFLAGImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook passing b through.
                 */
                protected MODULARBUDGETFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Value class behind PROPOSALNUMBER, on the string holder, which is why the number
                 * reads back as text.
                 */
                public PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook passing b through to the string holder.
                 */
                protected PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
