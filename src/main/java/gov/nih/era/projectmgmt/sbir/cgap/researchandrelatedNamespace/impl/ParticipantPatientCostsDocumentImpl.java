/*
 * An XML document type.
 * Localname: ParticipantPatientCosts
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;
/**
 * A document containing one ParticipantPatientCosts(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace) element.
 *
 * This is a complex type.
 */
public class ParticipantPatientCostsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the schema type it is created for; the base class uses that type to
     * check and convert its content, and instances are made through that type rather than by
     * direct calls.
     */
    public ParticipantPatientCostsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single document element, in the researchandrelated namespace; every
     * accessor below looks up, adds or replaces children by this exact name.
     */
    private static final javax.xml.namespace.QName PARTICIPANTPATIENTCOSTS$0 = 
        new javax.xml.namespace.QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "ParticipantPatientCosts");
    
    
    /**
     * Gets the "ParticipantPatientCosts" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts getParticipantPatientCosts()
    {
        // Locks the shared monitor of the underlying XML store, so a read here cannot interleave
        // with a set, add or unset on the same document from another thread.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its store, so the lookup below
            // never runs against a disconnected node.
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts target = null;
            // Looks up the first ParticipantPatientCosts child by index 0; the store returns null
            // when none exists, and that null is passed back to the caller.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts)get_store().find_element_user(PARTICIPANTPATIENTCOSTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParticipantPatientCosts" element
     */
    public void setParticipantPatientCosts(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts participantPatientCosts)
    {
        // Writes into the single element slot at index 0: the existing element is replaced by the
        // given value, or a new one is created when the document is still empty, all under the
        // library's own locking.
        generatedSetterHelperImpl(participantPatientCosts, PARTICIPANTPATIENTCOSTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParticipantPatientCosts" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts addNewParticipantPatientCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts target = null;
            // Appends a new empty element without checking for an existing one, so calling this
            // twice leaves two root elements while the getter still returns only the first; use
            // the setter to replace.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts)get_store().add_element_user(PARTICIPANTPATIENTCOSTS$0);
            return target;
        }
    }
    /**
     * An XML ParticipantPatientCosts(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
     *
     * This is a complex type.
     */
    public static class ParticipantPatientCostsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same binding as the outer constructor: the schema type fixes which children the content
         * model allows and how their text is converted.
         */
        public ParticipantPatientCostsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local names of the four children with an empty namespace, so they are matched
         * unqualified while the enclosing element is namespace qualified; every accessor for a
         * field uses only its own name here.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("", "Type");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("", "Description");
        private static final javax.xml.namespace.QName COST$4 = 
            new javax.xml.namespace.QName("", "Cost");
        private static final javax.xml.namespace.QName TOTAL$6 = 
            new javax.xml.namespace.QName("", "Total");
        
        
        /**
         * Gets the "Type" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType.Enum getType()
        {
            // Same locking and orphan check as every accessor in this class, so each one reads or
            // changes the store as a single step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Type child only; with no Type element present the method returns
                // null instead of failing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element text into the matching constant of the ParticipantType
                // enumeration; the cast relies on the element's schema type being that
                // enumeration.
                return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType target = null;
                // Returns the typed XML object for Type, or null when it is absent, so callers can
                // inspect it as XML or validate it instead of reading a plain enum.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType)get_store().find_element_user(TYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        public void setType(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create pattern shared by all setters in this class: an existing first
                // Type element is overwritten in place, otherwise a new one is appended, so
                // repeated calls never produce duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
                }
                // Stores the enum constant as the element's text.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType target = null;
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType)get_store().add_element_user(TYPE$0);
                }
                // Copies the content of the given XML value into the found or newly added Type
                // element.
                target.set(type);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a Java string; null means the element is absent.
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
                // Description is held as an XmlToken, the schema token type, and is returned as
                // that typed object or null.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(DESCRIPTION$2, 0);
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
                // Presence test by count: true as soon as at least one Description element exists.
                // Only Description and Total have such a test and an unset method in this class;
                // Type and Cost have neither.
                return get_store().count_elements(DESCRIPTION$2) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                // The string is written as the element's text; its token schema type may impose
                // whitespace rules on the stored value.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlToken description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(DESCRIPTION$2);
                }
                // Copies the given token's content into the first Description element, creating
                // that element first when it is missing.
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
                // Removes only the first Description element; with exactly one present,
                // isSetDescription returns false afterwards and getDescription returns null.
                get_store().remove_element(DESCRIPTION$2, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the Cost text into a BigDecimal; for example after setCost(new
                // BigDecimal("1500.00")) this returns a BigDecimal with numeric value 1500, and
                // null when no Cost element exists.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Cost" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
                // Cost is typed by the common namespace's CurrencyType, so the XML view carries
                // that type's constraints rather than a bare decimal.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(COST$4, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$4, 0);
                if (target == null)
                {
                    // A missing Cost element is appended before the value is set, so the first
                    // call creates it and later calls overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COST$4);
                }
                // Writes the BigDecimal as the element's decimal text.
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
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(COST$4, 0);
                if (target == null)
                {
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(COST$4);
                }
                // Copies the CurrencyType content into the Cost element found or added above.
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
                // Total follows the same lookup as Cost: the first Total element or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the text to a BigDecimal; a document holding Total text 2500.50 yields
                // that value here.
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
                // Returns the typed CurrencyType view of Total, or null when absent.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(TOTAL$6, 0);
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
                // True when at least one Total element is present, letting callers tell an absent
                // Total from a present value before calling unsetTotal.
                return get_store().count_elements(TOTAL$6) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$6, 0);
                if (target == null)
                {
                    // A missing Total element is appended so the value has a place to go; later
                    // calls reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTAL$6);
                }
                // Writes the BigDecimal into the element's decimal text.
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
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(TOTAL$6, 0);
                if (target == null)
                {
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(TOTAL$6);
                }
                // Copies the given CurrencyType content into the first Total element.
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
                // Deletes the first Total element; with exactly one present, getTotal returns null
                // afterwards and isSetTotal returns false.
                get_store().remove_element(TOTAL$6, 0);
            }
        }
    }
}
