/*
 * Binds a document whose root is a PROP_INVESTIGATORS element to Java access over the XmlBeans
 * store. It uses the same PROPINVESTIGATORTYPE content as the basic-details document, and only the
 * element name differs. Each accessor holds the document monitor and rejects detached nodes before
 * touching the store.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORSDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PROPINVESTIGATORSDocumentImpl extends XmlComplexContentImpl implements PROPINVESTIGATORSDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name for every lookup; a namespace or spelling mismatch makes getPROPINVESTIGATORS
     * return null.
     */
    private static final QName PROPINVESTIGATORS$0 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_INVESTIGATORS");
    
    public PROPINVESTIGATORSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first PROP_INVESTIGATORS root, or null when the document has none yet.
     */
    public PROPINVESTIGATORTYPE getPROPINVESTIGATORS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE)get_store().find_element_user(PROPINVESTIGATORS$0, 0);
            if(target == null)
            {
                return null;
            } //end if statement
            return target;
        } //end of synchronized
    }
    
    /**
     * Overwrites the first root's content or creates it when absent, keeping a single root across
     * repeated calls.
     */
    public void setPROPINVESTIGATORS(PROPINVESTIGATORTYPE propinvestigators)
    {
        generatedSetterHelperImpl(propinvestigators, PROPINVESTIGATORS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Always appends a new empty root and returns it; calling it on a document that already has
     * one leaves two, and the getter sees only the first.
     */
    public PROPINVESTIGATORTYPE addNewPROPINVESTIGATORS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE)get_store().add_element_user(PROPINVESTIGATORS$0);
            return target;
        } //end synchronized
    }
}
