/*
 * XML Type:  HumanSubjectsType
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;
/**
 * An XML HumanSubjectsType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
 *
 * This is a complex type.
 */
public class HumanSubjectsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType
{
    /**
     * Serialization version for this generated class; changing it breaks reading of previously
     * serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes the schema type; all four children are kept in the element store, not in
     * fields.
     */
    public HumanSubjectsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All child names have an empty namespace, so only unqualified children of this element match.
     */
    private static final javax.xml.namespace.QName HUMANSUBJECTSUSEDQUESTION$0 = 
        new javax.xml.namespace.QName("", "HumanSubjectsUsedQuestion");
    /**
     * ExemptionNumber is the one repeating child, accessed by index and by whole-array methods,
     * while the other three are single elements.
     */
    private static final javax.xml.namespace.QName EXEMPTIONNUMBER$2 = 
        new javax.xml.namespace.QName("", "ExemptionNumber");
    private static final javax.xml.namespace.QName ASSURANCENUMBER$4 = 
        new javax.xml.namespace.QName("", "AssuranceNumber");
    private static final javax.xml.namespace.QName IRBAPPROVALDATE$6 = 
        new javax.xml.namespace.QName("", "IRBApprovalDate");
    
    
    /**
     * Gets the "HumanSubjectsUsedQuestion" element
     */
    public boolean getHumanSubjectsUsedQuestion()
    {
        // The lock and orphan check here are repeated in every accessor below.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HUMANSUBJECTSUSEDQUESTION$0, 0);
            if (target == null)
            {
                // An absent element returns false, the same as an explicit false, so use
                // xgetHumanSubjectsUsedQuestion, which returns null when the element is absent, to
                // tell the two apart.
                return false;
            }
            // Parses the element text as an XML boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HumanSubjectsUsedQuestion" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHumanSubjectsUsedQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean or null; this is the only way to detect absence, since
            // the plain getter defaults to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HUMANSUBJECTSUSEDQUESTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HumanSubjectsUsedQuestion" element
     */
    public void setHumanSubjectsUsedQuestion(boolean humanSubjectsUsedQuestion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add reuses the first element, so repeated calls keep a single
            // HumanSubjectsUsedQuestion child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HUMANSUBJECTSUSEDQUESTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HUMANSUBJECTSUSEDQUESTION$0);
            }
            target.setBooleanValue(humanSubjectsUsedQuestion);
        }
    }
    
    /**
     * Sets (as xml) the "HumanSubjectsUsedQuestion" element
     */
    public void xsetHumanSubjectsUsedQuestion(org.apache.xmlbeans.XmlBoolean humanSubjectsUsedQuestion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add step as setHumanSubjectsUsedQuestion, assigning from a typed
            // XmlBoolean through set().
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HUMANSUBJECTSUSEDQUESTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HUMANSUBJECTSUSEDQUESTION$0);
            }
            target.set(humanSubjectsUsedQuestion);
        }
    }
    
    /**
     * Gets array of all "ExemptionNumber" elements
     */
    public java.lang.String[] getExemptionNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ExemptionNumber child in document order into a new list, then
            // converts each one to its string; with no children the result is an empty array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXEMPTIONNUMBER$2, targetList);
            // The array is sized from the list, so its length equals the element count at the time
            // of the call.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ExemptionNumber" element
     */
    public java.lang.String getExemptionNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only ExemptionNumber children; with two such children, i = 2 finds
            // nothing and the null check below turns that into IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXEMPTIONNUMBER$2, i);
            if (target == null)
            {
                // Out-of-range indexes throw here instead of returning null as the single-element
                // getters do.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ExemptionNumber" elements
     */
    public org.apache.xmlbeans.XmlToken[] xgetExemptionNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXEMPTIONNUMBER$2, targetList);
            org.apache.xmlbeans.XmlToken[] result = new org.apache.xmlbeans.XmlToken[targetList.size()];
            // toArray fills the pre-sized array with the live XmlToken objects, so edits made
            // through them change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ExemptionNumber" element
     */
    public org.apache.xmlbeans.XmlToken xgetExemptionNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Same bounds rule as getExemptionNumberArray(int): an index with no element throws.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(EXEMPTIONNUMBER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExemptionNumber" element
     */
    public int sizeOfExemptionNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(EXEMPTIONNUMBER$2);
        }
    }
    
    /**
     * Sets array of all "ExemptionNumber" element
     */
    public void setExemptionNumberArray(java.lang.String[] exemptionNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces the whole ExemptionNumber sequence with the array's
            // entries, so afterwards the element count equals the array's length.
            arraySetterHelper(exemptionNumberArray, EXEMPTIONNUMBER$2);
        }
    }
    
    /**
     * Sets ith "ExemptionNumber" element
     */
    public void setExemptionNumberArray(int i, java.lang.String exemptionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element at i can be overwritten; this method never grows the
            // sequence, so appending needs addExemptionNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXEMPTIONNUMBER$2, i);
            if (target == null)
            {
                // Same out-of-range rule as the indexed getters.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(exemptionNumber);
        }
    }
    
    /**
     * Sets (as xml) array of all "ExemptionNumber" element
     */
    public void xsetExemptionNumberArray(org.apache.xmlbeans.XmlToken[]exemptionNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setExemptionNumberArray, replacing the sequence from XmlToken
            // values.
            arraySetterHelper(exemptionNumberArray, EXEMPTIONNUMBER$2);
        }
    }
    
    /**
     * Sets (as xml) ith "ExemptionNumber" element
     */
    public void xsetExemptionNumberArray(int i, org.apache.xmlbeans.XmlToken exemptionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Same bounds check as setExemptionNumberArray(int, String); the value is then
            // assigned with set().
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(EXEMPTIONNUMBER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(exemptionNumber);
        }
    }
    
    /**
     * Inserts the value as the ith "ExemptionNumber" element
     */
    public void insertExemptionNumber(int i, java.lang.String exemptionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new element at position i and shifts later ones; with ["a","b"], inserting
            // "x" at 1 gives ["a","x","b"].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EXEMPTIONNUMBER$2, i);
            // The text is written while the lock is still held, so other accessors, which take the
            // same lock, cannot observe the new element before its value is set.
            target.setStringValue(exemptionNumber);
        }
    }
    
    /**
     * Appends the value as the last "ExemptionNumber" element
     */
    public void addExemptionNumber(java.lang.String exemptionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the element after the existing ExemptionNumber children, so its index equals
            // the previous count; with two elements present, the new one is at index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXEMPTIONNUMBER$2);
            target.setStringValue(exemptionNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExemptionNumber" element
     */
    public org.apache.xmlbeans.XmlToken insertNewExemptionNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Returns the new, still empty XmlToken at position i so the caller can fill it.
            target = (org.apache.xmlbeans.XmlToken)get_store().insert_element_user(EXEMPTIONNUMBER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExemptionNumber" element
     */
    public org.apache.xmlbeans.XmlToken addNewExemptionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Appends an empty XmlToken; the element has no text until the caller sets it.
            target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(EXEMPTIONNUMBER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExemptionNumber" element
     */
    public void removeExemptionNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; removing index 0 from ["a","b"] leaves ["b"].
            get_store().remove_element(EXEMPTIONNUMBER$2, i);
        }
    }
    
    /**
     * Gets the "AssuranceNumber" element
     */
    public java.lang.String getAssuranceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AssuranceNumber is a single optional element; the result is null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSURANCENUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssuranceNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetAssuranceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString view, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSURANCENUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssuranceNumber" element
     */
    public boolean isSetAssuranceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, without reading the text.
            return get_store().count_elements(ASSURANCENUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "AssuranceNumber" element
     */
    public void setAssuranceNumber(java.lang.String assuranceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add reuses the first AssuranceNumber, so repeated calls keep a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSURANCENUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSURANCENUMBER$4);
            }
            target.setStringValue(assuranceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AssuranceNumber" element
     */
    public void xsetAssuranceNumber(org.apache.xmlbeans.XmlString assuranceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as setAssuranceNumber, assigning from a typed XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSURANCENUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASSURANCENUMBER$4);
            }
            target.set(assuranceNumber);
        }
    }
    
    /**
     * Unsets the "AssuranceNumber" element
     */
    public void unsetAssuranceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AssuranceNumber only; check isSetAssuranceNumber first when the
            // element may be absent.
            get_store().remove_element(ASSURANCENUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "IRBApprovalDate" element
     */
    public java.util.Calendar getIRBApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when IRBApprovalDate is absent, matching isSetIRBApprovalDate returning false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IRBAPPROVALDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's xs:date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "IRBApprovalDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetIRBApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the typed XmlDate, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(IRBAPPROVALDATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "IRBApprovalDate" element
     */
    public boolean isSetIRBApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, without parsing the date.
            return get_store().count_elements(IRBAPPROVALDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "IRBApprovalDate" element
     */
    public void setIRBApprovalDate(java.util.Calendar irbApprovalDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first IRBApprovalDate or adds one; setCalendarValue then writes the
            // calendar as the element's date text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IRBAPPROVALDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IRBAPPROVALDATE$6);
            }
            target.setCalendarValue(irbApprovalDate);
        }
    }
    
    /**
     * Sets (as xml) the "IRBApprovalDate" element
     */
    public void xsetIRBApprovalDate(org.apache.xmlbeans.XmlDate irbApprovalDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-add step as setIRBApprovalDate, assigning from a typed XmlDate through
            // set().
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(IRBAPPROVALDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(IRBAPPROVALDATE$6);
            }
            target.set(irbApprovalDate);
        }
    }
    
    /**
     * Unsets the "IRBApprovalDate" element
     */
    public void unsetIRBApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IRBApprovalDate; pair this with isSetIRBApprovalDate when the
            // element may be absent.
            get_store().remove_element(IRBAPPROVALDATE$6, 0);
        }
    }
}
