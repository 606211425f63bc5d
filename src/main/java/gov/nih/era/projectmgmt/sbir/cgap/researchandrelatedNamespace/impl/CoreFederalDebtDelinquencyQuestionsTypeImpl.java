/*
 * XML Type:  CoreFederalDebtDelinquencyQuestionsType
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalDebtDelinquencyQuestionsType
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;
/**
 * An XML CoreFederalDebtDelinquencyQuestionsType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
 *
 * This is a complex type.
 */
public class CoreFederalDebtDelinquencyQuestionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalDebtDelinquencyQuestionsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in lets the base class build the typed nodes that the casts below
     * expect.
     */
    public CoreFederalDebtDelinquencyQuestionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI, so only unqualified children are matched.
     */
    private static final javax.xml.namespace.QName APPLICANTDELINQUENTINDICATOR$0 = 
        new javax.xml.namespace.QName("", "ApplicantDelinquentIndicator");
    private static final javax.xml.namespace.QName DELINQUENCYEXPLANATION$2 = 
        new javax.xml.namespace.QName("", "DelinquencyExplanation");
    
    
    /**
     * Gets the "ApplicantDelinquentIndicator" element
     */
    public boolean getApplicantDelinquentIndicator()
    {
        // The shared document monitor serializes this read with writes made through other objects
        // over the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTDELINQUENTINDICATOR$0, 0);
            if (target == null)
            {
                // A missing indicator reads as false, so this getter cannot tell an absent element
                // from an explicit false; xgetApplicantDelinquentIndicator returns null in the
                // absent case.
                return false;
            }
            // Reads the xs:boolean text, where "true" or "1" give true and "false" or "0" give
            // false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicantDelinquentIndicator" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetApplicantDelinquentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean node, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPLICANTDELINQUENTINDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ApplicantDelinquentIndicator" element
     */
    public void setApplicantDelinquentIndicator(boolean applicantDelinquentIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTDELINQUENTINDICATOR$0, 0);
            if (target == null)
            {
                // Find-or-add keeps a single indicator: the first call creates it, and later calls
                // overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTDELINQUENTINDICATOR$0);
            }
            // The parameter is a primitive boolean, so this setter always writes a value and
            // cannot clear the element.
            target.setBooleanValue(applicantDelinquentIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicantDelinquentIndicator" element
     */
    public void xsetApplicantDelinquentIndicator(org.apache.xmlbeans.XmlBoolean applicantDelinquentIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPLICANTDELINQUENTINDICATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(APPLICANTDELINQUENTINDICATOR$0);
            }
            // Copies the argument's value into the stored node instead of attaching the argument
            // itself.
            target.set(applicantDelinquentIndicator);
        }
    }
    
    /**
     * Gets the "DelinquencyExplanation" element
     */
    public java.lang.String getDelinquencyExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first DelinquencyExplanation child is read, because the index is 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELINQUENCYEXPLANATION$2, 0);
            if (target == null)
            {
                // null means the optional explanation is absent, and isSetDelinquencyExplanation
                // then returns false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DelinquencyExplanation" element
     */
    public org.apache.xmlbeans.XmlString xgetDelinquencyExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELINQUENCYEXPLANATION$2, 0);
            // The returned node is the one held in the store, so edits to it change this document.
            return target;
        }
    }
    
    /**
     * True if has "DelinquencyExplanation" element
     */
    public boolean isSetDelinquencyExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more explanation elements; a count of 2 still gives true after a
            // single unset.
            return get_store().count_elements(DELINQUENCYEXPLANATION$2) != 0;
        }
    }
    
    /**
     * Sets the "DelinquencyExplanation" element
     */
    public void setDelinquencyExplanation(java.lang.String delinquencyExplanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELINQUENCYEXPLANATION$2, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so repeated sets replace the text
                // instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELINQUENCYEXPLANATION$2);
            }
            target.setStringValue(delinquencyExplanation);
        }
    }
    
    /**
     * Sets (as xml) the "DelinquencyExplanation" element
     */
    public void xsetDelinquencyExplanation(org.apache.xmlbeans.XmlString delinquencyExplanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELINQUENCYEXPLANATION$2, 0);
            if (target == null)
            {
                // Created first so that set has a target node to copy into.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELINQUENCYEXPLANATION$2);
            }
            target.set(delinquencyExplanation);
        }
    }
    
    /**
     * Unsets the "DelinquencyExplanation" element
     */
    public void unsetDelinquencyExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DelinquencyExplanation child, under the same document lock as
            // the other accessors.
            get_store().remove_element(DELINQUENCYEXPLANATION$2, 0);
        }
    }
}
