/*
 * Backs an XML document whose single root element, TravelCosts, is bound through XmlBeans, and the
 * nested TravelCostsImpl type that reads and writes that element's Type, Cost, Total and
 * Description children. Every accessor follows the same pattern: lock the shared store through
 * monitor(), call check_orphaned(), then find, add, count or remove a child element in get_store()
 * by its QName. Plain getters unwrap the stored value and return null when the element is absent.
 * The x-prefixed accessors work with the typed XmlObject instead. Setters reuse the first existing
 * child or append one, so repeated set calls never create duplicates.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TravelCosts(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
 *
 * This is a complex type.
 */
public class TravelCostsDocumentImpl extends XmlComplexContentImpl implements TravelCostsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the SchemaType for this document type; the base class binds the instance to that
     * type so the store can create correctly typed children.
     */
    public TravelCostsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is namespace-qualified, unlike the child element names in TravelCostsImpl,
     * which use the empty namespace; a QName lookup only matches when both parts agree.
     */
    private static final QName TRAVELCOSTS$0 = 
        new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "TravelCosts");
    
    
    /**
     * Gets the "TravelCosts" element
     */
    public TravelCostsDocument.TravelCosts getTravelCosts()
    {
        // All store access happens under the shared monitor, so a concurrent set or add cannot
        // interleave with this lookup.
        synchronized (monitor())
        {
            // Runs before touching the store so that an instance that no longer has a place in a
            // live document is rejected instead of being read.
            check_orphaned();
            TravelCostsDocument.TravelCosts target = null;
            // Index 0 selects the first TravelCosts child; if addNewTravelCosts was called more
            // than once, later children are never returned here.
            target = (TravelCostsDocument.TravelCosts)get_store().find_element_user(TRAVELCOSTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TravelCosts" element
     */
    public void setTravelCosts(TravelCostsDocument.TravelCosts travelCosts)
    {
        // Uses the XmlBeans setter helper in singleton mode, which targets the one TravelCosts
        // slot at index 0 and creates it when none exists.
        generatedSetterHelperImpl(travelCosts, TRAVELCOSTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TravelCosts" element
     */
    public TravelCostsDocument.TravelCosts addNewTravelCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelCostsDocument.TravelCosts target = null;
            // Always appends, even when a TravelCosts element already exists, so two calls leave
            // two children and getTravelCosts keeps returning the first.
            target = (TravelCostsDocument.TravelCosts)get_store().add_element_user(TRAVELCOSTS$0);
            return target;
        }
    }
    /**
     * An XML TravelCosts(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
     *
     * This is a complex type.
     */
    public static class TravelCostsImpl extends XmlComplexContentImpl implements TravelCostsDocument.TravelCosts
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called with the SchemaType for the TravelCosts element's content; XmlBeans uses it when
         * building child values such as TravelType and CurrencyType.
         */
        public TravelCostsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These four child names have an empty namespace, so they match only unqualified Type,
         * Cost, Total and Description elements under TravelCosts.
         */
        private static final QName TYPE$0 = 
            new QName("", "Type");
        private static final QName COST$2 = 
            new QName("", "Cost");
        private static final QName TOTAL$4 = 
            new QName("", "Total");
        private static final QName DESCRIPTION$6 = 
            new QName("", "Description");
        
        
        /**
         * Gets the "Type" element
         */
        public TravelType.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store returns the first Type child or null; null is returned to the caller
                // as is, distinguishing "absent" from any enum value.
                target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the schema enumeration constant, which is cast to the
                // generated TravelType.Enum type.
                return (TravelType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" element
         */
        public TravelType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TravelType target = null;
                // Unlike getType, this returns the typed TravelType node itself, or null when the
                // element is missing, letting callers inspect or validate it.
                target = (TravelType)get_store().find_element_user(TYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        public void setType(TravelType.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps exactly one Type element: the first existing child is
                // overwritten, and only when none exists is a new one appended.
                target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TYPE$0);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(TravelType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TravelType target = null;
                target = (TravelType)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    // Same find-or-append rule as setType, but the whole TravelType value is set
                    // onto the node rather than only its enum constant.
                    target = (TravelType)get_store().add_element_user(TYPE$0);
                }
                target.set(type);
            }
        }
        
        /**
         * Gets the "Cost" element
         */
        public BigDecimal getCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Cost is stored as a CurrencyType element; the plain getter reads it as a
                // BigDecimal and returns null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(COST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Cost" element
         */
        public CurrencyType xgetCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CurrencyType target = null;
                // No isSet or unset method exists for Type or Cost in this class, so once added
                // they can be overwritten but not removed through it.
                target = (CurrencyType)get_store().find_element_user(COST$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Cost" element
         */
        public void setCost(BigDecimal cost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COST$2, 0);
                if (target == null)
                {
                    // Appends Cost only when missing, then writes the decimal, so setting 12.50
                    // twice still leaves a single Cost element holding 12.50.
                    target = (SimpleValue)get_store().add_element_user(COST$2);
                }
                target.setBigDecimalValue(cost);
            }
        }
        
        /**
         * Sets (as xml) the "Cost" element
         */
        public void xsetCost(CurrencyType cost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CurrencyType target = null;
                target = (CurrencyType)get_store().find_element_user(COST$2, 0);
                if (target == null)
                {
                    target = (CurrencyType)get_store().add_element_user(COST$2);
                }
                target.set(cost);
            }
        }
        
        /**
         * Gets the "Total" element
         */
        public BigDecimal getTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Total is optional in this API: callers should use isSetTotal to tell an absent
                // Total from one that is present.
                target = (SimpleValue)get_store().find_element_user(TOTAL$4, 0);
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
        public CurrencyType xgetTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CurrencyType target = null;
                target = (CurrencyType)get_store().find_element_user(TOTAL$4, 0);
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
                // Counts every Total child, so it reports true whenever at least one exists, even
                // if more than one was parsed from input.
                return get_store().count_elements(TOTAL$4) != 0;
            }
        }
        
        /**
         * Sets the "Total" element
         */
        public void setTotal(BigDecimal total)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTAL$4, 0);
                if (target == null)
                {
                    // Reuses the first Total when present; after unsetTotal removes it, the next
                    // setTotal appends a fresh element.
                    target = (SimpleValue)get_store().add_element_user(TOTAL$4);
                }
                target.setBigDecimalValue(total);
            }
        }
        
        /**
         * Sets (as xml) the "Total" element
         */
        public void xsetTotal(CurrencyType total)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CurrencyType target = null;
                target = (CurrencyType)get_store().find_element_user(TOTAL$4, 0);
                if (target == null)
                {
                    target = (CurrencyType)get_store().add_element_user(TOTAL$4);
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
                // Removes only the Total at index 0; any further Total children parsed from input
                // stay in place.
                get_store().remove_element(TOTAL$4, 0);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a Java String, or null when no Description
                // element exists.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" element
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same presence check as isSetTotal, applied to Description; true means at least
                // one Description child is stored.
                return get_store().count_elements(DESCRIPTION$6) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null)
                {
                    // Appends Description only on first use, so later calls replace the text of
                    // that same element.
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$6);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$6);
                }
                // Sets the whole XmlString node value on the existing or newly appended
                // Description element.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Description; after this call isSetDescription returns
                // false unless other Description children were present.
                get_store().remove_element(DESCRIPTION$6, 0);
            }
        }
    }
}
