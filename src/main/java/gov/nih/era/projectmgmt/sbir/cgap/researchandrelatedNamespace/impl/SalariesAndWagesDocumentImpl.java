/*
 * Binds an XML document whose single root element, SalariesAndWages in the researchandrelated
 * namespace, holds a SalariesAndWagesType value. Its accessors look up, replace or append that
 * root in the XMLBeans store.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class SalariesAndWagesDocumentImpl extends XmlComplexContentImpl implements SalariesAndWagesDocument
{
    private static final long serialVersionUID = 1L;
    
    public SalariesAndWagesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is qualified, so a root with this local name in any other namespace reads back
     * as null.
     */
    private static final QName SALARIESANDWAGES$0 = 
        new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "SalariesAndWages");
    
    
    /**
     * Gets the "SalariesAndWages" element
     */
    public SalariesAndWagesType getSalariesAndWages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalariesAndWagesType target = null;
            // Only the first root is seen, and the result is null when it is absent, so callers
            // must test it or call addNewSalariesAndWages.
            target = (SalariesAndWagesType)get_store().find_element_user(SALARIESANDWAGES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalariesAndWages" element
     */
    public void setSalariesAndWages(SalariesAndWagesType salariesAndWages)
    {
        // Singleton mode writes into the root at index 0 or creates it, so repeated calls still
        // leave one root.
        generatedSetterHelperImpl(salariesAndWages, SALARIESANDWAGES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SalariesAndWages" element
     */
    public SalariesAndWagesType addNewSalariesAndWages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalariesAndWagesType target = null;
            // Appends unconditionally, so a second call yields two roots while the getter keeps
            // returning the first.
            target = (SalariesAndWagesType)get_store().add_element_user(SALARIESANDWAGES$0);
            return target;
        }
    }
}
