/*
 * Binds an XML document whose single root element is CUMULATIVE_MODULAR_BUDGET to Java objects
 * backed by an XMLBeans store. The outer class reaches the root element. The nested class reads
 * and writes its six children: an int VERSION_NUMBER and five decimal cost elements. A further
 * nested class holds the int value itself. Every accessor except the root setter takes the lock
 * from monitor(), calls check_orphaned, then looks up the first child with the matching QName.
 * Getters report an absent element as null, or 0 for the int, and setters create the element first
 * when it is missing.
 */
package edu.mit.coeus.utils.xml.v2.modularbudget.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class CUMULATIVEMODULARBUDGETDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument
{
    /**
     * Fixed serialization version: changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which uses it to describe the content this
     * document may hold.
     */
    public CUMULATIVEMODULARBUDGETDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name must both match the XML exactly, or find_element_user and
     * add_element_user will not see the element and the getter will return null for a document
     * that does contain a root.
     */
    private static final javax.xml.namespace.QName CUMULATIVEMODULARBUDGET$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "CUMULATIVE_MODULAR_BUDGET");
    
    
    /**
     * Gets the "CUMULATIVE_MODULAR_BUDGET" element
     */
    public CUMULATIVEMODULARBUDGET getCUMULATIVEMODULARBUDGET()
    {
        // Holding the store's monitor keeps the lookup and the return consistent with writes made
        // through other objects on the same store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to its store, for example
            // after its element was removed, instead of reading detached data.
            check_orphaned();
            CUMULATIVEMODULARBUDGET target = null;
            // Index 0 selects the first child with this QName; find_element_user returns null when
            // there is none.
            target = (CUMULATIVEMODULARBUDGET)get_store().find_element_user(CUMULATIVEMODULARBUDGET$0, 0);
            // A document without a root yields null rather than an empty object, so callers must
            // null-check or call addNewCUMULATIVEMODULARBUDGET first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CUMULATIVE_MODULAR_BUDGET" element
     */
    public void setCUMULATIVEMODULARBUDGET(CUMULATIVEMODULARBUDGET cumulativemodularbudget)
    {
        // The singleton setter helper works on the element at index 0: it overwrites it if present
        // and adds it if not, so this setter needs no locking block of its own.
        generatedSetterHelperImpl(cumulativemodularbudget, CUMULATIVEMODULARBUDGET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CUMULATIVE_MODULAR_BUDGET" element
     */
    public CUMULATIVEMODULARBUDGET addNewCUMULATIVEMODULARBUDGET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CUMULATIVEMODULARBUDGET target = null;
            // add_element_user appends without looking for an existing root, so calling this twice
            // leaves two root elements and the getter then returns only the first.
            target = (CUMULATIVEMODULARBUDGET)get_store().add_element_user(CUMULATIVEMODULARBUDGET$0);
            return target;
        }
    }
    /**
     * An XML CUMULATIVE_MODULAR_BUDGET(@http://v2.xml.utils.coeus.mit.edu/modularbudget).
     *
     * This is a complex type.
     */
    public static class CUMULATIVEMODULARBUDGETImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CUMULATIVEMODULARBUDGET
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances hold the content of one root element; all reads and writes below go through
         * the same store as the outer document.
         */
        public CUMULATIVEMODULARBUDGETImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One QName per child element, all in the root's namespace; each getter and setter for a
         * child uses only its own constant, so renaming an element means changing just that
         * string.
         */
        private static final javax.xml.namespace.QName VERSIONNUMBER$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "VERSION_NUMBER");
        private static final javax.xml.namespace.QName DIRECTCOSTLESSCONSORFNA$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "DIRECT_COST_LESS_CONSOR_FNA");
        private static final javax.xml.namespace.QName CONSORTIUMFNA$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "CONSORTIUM_FNA");
        private static final javax.xml.namespace.QName TOTALDIRECTCOST$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "TOTAL_DIRECT_COST");
        private static final javax.xml.namespace.QName TOTALINDIRECTCOST$8 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "TOTAL_INDIRECT_COST");
        private static final javax.xml.namespace.QName TOTALCOST$10 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "TOTAL_COST");
        
        
        /**
         * Gets the "VERSION_NUMBER" element
         */
        public int getVERSIONNUMBER()
        {
            // Same locking and orphan check as the outer accessors, so the find and the conversion
            // below happen under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONNUMBER$0, 0);
                // An absent element returns 0, which cannot be told apart from a stored 0; use
                // xgetVERSIONNUMBER and test for null when the difference matters.
                if (target == null)
                {
                    return 0;
                }
                // getIntValue converts the element's text through the schema int type, so text "3"
                // returns 3.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "VERSION_NUMBER" element
         */
        public CUMULATIVEMODULARBUDGET.VERSIONNUMBER xgetVERSIONNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CUMULATIVEMODULARBUDGET.VERSIONNUMBER target = null;
                // Returns the typed element object itself, or null when absent; changing the
                // returned object changes the document.
                target = (CUMULATIVEMODULARBUDGET.VERSIONNUMBER)get_store().find_element_user(VERSIONNUMBER$0, 0);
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
                // Find-or-create: the first existing element is reused, and one is added only when
                // none exists, so repeated calls update the same element instead of appending new
                // ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONNUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONNUMBER$0);
                }
                // The int is stored as element text, so passing 2 writes "2".
                target.setIntValue(versionnumber);
            }
        }
        
        /**
         * Sets (as xml) the "VERSION_NUMBER" element
         */
        public void xsetVERSIONNUMBER(CUMULATIVEMODULARBUDGET.VERSIONNUMBER versionnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CUMULATIVEMODULARBUDGET.VERSIONNUMBER target = null;
                // Same find-or-create step as the plain setter, but the new value comes from a
                // typed XML object rather than an int.
                target = (CUMULATIVEMODULARBUDGET.VERSIONNUMBER)get_store().find_element_user(VERSIONNUMBER$0, 0);
                if (target == null)
                {
                    target = (CUMULATIVEMODULARBUDGET.VERSIONNUMBER)get_store().add_element_user(VERSIONNUMBER$0);
                }
                // set takes its value from the given object; the target element stays the one
                // already in this document.
                target.set(versionnumber);
            }
        }
        
        /**
         * Gets the "DIRECT_COST_LESS_CONSOR_FNA" element
         */
        public java.math.BigDecimal getDIRECTCOSTLESSCONSORFNA()
        {
            // Unlike the int getter, the decimal getters return null for a missing element, so
            // absence and zero stay distinct.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTCOSTLESSCONSORFNA$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue parses the text, so "1250.00" gives a BigDecimal of 1250.00
                // with scale 2.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "DIRECT_COST_LESS_CONSOR_FNA" element
         */
        public edu.mit.coeus.utils.xml.v2.modularbudget.CostType xgetDIRECTCOSTLESSCONSORFNA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.modularbudget.CostType target = null;
                // Returns the element as a CostType, the decimal type all five cost children
                // share, or null when absent.
                target = (edu.mit.coeus.utils.xml.v2.modularbudget.CostType)get_store().find_element_user(DIRECTCOSTLESSCONSORFNA$2, 0);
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
                // Looks for the existing element first so a second call replaces the value instead
                // of adding a duplicate element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTCOSTLESSCONSORFNA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTCOSTLESSCONSORFNA$2);
                }
                // The BigDecimal is written as the element's text, so 500.50 is stored as
                // "500.50".
                target.setBigDecimalValue(directcostlessconsorfna);
            }
        }
        
        /**
         * Sets (as xml) the "DIRECT_COST_LESS_CONSOR_FNA" element
         */
        public void xsetDIRECTCOSTLESSCONSORFNA(edu.mit.coeus.utils.xml.v2.modularbudget.CostType directcostlessconsorfna)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.modularbudget.CostType target = null;
                // Typed form of the setter: the value arrives as a CostType object and is set on
                // the found or newly added element.
                target = (edu.mit.coeus.utils.xml.v2.modularbudget.CostType)get_store().find_element_user(DIRECTCOSTLESSCONSORFNA$2, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.modularbudget.CostType)get_store().add_element_user(DIRECTCOSTLESSCONSORFNA$2);
                }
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
                // Same lookup as the other cost getters, keyed by the CONSORTIUM_FNA name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSORTIUMFNA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "CONSORTIUM_FNA" element
         */
        public edu.mit.coeus.utils.xml.v2.modularbudget.CostType xgetCONSORTIUMFNA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.modularbudget.CostType target = null;
                // Returns the live CostType element for CONSORTIUM_FNA, or null when the document
                // has none.
                target = (edu.mit.coeus.utils.xml.v2.modularbudget.CostType)get_store().find_element_user(CONSORTIUMFNA$4, 0);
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
                // Reuses the first CONSORTIUM_FNA element if one exists and adds one only
                // otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSORTIUMFNA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSORTIUMFNA$4);
                }
                target.setBigDecimalValue(consortiumfna);
            }
        }
        
        /**
         * Sets (as xml) the "CONSORTIUM_FNA" element
         */
        public void xsetCONSORTIUMFNA(edu.mit.coeus.utils.xml.v2.modularbudget.CostType consortiumfna)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.modularbudget.CostType target = null;
                // Typed variant of setCONSORTIUMFNA; the element is created first when missing.
                target = (edu.mit.coeus.utils.xml.v2.modularbudget.CostType)get_store().find_element_user(CONSORTIUMFNA$4, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.modularbudget.CostType)get_store().add_element_user(CONSORTIUMFNA$4);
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
                // TOTAL_DIRECT_COST is read from its own element only; nothing here derives it
                // from the other cost elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALDIRECTCOST$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TOTAL_DIRECT_COST" element
         */
        public edu.mit.coeus.utils.xml.v2.modularbudget.CostType xgetTOTALDIRECTCOST()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.modularbudget.CostType target = null;
                // Returns the TOTAL_DIRECT_COST element as a CostType, or null when absent.
                target = (edu.mit.coeus.utils.xml.v2.modularbudget.CostType)get_store().find_element_user(TOTALDIRECTCOST$6, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALDIRECTCOST$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALDIRECTCOST$6);
                }
                // Stores the value as given; no other element is updated to match it.
                target.setBigDecimalValue(totaldirectcost);
            }
        }
        
        /**
         * Sets (as xml) the "TOTAL_DIRECT_COST" element
         */
        public void xsetTOTALDIRECTCOST(edu.mit.coeus.utils.xml.v2.modularbudget.CostType totaldirectcost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.modularbudget.CostType target = null;
                // Find-or-create for the typed TOTAL_DIRECT_COST setter.
                target = (edu.mit.coeus.utils.xml.v2.modularbudget.CostType)get_store().find_element_user(TOTALDIRECTCOST$6, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.modularbudget.CostType)get_store().add_element_user(TOTALDIRECTCOST$6);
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
                // TOTAL_INDIRECT_COST is read from its own element; a missing element yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALINDIRECTCOST$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TOTAL_INDIRECT_COST" element
         */
        public edu.mit.coeus.utils.xml.v2.modularbudget.CostType xgetTOTALINDIRECTCOST()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.modularbudget.CostType target = null;
                // Returns the TOTAL_INDIRECT_COST element as a CostType, or null when absent.
                target = (edu.mit.coeus.utils.xml.v2.modularbudget.CostType)get_store().find_element_user(TOTALINDIRECTCOST$8, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALINDIRECTCOST$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALINDIRECTCOST$8);
                }
                // Writes only this element; the other totals keep their current values.
                target.setBigDecimalValue(totalindirectcost);
            }
        }
        
        /**
         * Sets (as xml) the "TOTAL_INDIRECT_COST" element
         */
        public void xsetTOTALINDIRECTCOST(edu.mit.coeus.utils.xml.v2.modularbudget.CostType totalindirectcost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.modularbudget.CostType target = null;
                // Typed TOTAL_INDIRECT_COST setter, using the same find-or-create step.
                target = (edu.mit.coeus.utils.xml.v2.modularbudget.CostType)get_store().find_element_user(TOTALINDIRECTCOST$8, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.modularbudget.CostType)get_store().add_element_user(TOTALINDIRECTCOST$8);
                }
                target.set(totalindirectcost);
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
                // TOTAL_COST is read from its own element; it is not computed from the direct and
                // indirect totals.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOST$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TOTAL_COST" element
         */
        public edu.mit.coeus.utils.xml.v2.modularbudget.CostType xgetTOTALCOST()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.modularbudget.CostType target = null;
                // Returns the TOTAL_COST element as a CostType, or null when absent.
                target = (edu.mit.coeus.utils.xml.v2.modularbudget.CostType)get_store().find_element_user(TOTALCOST$10, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOST$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALCOST$10);
                }
                // Stores the value as given, with no check against the other cost elements.
                target.setBigDecimalValue(totalcost);
            }
        }
        
        /**
         * Sets (as xml) the "TOTAL_COST" element
         */
        public void xsetTOTALCOST(edu.mit.coeus.utils.xml.v2.modularbudget.CostType totalcost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.modularbudget.CostType target = null;
                // Typed TOTAL_COST setter; the element is added only when none exists yet.
                target = (edu.mit.coeus.utils.xml.v2.modularbudget.CostType)get_store().find_element_user(TOTALCOST$10, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.modularbudget.CostType)get_store().add_element_user(TOTALCOST$10);
                }
                target.set(totalcost);
            }
        }
        /**
         * An XML VERSION_NUMBER(@http://v2.xml.utils.coeus.mit.edu/modularbudget).
         *
         * This is an atomic int type.
         */
        public static class VERSIONNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.CUMULATIVEMODULARBUDGET.VERSIONNUMBER
        {
            /**
             * Fixed serialization version for the VERSION_NUMBER value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the VERSION_NUMBER element's int value checked against its schema type; this
             * constructor passes false for the superclass flag.
             */
            public VERSIONNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload that lets a subclass choose the superclass flag itself.
             */
            protected VERSIONNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
