/*
 * XML Type:  EducationDetailType
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.EducationDetailType
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;
/**
 * An XML EducationDetailType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace).
 *
 * This is a complex type.
 */
public class EducationDetailTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.EducationDetailType
{
    /**
     * Fixed serialization version for this serializable value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type the instance is created for and passes it to the superclass. The
     * XMLBeans runtime normally calls this when it builds or parses an EducationDetailType, not
     * application code.
     */
    public EducationDetailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element names are built with an empty namespace URI, so each accessor matches
     * unqualified elements such as <DegreeTypeCode>, not elements in the nihspecific namespace.
     */
    private static final javax.xml.namespace.QName DEGREETYPECODE$0 = 
        new javax.xml.namespace.QName("", "DegreeTypeCode");
    private static final javax.xml.namespace.QName YEARS$2 = 
        new javax.xml.namespace.QName("", "Years");
    private static final javax.xml.namespace.QName FIELDOFSTUDYTEXT$4 = 
        new javax.xml.namespace.QName("", "FieldOfStudyText");
    private static final javax.xml.namespace.QName INSTITUTIONNAME$6 = 
        new javax.xml.namespace.QName("", "InstitutionName");
    /**
     * The last of the five element names. Each pair of get/set methods below works on exactly one
     * of these names.
     */
    private static final javax.xml.namespace.QName INSTITUTIONLOCATIONTEXT$8 = 
        new javax.xml.namespace.QName("", "InstitutionLocationText");
    
    
    /**
     * Gets the "DegreeTypeCode" element
     */
    public java.lang.String getDegreeTypeCode()
    {
        // Every accessor holds the store's monitor for its whole body, so a lookup followed by an
        // add or a write cannot interleave with another thread using the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its underlying document, before any
            // lookup happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first DegreeTypeCode child. If a parsed document holds more than
            // one, the later ones are never read or written through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREETYPECODE$0, 0);
            // A missing element yields null instead of an empty string, so callers can tell
            // "absent" from "present but empty".
            if (target == null)
            {
                return null;
            }
            // Returns the element's text through the generic SimpleValue view, whatever its more
            // specific XML type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DegreeTypeCode" element
     */
    public org.apache.xmlbeans.XmlToken xgetDegreeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Returns the live token object from the document, not a snapshot. Changing it changes
            // the XML, and the result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(DEGREETYPECODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DegreeTypeCode" element
     */
    public boolean isSetDegreeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element counts as present when at least one DegreeTypeCode child exists, even if
            // its text is empty.
            return get_store().count_elements(DEGREETYPECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "DegreeTypeCode" element
     */
    public void setDegreeTypeCode(java.lang.String degreeTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element when there is one. For example, calling
            // setDegreeTypeCode twice leaves a single <DegreeTypeCode> holding the second value,
            // not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREETYPECODE$0, 0);
            if (target == null)
            {
                // Only when no element exists yet is a new child added to the store, and its value
                // is written on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEGREETYPECODE$0);
            }
            target.setStringValue(degreeTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "DegreeTypeCode" element
     */
    public void xsetDegreeTypeCode(org.apache.xmlbeans.XmlToken degreeTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // The XML-typed setter follows the same find-or-add pattern, but with the token view
            // of the element.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(DEGREETYPECODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(DEGREETYPECODE$0);
            }
            // Copies the given token's value into the document's element. The element stays owned
            // by this document rather than being replaced by the argument object.
            target.set(degreeTypeCode);
        }
    }
    
    /**
     * Unsets the "DegreeTypeCode" element
     */
    public void unsetDegreeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DegreeTypeCode child. In this class only DegreeTypeCode has unset
            // and isSet methods, and no other element can be removed here.
            get_store().remove_element(DEGREETYPECODE$0, 0);
        }
    }
    
