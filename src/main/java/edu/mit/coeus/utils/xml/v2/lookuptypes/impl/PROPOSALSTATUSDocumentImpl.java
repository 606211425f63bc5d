/*
 * Binds a lookup XML document, whose root element PROPOSAL_STATUS holds an optional integer
 * PROPOSAL_STATUS_CODE and an optional string DESCRIPTION, onto the XmlBeans store. The document
 * class finds or appends the root, and the nested record class does the same for each child by
 * QName. Every accessor locks monitor() and runs check_orphaned() before calling get_store().
 * Setters reuse the first matching element or append one, so values round-trip through the
 * getters. Absence shows up differently by type: null for DESCRIPTION but 0 for the integer code,
 * so isSet methods are the reliable presence test.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

import edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PROPOSAL_STATUS element.
 */
public class PROPOSALSTATUSDocumentImpl extends XmlComplexContentImpl implements PROPOSALSTATUSDocument
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Root QName; finding, adding and replacing the root all go through this constant, so it must
	 * match the schema's name and namespace.
	 */
	private static final QName PROPOSAL_STATUS_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "PROPOSAL_STATUS");
  
    public PROPOSALSTATUSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PROPOSAL_STATUS" element
     */
    public PROPOSALSTATUSDocument.PROPOSALSTATUS getPROPOSALSTATUS()
    {
        // The monitor lock and the orphan check come before any store access, so a detached object
        // is refused before a stale lookup can happen.
        synchronized (monitor())
        {
            check_orphaned();
            PROPOSALSTATUS target = null;
            // Index 0 reads only the first PROPOSAL_STATUS; extra roots appended through
            // addNewPROPOSALSTATUS are left in the tree but never returned here.
            target = (PROPOSALSTATUS)get_store().find_element_user(PROPOSAL_STATUS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROPOSAL_STATUS" element
     */
    public void setPROPOSALSTATUS(PROPOSALSTATUS proposalStatus)
    {
        // The XmlBeans singleton setter helper replaces the content of the element at index 0,
        // creating it when missing, so this keeps one root however often it is called.
        generatedSetterHelperImpl(proposalStatus, PROPOSAL_STATUS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROPOSAL_STATUS" element
     */
    public PROPOSALSTATUSDocument.PROPOSALSTATUS addNewPROPOSALSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROPOSALSTATUS target = null;
            // Appends without checking for an existing root; a caller wanting a single root should
            // use this only on an empty document and then fill the returned element.
            target = (PROPOSALSTATUS)get_store().add_element_user(PROPOSAL_STATUS_QNAME);
            return target;
        }
    }
    
    /**
     * An XML PROPOSAL_STATUS element.
     *
     * This is a complex type.
     */
    public static class PROPOSALSTATUSImpl extends XmlComplexContentImpl implements PROPOSALSTATUSDocument.PROPOSALSTATUS
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Child QNames in the lookup namespace; each pair of accessors below is keyed by one of
		 * them.
		 */
		private static final QName PROPOSAL_STATUS_CODE_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "PROPOSAL_STATUS_CODE");
        private static final QName DESCRIPTION_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION");
  
        public PROPOSALSTATUSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "PROPOSAL_STATUS_CODE" element
         */
        public int getPROPOSALSTATUSCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first PROPOSAL_STATUS_CODE child is read.
                target = (SimpleValue)get_store().find_element_user(PROPOSAL_STATUS_CODE_QNAME, 0);
                if (target == null)
                {
                    // A missing element yields 0, the same as a stored value of 0: a record
                    // without a code and a record with code 0 both return 0, so callers must check
                    // isSetPROPOSALSTATUSCODE to tell them apart.
                    return 0;
                }
                // getIntValue turns the element text into an int; the typed view
                // xgetPROPOSALSTATUSCODE gives access to the element itself.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_STATUS_CODE" element
         */
        public PROPOSALSTATUSDocument.PROPOSALSTATUS.PROPOSALSTATUSCODE xgetPROPOSALSTATUSCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPOSALSTATUSCODE target = null;
                // Returns the live typed element or null, unlike the int getter, so absence is
                // visible directly here.
                target = (PROPOSALSTATUSCODE)get_store().find_element_user(PROPOSAL_STATUS_CODE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "PROPOSAL_STATUS_CODE" element
         */
        public boolean isSetPROPOSALSTATUSCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting elements is the only presence test for the code, since the int getter
                // cannot signal absence.
                return get_store().count_elements(PROPOSAL_STATUS_CODE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "PROPOSAL_STATUS_CODE" element
         */
        public void setPROPOSALSTATUSCODE(int proposalStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first PROPOSAL_STATUS_CODE or appends one, so setting a value twice,
                // for example 1 and then 5, leaves one element holding 5.
                target = (SimpleValue)get_store().find_element_user(PROPOSAL_STATUS_CODE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROPOSAL_STATUS_CODE_QNAME);
                }
                target.setIntValue(proposalStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_STATUS_CODE" element
         */
        public void xsetPROPOSALSTATUSCODE(PROPOSALSTATUSDocument.PROPOSALSTATUS.PROPOSALSTATUSCODE proposalStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPOSALSTATUSCODE target = null;
                target = (PROPOSALSTATUSCODE)get_store().find_element_user(PROPOSAL_STATUS_CODE_QNAME, 0);
                if (target == null)
                {
                    target = (PROPOSALSTATUSCODE)get_store().add_element_user(PROPOSAL_STATUS_CODE_QNAME);
                }
                // Writes the given typed value's content into the single element found or created
                // above.
                target.set(proposalStatusCode);
            }
        }
        
        /**
         * Unsets the "PROPOSAL_STATUS_CODE" element
         */
        public void unsetPROPOSALSTATUSCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first code element, after which getPROPOSALSTATUSCODE falls back to
                // 0 and isSetPROPOSALSTATUSCODE turns false unless a second copy exists.
                get_store().remove_element(PROPOSAL_STATUS_CODE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "DESCRIPTION" element
         */
        public String getDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the code, a missing DESCRIPTION is reported as null, so an empty
                // description and no description differ for the caller.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        public PROPOSALSTATUSDocument.PROPOSALSTATUS.DESCRIPTION xgetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DESCRIPTION target = null;
                target = (DESCRIPTION)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "DESCRIPTION" element
         */
        public boolean isSetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "DESCRIPTION" element
         */
        public void setDESCRIPTION(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps at most one DESCRIPTION child when the record started with
                // none or one.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        public void xsetDESCRIPTION(PROPOSALSTATUSDocument.PROPOSALSTATUS.DESCRIPTION description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DESCRIPTION target = null;
                target = (DESCRIPTION)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    target = (DESCRIPTION)get_store().add_element_user(DESCRIPTION_QNAME);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        public void unsetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first DESCRIPTION element; the code child is left untouched.
                get_store().remove_element(DESCRIPTION_QNAME, 0);
            }
        }
        /**
         * An XML PROPOSAL_STATUS_CODE element.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument$PROPOSALSTATUS$PROPOSALSTATUSCODE.
         */
        public static class PROPOSALSTATUSCODEImpl extends JavaIntHolderEx implements PROPOSALSTATUSDocument.PROPOSALSTATUS.PROPOSALSTATUSCODE
        {
			private static final long serialVersionUID = 1L;

			public PROPOSALSTATUSCODEImpl(SchemaType sType)
            {
                // Passes false as the int holder's complex flag, marking the code as simple
                // content; the protected form below lets subclasses pass their own flag.
                super(sType, false);
            }

            protected PROPOSALSTATUSCODEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION element.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument$PROPOSALSTATUS$DESCRIPTION.
         */
        public static class DESCRIPTIONImpl extends JavaStringHolderEx implements PROPOSALSTATUSDocument.PROPOSALSTATUS.DESCRIPTION
        {
			private static final long serialVersionUID = 1L;
			
			public DESCRIPTIONImpl(SchemaType sType)
            {
                // Same construction as the code holder, but backed by a string holder because
                // DESCRIPTION is text rather than an integer.
                super(sType, false);
            }

            protected DESCRIPTIONImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
