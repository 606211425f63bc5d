/*
 * An XML document type.
 * Localname: EquipmentCosts
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;
/**
 * A document containing one EquipmentCosts(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace) element.
 *
 * This is a complex type.
 */
public class EquipmentCostsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument
{
    /**
     * Serialization version for this generated class; changing it makes Java serialization reject
     * instances written under the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the schema type this object represents; no element data lives in
     * fields here, since every accessor below reads and writes through get_store().
     */
    public EquipmentCostsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched by its namespace-qualified name, so an EquipmentCosts element in
     * a different or empty namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName EQUIPMENTCOSTS$0 = 
        new javax.xml.namespace.QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "EquipmentCosts");
    
    
    /**
     * Gets the "EquipmentCosts" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts getEquipmentCosts()
    {
        // The store's monitor is held across the lookup and the read so that another thread
        // sharing the document cannot remove or replace the element between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for instance after
            // its element was removed, so no accessor works on a stale store.
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts target = null;
            // Index 0 selects the first EquipmentCosts child; with none present the store returns
            // null and so does this method, so a freshly created empty document yields null here.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts)get_store().find_element_user(EQUIPMENTCOSTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EquipmentCosts" element
     */
    public void setEquipmentCosts(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts equipmentCosts)
    {
        // The base-class helper targets index 0 only, so repeated calls overwrite the same root
        // element rather than adding more.
        generatedSetterHelperImpl(equipmentCosts, EQUIPMENTCOSTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentCosts" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts addNewEquipmentCosts()
    {
        // Always adds a new element without looking for an existing one, so calling it when a root
        // is already present leaves two EquipmentCosts children, and getEquipmentCosts still
        // returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts target = null;
            // The returned object is bound to the new element, so values set on it land directly
            // in this document.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts)get_store().add_element_user(EQUIPMENTCOSTS$0);
            return target;
        }
    }
    /**
     * An XML EquipmentCosts(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
     *
     * This is a complex type.
     */
    public static class EquipmentCostsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed by XMLBeans for each EquipmentCosts element; like the outer class it holds
         * no state of its own and goes through the store for every field.
         */
        public EquipmentCostsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These child names carry an empty namespace, so they match only unqualified child
         * elements, unlike the namespace-qualified root above.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$0 = 
            new javax.xml.namespace.QName("", "Description");
        private static final javax.xml.namespace.QName COST$2 = 
            new javax.xml.namespace.QName("", "Cost");
        /**
         * Total and EquipmentDescription are the two children with isSet and unset methods;
         * Description and Cost have only get and set.
         */
        private static final javax.xml.namespace.QName TOTAL$4 = 
            new javax.xml.namespace.QName("", "Total");
        /**
         * EquipmentDescription is typed as XmlString while Description is XmlToken, so their typed
         * getters return different views of similar text.
         */
        private static final javax.xml.namespace.QName EQUIPMENTDESCRIPTION$6 = 
            new javax.xml.namespace.QName("", "EquipmentDescription");
        
        
        /**
         * Gets the "Description" element
         */
        public java.lang.String getDescription()
        {
            // Same lock, orphan check and lookup sequence as every accessor in this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first Description child (index 0) is ever read or written by these
                // accessors; any later Description children are left untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                // A missing element returns null rather than an empty string, so callers can tell
                // an absent Description from an empty one.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" element
         */
        public org.apache.xmlbeans.XmlToken xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(DESCRIPTION$0, 0);
                // Returns the live XmlToken bound to the element, or null when it is absent;
                // unlike getDescription, no text conversion happens.
                return target;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add means the first existing Description is overwritten and a new
                // element is created only when none exists, so repeated calls never add
                // duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlToken description)
        {
            // Same find-or-add step as setDescription, but the value is assigned from a typed
            // XmlToken through set() instead of as plain text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(DESCRIPTION$0);
                }
                target.set(description);
            }
        }
        
        /**
         * Gets the "Cost" element
         */
        public java.math.BigDecimal getCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null is returned for a missing Cost, not zero, so callers doing arithmetic on
                // costs must check for null first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The element text is parsed as a decimal; text "1500.00" gives a BigDecimal of
                // scale 2, which equals() does not match against new BigDecimal("1500"), though
                // compareTo returns 0.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Cost" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetCost()
        {
            // Returns the element through the schema's CurrencyType view, or null when no Cost
            // exists, letting callers inspect the typed value without parsing it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(COST$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Cost" element
         */
        public void setCost(java.math.BigDecimal cost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first Cost element is reused when present; otherwise one is added before the
                // value is written, so repeated calls keep a single Cost.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COST$2);
                }
                target.setBigDecimalValue(cost);
            }
        }
        
        /**
         * Sets (as xml) the "Cost" element
         */
        public void xsetCost(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType cost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
                // Same find-or-add step as setCost, assigning from a CurrencyType instance through
                // set().
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(COST$2, 0);
                if (target == null)
                {
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(COST$2);
                }
                target.set(cost);
            }
        }
        
        /**
         * Gets the "Total" element
         */
        public java.math.BigDecimal getTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getCost but on Total; a null result can also mean Total was
                // removed with unsetTotal.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Total" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
                // Typed CurrencyType view of Total, or null when the element is absent.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(TOTAL$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Total" element
         */
        public boolean isSetTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children rather than reading one, so presence is reported
                // without parsing the decimal text.
                return get_store().count_elements(TOTAL$4) != 0;
            }
        }
        
        /**
         * Sets the "Total" element
         */
        public void setTotal(java.math.BigDecimal total)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates Total when it is missing, so a setTotal call after unsetTotal restores
                // the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTAL$4);
                }
                target.setBigDecimalValue(total);
            }
        }
        
        /**
         * Sets (as xml) the "Total" element
         */
        public void xsetTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType total)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
                // Same find-or-add step as setTotal, assigning from a CurrencyType instance.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(TOTAL$4, 0);
                if (target == null)
                {
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(TOTAL$4);
                }
                target.set(total);
            }
        }
        
        /**
         * Unsets the "Total" element
         */
        public void unsetTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0 only; check isSetTotal first when Total may be
                // absent.
                get_store().remove_element(TOTAL$4, 0);
            }
        }
        
        /**
         * Gets the "EquipmentDescription" element
         */
        public java.lang.String getEquipmentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when EquipmentDescription is absent, which matches
                // isSetEquipmentDescription returning false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTDESCRIPTION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EquipmentDescription" element
         */
        public org.apache.xmlbeans.XmlString xgetEquipmentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUIPMENTDESCRIPTION$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "EquipmentDescription" element
         */
        public boolean isSetEquipmentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more EquipmentDescription children, since only a count of zero
                // reports false.
                return get_store().count_elements(EQUIPMENTDESCRIPTION$6) != 0;
            }
        }
        
        /**
         * Sets the "EquipmentDescription" element
         */
        public void setEquipmentDescription(java.lang.String equipmentDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first EquipmentDescription if present, otherwise adds one, so
                // repeated calls keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTDESCRIPTION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPMENTDESCRIPTION$6);
                }
                target.setStringValue(equipmentDescription);
            }
        }
        
        /**
         * Sets (as xml) the "EquipmentDescription" element
         */
        public void xsetEquipmentDescription(org.apache.xmlbeans.XmlString equipmentDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add step as setEquipmentDescription, assigning from a typed
                // XmlString through set().
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUIPMENTDESCRIPTION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EQUIPMENTDESCRIPTION$6);
                }
                target.set(equipmentDescription);
            }
        }
        
        /**
         * Unsets the "EquipmentDescription" element
         */
        public void unsetEquipmentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first EquipmentDescription; pair this with
                // isSetEquipmentDescription when the element may be absent.
                get_store().remove_element(EQUIPMENTDESCRIPTION$6, 0);
            }
        }
    }
}