    /**
     * Gets the "Years" element
     */
    public java.lang.String getYears()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as DegreeTypeCode. Years is exposed as a plain string, so
            // any text such as "4" or "2001-2005" is returned unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Years" element
     */
    public org.apache.xmlbeans.XmlString xgetYears()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives back the live XmlString for Years, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(YEARS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Years" element
     */
    public void setYears(java.lang.String years)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add again. The first setYears("4") on an empty object adds <Years>4</Years>,
            // and setYears("5") then rewrites that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEARS$2);
            }
            target.setStringValue(years);
        }
    }
    
    /**
     * Sets (as xml) the "Years" element
     */
    public void xsetYears(org.apache.xmlbeans.XmlString years)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(YEARS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(YEARS$2);
            }
            // Copies the value of the given XmlString into the existing or newly added Years
            // element.
            target.set(years);
        }
    }
    
    /**
     * Gets the "FieldOfStudyText" element
     */
    public java.lang.String getFieldOfStudyText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first FieldOfStudyText child and returns null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDOFSTUDYTEXT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FieldOfStudyText" element
     */
    public org.apache.xmlbeans.XmlString xgetFieldOfStudyText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDOFSTUDYTEXT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FieldOfStudyText" element
     */
    public void setFieldOfStudyText(java.lang.String fieldOfStudyText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first FieldOfStudyText in place, adding it only when missing, so
            // repeated calls never create duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDOFSTUDYTEXT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDOFSTUDYTEXT$4);
            }
            target.setStringValue(fieldOfStudyText);
        }
    }
    
    /**
     * Sets (as xml) the "FieldOfStudyText" element
     */
    public void xsetFieldOfStudyText(org.apache.xmlbeans.XmlString fieldOfStudyText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDOFSTUDYTEXT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELDOFSTUDYTEXT$4);
            }
            target.set(fieldOfStudyText);
        }
    }
    
    /**
     * Gets the "InstitutionName" element
     */
    public java.lang.String getInstitutionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match read of InstitutionName, with null when absent, like the other getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTIONNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstitutionName" element
     */
    public org.apache.xmlbeans.XmlString xgetInstitutionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTITUTIONNAME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InstitutionName" element
     */
    public void setInstitutionName(java.lang.String institutionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add rule for InstitutionName: one element after any number of calls,
            // when it started with at most one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTIONNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTITUTIONNAME$6);
            }
            target.setStringValue(institutionName);
        }
    }
    
    /**
     * Sets (as xml) the "InstitutionName" element
     */
    public void xsetInstitutionName(org.apache.xmlbeans.XmlString institutionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTITUTIONNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTITUTIONNAME$6);
            }
            target.set(institutionName);
        }
    }
    
    /**
     * Gets the "InstitutionLocationText" element
     */
    public java.lang.String getInstitutionLocationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match read of InstitutionLocationText, returning null when the element does
            // not exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTIONLOCATIONTEXT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstitutionLocationText" element
     */
    public org.apache.xmlbeans.XmlString xgetInstitutionLocationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XML view of InstitutionLocationText. Edits made through it go straight into the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTITUTIONLOCATIONTEXT$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InstitutionLocationText" element
     */
    public void setInstitutionLocationText(java.lang.String institutionLocationText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTIONLOCATIONTEXT$8, 0);
            if (target == null)
            {
                // Adds InstitutionLocationText only if the lookup above found none, so an existing
                // value is overwritten rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTITUTIONLOCATIONTEXT$8);
            }
            target.setStringValue(institutionLocationText);
        }
    }
    
    /**
     * Sets (as xml) the "InstitutionLocationText" element
     */
    public void xsetInstitutionLocationText(org.apache.xmlbeans.XmlString institutionLocationText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTITUTIONLOCATIONTEXT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTITUTIONLOCATIONTEXT$8);
            }
            // Copies the argument's value into the document's own element, so later changes to the
            // argument object do not reach this document.
            target.set(institutionLocationText);
        }
    }
}
