/*
 * XML Type:  CoreCFDAQuestionsType
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;
/**
 * An XML CoreCFDAQuestionsType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
 *
 * This is a complex type.
 */
public class CoreCFDAQuestionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType
{
    /**
     * The serialization version is fixed at 1 and does not change with the schema, so it gives no
     * protection against incompatible field changes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps both the schema type given here and the backing XML store, and every
     * accessor below reaches the data through get_store() rather than through fields of its own.
     */
    public CoreCFDAQuestionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace URI, so they match only unqualified CatalogNumber and
     * CatalogTitle children, not children qualified with the researchandrelated namespace.
     */
    private static final javax.xml.namespace.QName CATALOGNUMBER$0 = 
        new javax.xml.namespace.QName("", "CatalogNumber");
    private static final javax.xml.namespace.QName CATALOGTITLE$2 = 
        new javax.xml.namespace.QName("", "CatalogTitle");
    
    
    /**
     * Gets the "CatalogNumber" element
     */
    public java.lang.String getCatalogNumber()
    {
        // Every accessor locks the document-wide monitor, so reads and writes through any object
        // over the same XML tree are serialized with this one.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so it never reads from a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CatalogNumber child, so if the XML holds more than one,
            // every accessor here sees and changes only the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATALOGNUMBER$0, 0);
            if (target == null)
            {
                // A missing element gives null, while a present but empty element gives "", so
                // callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CatalogNumber" element
     */
    public org.apache.xmlbeans.XmlToken xgetCatalogNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Returns the typed node held in the store, or null when the element is absent, so
            // changes made through the returned object show up in this document.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(CATALOGNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CatalogNumber" element
     */
    public void setCatalogNumber(java.lang.String catalogNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATALOGNUMBER$0, 0);
            // Find-or-add means the first call creates the element and later calls overwrite its
            // text, so repeated sets never produce a second CatalogNumber.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATALOGNUMBER$0);
            }
            target.setStringValue(catalogNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CatalogNumber" element
     */
    public void xsetCatalogNumber(org.apache.xmlbeans.XmlToken catalogNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(CATALOGNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(CATALOGNUMBER$0);
            }
            // set copies the value of the given XmlToken into the stored element, so later edits
            // to the argument do not reach this document.
            target.set(catalogNumber);
        }
    }
    
    /**
     * Gets the "CatalogTitle" element
     */
    public java.lang.String getCatalogTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CatalogTitle is typed as XmlString, which keeps whitespace as written, while
            // CatalogNumber is an XmlToken and so follows the schema token rule that collapses
            // whitespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATALOGTITLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CatalogTitle" element
     */
    public org.apache.xmlbeans.XmlString xgetCatalogTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATALOGTITLE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CatalogTitle" element
     */
    public void setCatalogTitle(java.lang.String catalogTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATALOGTITLE$2, 0);
            if (target == null)
            {
                // Creates the element only when none exists; a second call replaces the title in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATALOGTITLE$2);
            }
            target.setStringValue(catalogTitle);
        }
    }
    
    /**
     * Sets (as xml) the "CatalogTitle" element
     */
    public void xsetCatalogTitle(org.apache.xmlbeans.XmlString catalogTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATALOGTITLE$2, 0);
            if (target == null)
            {
                // The element is created first so that set always has a node to copy the
                // argument's value into.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATALOGTITLE$2);
            }
            target.set(catalogTitle);
        }
    }
}
