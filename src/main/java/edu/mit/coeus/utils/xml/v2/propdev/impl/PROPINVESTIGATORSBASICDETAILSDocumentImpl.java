/*
 * Binds a document whose root is a PROP_INVESTIGATORS_BASIC_DETAILS element, typed as
 * PROPINVESTIGATORTYPE, to Java access over the XmlBeans store. The getter reads the first such
 * root, the setter overwrites or creates it, and addNew appends another; each holds the document
 * monitor while it works.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORSBASICDETAILSDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PROPINVESTIGATORSBASICDETAILSDocumentImpl extends XmlComplexContentImpl implements PROPINVESTIGATORSBASICDETAILSDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used by every lookup and insert; it must match the XML exactly or the getter
     * returns null.
     */
    private static final QName PROPINVESTIGATORSBASICDETAILS$0 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_INVESTIGATORS_BASIC_DETAILS");

    public PROPINVESTIGATORSBASICDETAILSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Rejects a detached node, then returns the first matching root or null when the document has
     * none.
     */
    public PROPINVESTIGATORTYPE getPROPINVESTIGATORSBASICDETAILS() {
        synchronized (monitor()) {
            check_orphaned();
            PROPINVESTIGATORTYPE target = null;
            target = (PROPINVESTIGATORTYPE) get_store().find_element_user(PROPINVESTIGATORSBASICDETAILS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the first matching root's content, creating it when missing, so repeated calls add
     * no roots.
     */
    public void setPROPINVESTIGATORSBASICDETAILS(PROPINVESTIGATORTYPE propinvestigatorsbasicdetails) {
        generatedSetterHelperImpl(propinvestigatorsbasicdetails, PROPINVESTIGATORSBASICDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends unconditionally, so a second call adds a second root while the getter still returns
     * the first.
     */
    public PROPINVESTIGATORTYPE addNewPROPINVESTIGATORSBASICDETAILS() {
        synchronized (monitor()) {
            check_orphaned();
            PROPINVESTIGATORTYPE target = null;
            target = (PROPINVESTIGATORTYPE) get_store().add_element_user(PROPINVESTIGATORSBASICDETAILS$0);
            return target;
        }
    }
}
