/*
 * Binds an XML document whose root is one MODULAR_BUDGET element to typed Java accessors, reading
 * and writing through the XMLBeans store that XmlComplexContentImpl exposes via get_store(). The
 * outer class reaches the root. The nested MODULARBUDGETImpl maps the root's children: three
 * single number elements, three single cost elements of CostType, and a repeated INDIRECT_COSTS
 * list. Most accessors lock monitor(), call check_orphaned(), and then look up the child by its
 * QName constant. Plain getters turn element text into Java values, x-getters return the typed XML
 * node itself, and setters create a missing element before writing, so a set never adds a
 * duplicate.
 */
package edu.mit.coeus.utils.xml.v2.modularbudget.impl;

import edu.mit.coeus.utils.xml.v2.modularbudget.CostType;
import edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument;
import edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MODULAR_BUDGET(@http://v2.xml.utils.coeus.mit.edu/modularbudget) element.
 *
 * This is a complex type.
 */
public class MODULARBUDGETDocumentImpl extends XmlComplexContentImpl implements MODULARBUDGETDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the superclass and defines what content this document
     * object may hold.
     */
    public MODULARBUDGETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that identifies the root in the store. Every lookup and add for
     * the root goes through this key, so both parts must match the instance XML exactly or lookups
     * come back empty.
     */
    private static final javax.xml.namespace.QName MODULARBUDGET$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "MODULAR_BUDGET");
    
    
    /**
     * Gets the "MODULAR_BUDGET" element
     */
    public MODULARBUDGETDocument.MODULARBUDGET getMODULARBUDGET()
    {
        // Holding monitor() keeps this read from interleaving with changes made through other
        // objects that share the same store.
        synchronized (monitor())
        {
            // Stops use of this object once its XML has been detached from the document it
            // belonged to.
            check_orphaned();
            MODULARBUDGETDocument.MODULARBUDGET target = null;
            // Index 0 asks for the first matching child, and the store gives null when the
            // document has no root yet. Callers must therefore handle null before reading fields.
            target = (MODULARBUDGETDocument.MODULARBUDGET)get_store().find_element_user(MODULARBUDGET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MODULAR_BUDGET" element
     */
    public void setMODULARBUDGET(MODULARBUDGETDocument.MODULARBUDGET modularbudget)
    {
        // The singleton helper targets slot 0: if no root exists one is added first, then the
        // given value's content is copied into it.
        generatedSetterHelperImpl(modularbudget, MODULARBUDGET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MODULAR_BUDGET" element
     */
    public MODULARBUDGETDocument.MODULARBUDGET addNewMODULARBUDGET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MODULARBUDGETDocument.MODULARBUDGET target = null;
            // Unlike setMODULARBUDGET, this does not look for an existing root first. It asks the
            // store to add one and hands back the new empty node, to be filled through its
            // setters.
            target = (MODULARBUDGETDocument.MODULARBUDGET)get_store().add_element_user(MODULARBUDGET$0);
            return target;
        }
    }
    /**
     * An XML MODULAR_BUDGET(@http://v2.xml.utils.coeus.mit.edu/modularbudget).
     *
     * This is a complex type.
     */
    public static class MODULARBUDGETImpl extends XmlComplexContentImpl implements MODULARBUDGETDocument.MODULARBUDGET
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the MODULAR_BUDGET element; all child access below is keyed
         * on the QName constants that follow.
         */
        public MODULARBUDGETImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element keys, all in the root's namespace. Each getter, setter and counter must
         * use the constant of its own element, since the store matches children by exact QName.
         */
        private static final javax.xml.namespace.QName PROPOSALNUMBER$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "PROPOSAL_NUMBER");
        private static final javax.xml.namespace.QName VERSIONNUMBER$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "VERSION_NUMBER");
        private static final javax.xml.namespace.QName BUDGETPERIODNUMBER$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "BUDGET_PERIOD_NUMBER");
        private static final javax.xml.namespace.QName DIRECTCOSTLESSCONSORFNA$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "DIRECT_COST_LESS_CONSOR_FNA");
        private static final javax.xml.namespace.QName CONSORTIUMFNA$8 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "CONSORTIUM_FNA");
        private static final javax.xml.namespace.QName TOTALDIRECTCOST$10 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "TOTAL_DIRECT_COST");
        private static final javax.xml.namespace.QName INDIRECTCOSTS$12 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "INDIRECT_COSTS");
        
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public java.lang.String getPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first PROPOSAL_NUMBER child, if any, is viewed as a SimpleValue so that its
                // text can be returned directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    // A missing element reads as null, and isSetPROPOSALNUMBER reports the same
                    // case as false.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public MODULARBUDGETDocument.MODULARBUDGET.PROPOSALNUMBER xgetPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MODULARBUDGETDocument.MODULARBUDGET.PROPOSALNUMBER target = null;
                // Returns the typed node itself, or null when absent, so a caller can inspect or
                // edit the XML value in place.
                target = (MODULARBUDGETDocument.MODULARBUDGET.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "PROPOSAL_NUMBER" element
         */
        public boolean isSetPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children with this name rather than fetching one, so any count above zero
                // reads as set.
                return get_store().count_elements(PROPOSALNUMBER$0) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                // Find-or-create: the first existing child is reused, and only when none exists is
                // one appended. Repeated calls therefore keep a single PROPOSAL_NUMBER.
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
        public void xsetPROPOSALNUMBER(MODULARBUDGETDocument.MODULARBUDGET.PROPOSALNUMBER proposalnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MODULARBUDGETDocument.MODULARBUDGET.PROPOSALNUMBER target = null;
                target = (MODULARBUDGETDocument.MODULARBUDGET.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    target = (MODULARBUDGETDocument.MODULARBUDGET.PROPOSALNUMBER)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // set copies the content of the given node into the child owned by this document;
                // the argument itself is not attached.
                target.set(proposalnumber);
            }
        }
        
        /**
         * Unsets the "PROPOSAL_NUMBER" element
         */
        public void unsetPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PROPOSAL_NUMBER child. Only this element has unset and isSet
                // methods here; the other single elements can be rewritten but not removed through
                // this class.
                get_store().remove_element(PROPOSALNUMBER$0, 0);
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
                    // A missing VERSION_NUMBER reads as 0, so this getter cannot tell absence from
                    // a stored 0. xgetVERSIONNUMBER returns null in the absent case and can
                    // separate the two.
                    return 0;
                }
                // Converts the element text to an int; for example, the text 3 yields 3.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "VERSION_NUMBER" element
         */
        public MODULARBUDGETDocument.MODULARBUDGET.VERSIONNUMBER xgetVERSIONNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MODULARBUDGETDocument.MODULARBUDGET.VERSIONNUMBER target = null;
                // Returns the restricted VERSIONNUMBER node rather than a plain XmlInt, so the
                // value keeps its element-specific schema type.
                target = (MODULARBUDGETDocument.MODULARBUDGET.VERSIONNUMBER)get_store().find_element_user(VERSIONNUMBER$2, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONNUMBER$2, 0);
                // Same find-or-create step as the other setters, so the first VERSION_NUMBER child
                // is overwritten rather than duplicated.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONNUMBER$2);
                }
                // Writes the int as element text; for example, 2 is stored as 2.
                target.setIntValue(versionnumber);
            }
        }
        
        /**
         * Sets (as xml) the "VERSION_NUMBER" element
         */
        public void xsetVERSIONNUMBER(MODULARBUDGETDocument.MODULARBUDGET.VERSIONNUMBER versionnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MODULARBUDGETDocument.MODULARBUDGET.VERSIONNUMBER target = null;
                target = (MODULARBUDGETDocument.MODULARBUDGET.VERSIONNUMBER)get_store().find_element_user(VERSIONNUMBER$2, 0);
                if (target == null)
                {
                    target = (MODULARBUDGETDocument.MODULARBUDGET.VERSIONNUMBER)get_store().add_element_user(VERSIONNUMBER$2);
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
                    // As with VERSION_NUMBER, an absent BUDGET_PERIOD_NUMBER and a stored 0 both
                    // return 0.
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
                // This element is typed as a plain XmlInt, not a nested restricted type like
                // VERSION_NUMBER.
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
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(BUDGETPERIODNUMBER$4);
                }
                // Copies the given XmlInt's value into the child owned by this document.
                target.set(budgetperiodnumber);
            }
        }
        
        /**
         * Gets the "DIRECT_COST_LESS_CONSOR_FNA" element
         */
        public java.math.BigDecimal getDIRECTCOSTLESSCONSORFNA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTCOSTLESSCONSORFNA$6, 0);
                if (target == null)
                {
                    // Cost getters return null, not zero, when the element is missing, so code
                    // that adds costs together must check for null first.
                    return null;
                }
                // Reads the text as a BigDecimal, so decimal amounts are kept without
                // floating-point rounding.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "DIRECT_COST_LESS_CONSOR_FNA" element
         */
        public CostType xgetDIRECTCOSTLESSCONSORFNA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CostType target = null;
                // The three cost elements share the CostType schema type, so the typed node is
                // cast to it.
                target = (CostType)get_store().find_element_user(DIRECTCOSTLESSCONSORFNA$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DIRECT_COST_LESS_CONSOR_FNA" element
         */
        public void setDIRECTCOSTLESSCONSORFNA(java.math.BigDecimal directcostlessconsorfna)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTCOSTLESSCONSORFNA$6, 0);
                // Find-or-create keeps a single DIRECT_COST_LESS_CONSOR_FNA child across repeated
                // sets.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTCOSTLESSCONSORFNA$6);
                }
                target.setBigDecimalValue(directcostlessconsorfna);
            }
        }
        
        /**
         * Sets (as xml) the "DIRECT_COST_LESS_CONSOR_FNA" element
         */
        public void xsetDIRECTCOSTLESSCONSORFNA(CostType directcostlessconsorfna)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CostType target = null;
                target = (CostType)get_store().find_element_user(DIRECTCOSTLESSCONSORFNA$6, 0);
                if (target == null)
                {
                    target = (CostType)get_store().add_element_user(DIRECTCOSTLESSCONSORFNA$6);
                }
                // Copies the CostType value into this document's child; the passed node stays
                // separate.
                target.set(directcostlessconsorfna);
            }
        }
        
        /**
         * Gets the "CONSORTIUM_FNA" element
         */
        public java.math.BigDecimal getCONSORTIUMFNA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSORTIUMFNA$8, 0);
                if (target == null)
                {
                    // Missing CONSORTIUM_FNA reads as null, the same as the other cost elements.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "CONSORTIUM_FNA" element
         */
        public CostType xgetCONSORTIUMFNA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CostType target = null;
                target = (CostType)get_store().find_element_user(CONSORTIUMFNA$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CONSORTIUM_FNA" element
         */
        public void setCONSORTIUMFNA(java.math.BigDecimal consortiumfna)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSORTIUMFNA$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSORTIUMFNA$8);
                }
                // Stores the decimal as element text on the first CONSORTIUM_FNA child, which is
                // created if absent.
                target.setBigDecimalValue(consortiumfna);
            }
        }
        
        /**
         * Sets (as xml) the "CONSORTIUM_FNA" element
         */
        public void xsetCONSORTIUMFNA(CostType consortiumfna)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CostType target = null;
                target = (CostType)get_store().find_element_user(CONSORTIUMFNA$8, 0);
                if (target == null)
                {
                    target = (CostType)get_store().add_element_user(CONSORTIUMFNA$8);
                }
                target.set(consortiumfna);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALDIRECTCOST$10, 0);
                if (target == null)
                {
                    // TOTAL_DIRECT_COST is stored exactly as set. Nothing here derives it from the
                    // other two cost elements, so keeping it consistent with them is up to the
                    // caller.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TOTAL_DIRECT_COST" element
         */
        public CostType xgetTOTALDIRECTCOST()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CostType target = null;
                target = (CostType)get_store().find_element_user(TOTALDIRECTCOST$10, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALDIRECTCOST$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALDIRECTCOST$10);
                }
                target.setBigDecimalValue(totaldirectcost);
            }
        }
        
        /**
         * Sets (as xml) the "TOTAL_DIRECT_COST" element
         */
        public void xsetTOTALDIRECTCOST(CostType totaldirectcost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CostType target = null;
                target = (CostType)get_store().find_element_user(TOTALDIRECTCOST$10, 0);
                if (target == null)
                {
                    target = (CostType)get_store().add_element_user(TOTALDIRECTCOST$10);
                }
                target.set(totaldirectcost);
            }
        }
        
        /**
         * Gets array of all "INDIRECT_COSTS" elements
         */
        public INDIRECTCOSTSDocument.INDIRECTCOSTS[] getINDIRECTCOSTSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every INDIRECT_COSTS child in document order. The returned array is new,
                // so changing the array leaves the XML as it is, but its elements are the live
                // nodes.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INDIRECTCOSTS$12, targetList);
                // Sizing the array to the list lets toArray fill it in place. With no children the
                // result is an empty array, never null.
                INDIRECTCOSTSDocument.INDIRECTCOSTS[] result = new INDIRECTCOSTSDocument.INDIRECTCOSTS[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "INDIRECT_COSTS" element
         */
        public INDIRECTCOSTSDocument.INDIRECTCOSTS getINDIRECTCOSTSArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INDIRECTCOSTSDocument.INDIRECTCOSTS target = null;
                // The store gives null for an index with no element, and that is turned into
                // IndexOutOfBoundsException. For example, i = 2 throws when only indexes 0 and 1
                // exist.
                target = (INDIRECTCOSTSDocument.INDIRECTCOSTS)get_store().find_element_user(INDIRECTCOSTS$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "INDIRECT_COSTS" element
         */
        public int sizeOfINDIRECTCOSTSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the INDIRECT_COSTS children; valid indexes for the positional methods run
                // from 0 to this count minus one.
                return get_store().count_elements(INDIRECTCOSTS$12);
            }
        }
        
        /**
         * Sets array of all "INDIRECT_COSTS" element
         */
        public void setINDIRECTCOSTSArray(INDIRECTCOSTSDocument.INDIRECTCOSTS[] indirectcostsArray)
        {
            check_orphaned();
            // Makes the INDIRECT_COSTS children match the given array item for item, adding or
            // removing children so the counts agree. An empty array leaves none.
            arraySetterHelper(indirectcostsArray, INDIRECTCOSTS$12);
        }
        
        /**
         * Sets ith "INDIRECT_COSTS" element
         */
        public void setINDIRECTCOSTSArray(int i, INDIRECTCOSTSDocument.INDIRECTCOSTS indirectcosts)
        {
            // Overwrites the element at i in place. The ARRAYITEM kind makes an index with no
            // element fail with IndexOutOfBoundsException instead of appending.
            generatedSetterHelperImpl(indirectcosts, INDIRECTCOSTS$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "INDIRECT_COSTS" element
         */
        public INDIRECTCOSTSDocument.INDIRECTCOSTS insertNewINDIRECTCOSTS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INDIRECTCOSTSDocument.INDIRECTCOSTS target = null;
                // Inserts before the element now at i. For example, with children A and B, i = 1
                // gives A, new, B, and the new node is returned empty for the caller to fill.
                target = (INDIRECTCOSTSDocument.INDIRECTCOSTS)get_store().insert_element_user(INDIRECTCOSTS$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "INDIRECT_COSTS" element
         */
        public INDIRECTCOSTSDocument.INDIRECTCOSTS addNewINDIRECTCOSTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INDIRECTCOSTSDocument.INDIRECTCOSTS target = null;
                // Appends after the last INDIRECT_COSTS child and returns the new empty node.
                target = (INDIRECTCOSTSDocument.INDIRECTCOSTS)get_store().add_element_user(INDIRECTCOSTS$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "INDIRECT_COSTS" element
         */
        public void removeINDIRECTCOSTS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing at i shifts every later child down by one index. For example, removing
                // 0 from A, B leaves B at index 0.
                get_store().remove_element(INDIRECTCOSTS$12, i);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/modularbudget).
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument$MODULARBUDGET$PROPOSALNUMBER.
         */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MODULARBUDGETDocument.MODULARBUDGET.PROPOSALNUMBER
        {
            private static final long serialVersionUID = 1L;
            
            public PROPOSALNUMBERImpl(SchemaType sType)
            {
                // The public constructor fixes the holder's second flag to false; the protected
                // one lets subclasses choose it.
                super(sType, false);
            }
            
            protected PROPOSALNUMBERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML VERSION_NUMBER(@http://v2.xml.utils.coeus.mit.edu/modularbudget).
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument$MODULARBUDGET$VERSIONNUMBER.
         */
        public static class VERSIONNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements MODULARBUDGETDocument.MODULARBUDGET.VERSIONNUMBER
        {
            private static final long serialVersionUID = 1L;
            
            public VERSIONNUMBERImpl(SchemaType sType)
            {
                // Holds the VERSION_NUMBER int under the restricted schema type sType, built the
                // same way as the string holder above.
                super(sType, false);
            }
            
            protected VERSIONNUMBERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
