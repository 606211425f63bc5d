/*
 * XML Type:  DescriptionBlockType
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;
/**
 * An XML DescriptionBlockType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
 *
 * This is a complex type.
 */
public class DescriptionBlockTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType
{
    /**
     * Fixed serialization version for this generated class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type this instance represents; every
     * element access below goes through the store that the base class attaches.
     */
    public DescriptionBlockTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names used as lookup keys in the store; every Text accessor uses this one
     * constant, so changing it here changes all of them together.
     */
    private static final javax.xml.namespace.QName TEXT$0 = 
        new javax.xml.namespace.QName("", "Text");
    private static final javax.xml.namespace.QName FILEIDENTIFIER$2 = 
        new javax.xml.namespace.QName("", "FileIdentifier");
    
    
    /**
     * Gets the "Text" element
     */
    public java.lang.String getText()
    {
        // Locks on the store's shared monitor so that a lookup and the read or create after it act
        // as one step for other threads using the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Text child (index 0) is read, and it is cast to the generic simple
            // value so its content comes back as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string, so callers can tell a missing
                // element from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Text" element
     */
    public org.apache.xmlbeans.XmlString xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node itself, or null when the element is absent; changes made
            // through that node go into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Text" element
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so presence is reported even for
            // an element with empty content.
            return get_store().count_elements(TEXT$0) != 0;
        }
    }
    
    /**
     * Sets the "Text" element
     */
    public void setText(java.lang.String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, 0);
            // Find-or-create keeps this setter to one Text child: on an empty block,
            // setText("abc") adds one child holding abc, and a later setText("xyz") overwrites
            // that same child, so the count stays at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$0);
            }
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) the "Text" element
     */
    public void xsetText(org.apache.xmlbeans.XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXT$0);
            }
            // Writes the given typed value's content into the element that was found or just
            // added.
            target.set(text);
        }
    }
    
    /**
     * Unsets the "Text" element
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Text child.
            get_store().remove_element(TEXT$0, 0);
        }
    }
    
    /**
     * Gets the "FileIdentifier" element
     */
    public java.lang.String getFileIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for Text, keyed by the FileIdentifier name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEIDENTIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileIdentifier" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetFileIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType target = null;
            // Typed as the common namespace FileIdentifierType, so the node carries that type's
            // schema rules rather than being a bare string.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().find_element_user(FILEIDENTIFIER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "FileIdentifier" element
     */
    public boolean isSetFileIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Becomes true after either FileIdentifier setter runs, and false after
            // unsetFileIdentifier removes the only such element.
            return get_store().count_elements(FILEIDENTIFIER$2) != 0;
        }
    }
    
    /**
     * Sets the "FileIdentifier" element
     */
    public void setFileIdentifier(java.lang.String fileIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEIDENTIFIER$2, 0);
            // Same find-or-create rule as setText, so repeated calls replace the value instead of
            // adding elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEIDENTIFIER$2);
            }
            target.setStringValue(fileIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "FileIdentifier" element
     */
    public void xsetFileIdentifier(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType fileIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().find_element_user(FILEIDENTIFIER$2, 0);
            // Creates the element first when it is absent, so set always has a target.
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().add_element_user(FILEIDENTIFIER$2);
            }
            target.set(fileIdentifier);
        }
    }
    
    /**
     * Unsets the "FileIdentifier" element
     */
    public void unsetFileIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FileIdentifier child; if it was the only one, isSetFileIdentifier
            // then reports false.
            get_store().remove_element(FILEIDENTIFIER$2, 0);
        }
    }
}
