/*
 * Binds an XML complex element with three string-valued child elements,
 * InventionsPreviouslyReported, InventionsNotPreviouslyReported and NoInventions, to Java getters
 * and setters through the Apache XmlBeans store. Every accessor first locks the shared monitor()
 * and calls check_orphaned(). It then looks up the first child whose name matches one of the QName
 * constants. Readers return null when no such child exists, while writers append the child on
 * first use and overwrite it afterwards. Three nested string holder classes supply the typed
 * values that the xget and xset methods hand out and accept.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InventionsAndPatentsTypeImpl extends XmlComplexContentImpl implements InventionsAndPatentsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates instances through this constructor, passing the schema type the instance
     * represents; the superclass keeps it.
     */
    public InventionsAndPatentsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of the three names has an empty namespace URI, so the store lookups below match only
     * unqualified child elements with exactly these local names.
     */
    private static final javax.xml.namespace.QName INVENTIONSPREVIOUSLYREPORTED$0 = 
        new javax.xml.namespace.QName("", "InventionsPreviouslyReported");
    private static final javax.xml.namespace.QName INVENTIONSNOTPREVIOUSLYREPORTED$2 = 
        new javax.xml.namespace.QName("", "InventionsNotPreviouslyReported");
    private static final javax.xml.namespace.QName NOINVENTIONS$4 = 
        new javax.xml.namespace.QName("", "NoInventions");
    
    
    /**
     * Gets the "InventionsPreviouslyReported" element
     */
    public java.lang.String getInventionsPreviouslyReported()
    {
        // Holding the document's monitor makes the lookup and the read one step with respect to
        // other threads using the same XML document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading data that no longer belongs to the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, so any later duplicates with the same name
            // are never seen by the get, xget, set or xset methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTIONSPREVIOUSLYREPORTED$0, 0);
            if (target == null)
            {
                // An absent element gives null, which callers must tell apart from an element that
                // is present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InventionsPreviouslyReported" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsPreviouslyReported xgetInventionsPreviouslyReported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsPreviouslyReported target = null;
            // Returns the live typed child from the store, or null when it is absent, so changes
            // made through the returned object go straight into the document.
            target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsPreviouslyReported)get_store().find_element_user(INVENTIONSPREVIOUSLYREPORTED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "InventionsPreviouslyReported" element
     */
    public boolean isSetInventionsPreviouslyReported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so duplicates still report true and only zero
            // children counts as unset.
            return get_store().count_elements(INVENTIONSPREVIOUSLYREPORTED$0) != 0;
        }
    }
    
    /**
     * Sets the "InventionsPreviouslyReported" element
     */
    public void setInventionsPreviouslyReported(java.lang.String inventionsPreviouslyReported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTIONSPREVIOUSLYREPORTED$0, 0);
            // Worked case: on a fresh element, setInventionsPreviouslyReported("Y") finds nothing,
            // appends one child and writes "Y"; a second call with "N" finds that child and
            // overwrites it, so the count stays at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVENTIONSPREVIOUSLYREPORTED$0);
            }
            // The text replaces whatever string value the first matching child held before.
            target.setStringValue(inventionsPreviouslyReported);
        }
    }
    
    /**
     * Sets (as xml) the "InventionsPreviouslyReported" element
     */
    public void xsetInventionsPreviouslyReported(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsPreviouslyReported inventionsPreviouslyReported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsPreviouslyReported target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsPreviouslyReported)get_store().find_element_user(INVENTIONSPREVIOUSLYREPORTED$0, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsPreviouslyReported)get_store().add_element_user(INVENTIONSPREVIOUSLYREPORTED$0);
            }
            // XmlObject.set copies the argument's content into the stored child instead of
            // attaching the argument itself, so later edits to the argument do not reach this
            // document.
            target.set(inventionsPreviouslyReported);
        }
    }
    
    /**
     * Unsets the "InventionsPreviouslyReported" element
     */
    public void unsetInventionsPreviouslyReported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; if duplicates exist, the next one becomes the
            // child that the getters return.
            get_store().remove_element(INVENTIONSPREVIOUSLYREPORTED$0, 0);
        }
    }
    
    /**
     * Gets the "InventionsNotPreviouslyReported" element
     */
    public java.lang.String getInventionsNotPreviouslyReported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as the previously-reported getter, keyed on the
            // InventionsNotPreviouslyReported name instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTIONSNOTPREVIOUSLYREPORTED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InventionsNotPreviouslyReported" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsNotPreviouslyReported xgetInventionsNotPreviouslyReported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsNotPreviouslyReported target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsNotPreviouslyReported)get_store().find_element_user(INVENTIONSNOTPREVIOUSLYREPORTED$2, 0);
            // Null here means the child is absent; the xset method below creates it when needed.
            return target;
        }
    }
    
    /**
     * True if has "InventionsNotPreviouslyReported" element
     */
    public boolean isSetInventionsNotPreviouslyReported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one child with this name exists, duplicates included.
            return get_store().count_elements(INVENTIONSNOTPREVIOUSLYREPORTED$2) != 0;
        }
    }
    
    /**
     * Sets the "InventionsNotPreviouslyReported" element
     */
    public void setInventionsNotPreviouslyReported(java.lang.String inventionsNotPreviouslyReported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTIONSNOTPREVIOUSLYREPORTED$2, 0);
            // A missing child is appended, so after this call the element is always present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVENTIONSNOTPREVIOUSLYREPORTED$2);
            }
            target.setStringValue(inventionsNotPreviouslyReported);
        }
    }
    
    /**
     * Sets (as xml) the "InventionsNotPreviouslyReported" element
     */
    public void xsetInventionsNotPreviouslyReported(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsNotPreviouslyReported inventionsNotPreviouslyReported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsNotPreviouslyReported target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsNotPreviouslyReported)get_store().find_element_user(INVENTIONSNOTPREVIOUSLYREPORTED$2, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsNotPreviouslyReported)get_store().add_element_user(INVENTIONSNOTPREVIOUSLYREPORTED$2);
            }
            target.set(inventionsNotPreviouslyReported);
        }
    }
    
    /**
     * Unsets the "InventionsNotPreviouslyReported" element
     */
    public void unsetInventionsNotPreviouslyReported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child with this name is dropped; the other two elements are left
            // untouched.
            get_store().remove_element(INVENTIONSNOTPREVIOUSLYREPORTED$2, 0);
        }
    }
    
    /**
     * Gets the "NoInventions" element
     */
    public java.lang.String getNoInventions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NoInventions child as text, or yields null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOINVENTIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NoInventions" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.NoInventions xgetNoInventions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.NoInventions target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.NoInventions)get_store().find_element_user(NOINVENTIONS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "NoInventions" element
     */
    public boolean isSetNoInventions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NoInventions child exists, duplicates included.
            return get_store().count_elements(NOINVENTIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "NoInventions" element
     */
    public void setNoInventions(java.lang.String noInventions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOINVENTIONS$4, 0);
            // Creates the NoInventions child on first use, and reuses it on later calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOINVENTIONS$4);
            }
            target.setStringValue(noInventions);
        }
    }
    
    /**
     * Sets (as xml) the "NoInventions" element
     */
    public void xsetNoInventions(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.NoInventions noInventions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.NoInventions target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.NoInventions)get_store().find_element_user(NOINVENTIONS$4, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.NoInventions)get_store().add_element_user(NOINVENTIONS$4);
            }
            // Copies the content of the given typed value into the stored child.
            target.set(noInventions);
        }
    }
    
    /**
     * Unsets the "NoInventions" element
     */
    public void unsetNoInventions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetNoInventions turns false only if no other child shared this name.
            get_store().remove_element(NOINVENTIONS$4, 0);
        }
    }
    /**
     * An XML InventionsPreviouslyReported(@).
     *
     * This is an atomic type that is a restriction of gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType$InventionsPreviouslyReported.
     */
    public static class InventionsPreviouslyReportedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsPreviouslyReported
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor used by the type system; it passes false as the superclass's boolean
     * argument.
     */
    public InventionsPreviouslyReportedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected constructor that lets subclasses pass their own boolean to JavaStringHolderEx.
     */
    protected InventionsPreviouslyReportedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
/**
 * An XML InventionsNotPreviouslyReported(@).
 *
 * This is an atomic type that is a restriction of gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType$InventionsNotPreviouslyReported.
 */
public static class InventionsNotPreviouslyReportedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsNotPreviouslyReported
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Same construction pattern as the previously-reported holder, passing false to the
     * superclass.
     */
    public InventionsNotPreviouslyReportedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InventionsNotPreviouslyReportedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
/**
 * An XML NoInventions(@).
 *
 * This is an atomic type that is a restriction of gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType$NoInventions.
 */
public static class NoInventionsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.NoInventions
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Same construction pattern as the other two holders, passing false to the superclass.
     */
    public NoInventionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NoInventionsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
}
