/*
 * Wraps a document whose root is a single OrganizationIPFCode element holding an integer value,
 * which can be read and written either as a BigInteger or in its XmlInteger XML form. Every
 * accessor locks the XmlBeans store's monitor, checks that this object is still attached, and then
 * looks up the first element with this qualified name. The two setters create that element when it
 * is missing and otherwise reuse it, so they never duplicate it.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationIPFCodeDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrganizationIPFCode(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace) element.
 *
 * This is a complex type.
 */
public class OrganizationIPFCodeDocumentImpl extends XmlComplexContentImpl implements OrganizationIPFCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrganizationIPFCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ORGANIZATIONIPFCODE$0 = 
        new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace", "OrganizationIPFCode");
    
    
    /**
     * Gets the "OrganizationIPFCode" element
     */
    @Override
    public BigInteger getOrganizationIPFCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue so its text can be converted; an absent element
            // gives null rather than zero.
            target = (SimpleValue)get_store().find_element_user(ORGANIZATIONIPFCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to an arbitrary-size integer, so a value such as
            // 12345678901234567890 is returned without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganizationIPFCode" element
     */
    @Override
    public XmlInteger xgetOrganizationIPFCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Unlike the getter, this returns the XML object itself, or null when it is absent,
            // which lets the caller inspect or validate the raw value.
            target = (XmlInteger)get_store().find_element_user(ORGANIZATIONIPFCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrganizationIPFCode" element
     */
    @Override
    public void setOrganizationIPFCode(BigInteger organizationIPFCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGANIZATIONIPFCODE$0, 0);
            // This is a find-or-add. The first call on an empty document creates the element and
            // later calls reuse it, so setOrganizationIPFCode(42) followed by
            // setOrganizationIPFCode(7) leaves one element whose value is 7.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORGANIZATIONIPFCODE$0);
            }
            // Stores the number as the element's text content.
            target.setBigIntegerValue(organizationIPFCode);
        }
    }
    
    /**
     * Sets (as xml) the "OrganizationIPFCode" element
     */
    @Override
    public void xsetOrganizationIPFCode(XmlInteger organizationIPFCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(ORGANIZATIONIPFCODE$0, 0);
            if (target == null)
            {
                // Both setters create the element the same way, so mixing set and xset calls still
                // leaves a single OrganizationIPFCode element.
                target = (XmlInteger)get_store().add_element_user(ORGANIZATIONIPFCODE$0);
            }
            // Copies the given XmlInteger's value into the existing element instead of attaching
            // the argument object itself.
            target.set(organizationIPFCode);
        }
    }
}
