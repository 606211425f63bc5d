/*
 * Binds an XML complex element holding two file-identifier child elements to Java accessors
 * through the XmlBeans store. Each getter or setter locks monitor(), checks that the object is
 * still attached, and finds the first child with the matching unqualified name. String getters
 * return null when that child is absent, and setters append it on first use, then overwrite it.
 * The xget and xset pairs expose the same children as FileIdentifierType objects instead of plain
 * strings. No method here removes a child or reports whether one is present.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KeyPersonBiosketchTypeImpl extends XmlComplexContentImpl implements KeyPersonBiosketchType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans supplies the schema type of the instance; the superclass keeps it.
     */
    public KeyPersonBiosketchTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the lookups below match only unqualified children with these
     * exact local names.
     */
    private static final javax.xml.namespace.QName POSITIONSHONORSCITATIONSFILEIDENTIFIER$0 = 
        new javax.xml.namespace.QName("", "PositionsHonorsCitationsFileIdentifier");
    private static final javax.xml.namespace.QName RESEARCHSUPPORTFILEIDENTIFIER$2 = 
        new javax.xml.namespace.QName("", "ResearchSupportFileIdentifier");
    
    
    /**
     * Gets the "PositionsHonorsCitationsFileIdentifier" element
     */
    public java.lang.String getPositionsHonorsCitationsFileIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first matching child and ignores any duplicates that follow it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIONSHONORSCITATIONSFILEIDENTIFIER$0, 0);
            if (target == null)
            {
                // Absent child gives null, which is distinct from a child that is present with
                // empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PositionsHonorsCitationsFileIdentifier" element
     */
    public FileIdentifierType xgetPositionsHonorsCitationsFileIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileIdentifierType target = null;
            // Returns the live child from the store, or null when it is absent, so edits through
            // it change the document directly.
            target = (FileIdentifierType)get_store().find_element_user(POSITIONSHONORSCITATIONSFILEIDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PositionsHonorsCitationsFileIdentifier" element
     */
    public void setPositionsHonorsCitationsFileIdentifier(java.lang.String positionsHonorsCitationsFileIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIONSHONORSCITATIONSFILEIDENTIFIER$0, 0);
            // Worked case: the first call on an empty element appends one child and writes the
            // text; a repeat call overwrites that same child, so exactly one exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSITIONSHONORSCITATIONSFILEIDENTIFIER$0);
            }
            target.setStringValue(positionsHonorsCitationsFileIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "PositionsHonorsCitationsFileIdentifier" element
     */
    public void xsetPositionsHonorsCitationsFileIdentifier(FileIdentifierType positionsHonorsCitationsFileIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileIdentifierType target = null;
            target = (FileIdentifierType)get_store().find_element_user(POSITIONSHONORSCITATIONSFILEIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (FileIdentifierType)get_store().add_element_user(POSITIONSHONORSCITATIONSFILEIDENTIFIER$0);
            }
            // XmlObject.set copies the given value's content into the stored child instead of
            // linking the argument in.
            target.set(positionsHonorsCitationsFileIdentifier);
        }
    }
    
    /**
     * Gets the "ResearchSupportFileIdentifier" element
     */
    public java.lang.String getResearchSupportFileIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as the positions getter, keyed on the
            // ResearchSupportFileIdentifier name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESEARCHSUPPORTFILEIDENTIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResearchSupportFileIdentifier" element
     */
    public FileIdentifierType xgetResearchSupportFileIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileIdentifierType target = null;
            // Null means the child has not been created yet.
            target = (FileIdentifierType)get_store().find_element_user(RESEARCHSUPPORTFILEIDENTIFIER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ResearchSupportFileIdentifier" element
     */
    public void setResearchSupportFileIdentifier(java.lang.String researchSupportFileIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESEARCHSUPPORTFILEIDENTIFIER$2, 0);
            // A missing child is appended here, so the element exists after any successful call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESEARCHSUPPORTFILEIDENTIFIER$2);
            }
            target.setStringValue(researchSupportFileIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "ResearchSupportFileIdentifier" element
     */
    public void xsetResearchSupportFileIdentifier(FileIdentifierType researchSupportFileIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileIdentifierType target = null;
            target = (FileIdentifierType)get_store().find_element_user(RESEARCHSUPPORTFILEIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (FileIdentifierType)get_store().add_element_user(RESEARCHSUPPORTFILEIDENTIFIER$2);
            }
            // Copies the argument's content, so later changes to the argument leave this document
            // unchanged.
            target.set(researchSupportFileIdentifier);
        }
    }
}
