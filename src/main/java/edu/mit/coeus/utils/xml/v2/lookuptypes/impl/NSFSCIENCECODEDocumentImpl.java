/*
 * Binds a lookup XML document, whose root element NSF_SCIENCE_CODE wraps two optional string
 * children NSF_CODE and DESCRIPTION, onto the XmlBeans store. The document class reaches the root
 * and the nested record class reaches its children in the same way. Each call locks monitor(),
 * runs check_orphaned(), then asks get_store() for the first element with the given QName. Plain
 * getters turn a missing element into null. Setters create the element before writing, so a set
 * followed by a get returns the value. The two leaf classes are the string holders behind the
 * typed xget/xset views.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

import edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NSF_SCIENCE_CODE element.
 */
public class NSFSCIENCECODEDocumentImpl extends XmlComplexContentImpl implements NSFSCIENCECODEDocument
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Namespace and local name used to find, add and count the root element in the store; every
	 * root lookup in this class is keyed by this one QName.
	 */
	private static final QName NSF_SCIENCE_CODE_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "NSF_SCIENCE_CODE");
  
    public NSFSCIENCECODEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "NSF_SCIENCE_CODE" element
     */
    public NSFSCIENCECODEDocument.NSFSCIENCECODE getNSFSCIENCECODE()
    {
        // The lock on the shared monitor keeps this read consistent with writers on the same tree,
        // and check_orphaned() stops use of an object that is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            NSFSCIENCECODE target = null;
            // Index 0 means only the first NSF_SCIENCE_CODE element is seen; any later ones
            // appended through addNewNSFSCIENCECODE stay in the tree but are never returned here.
            target = (NSFSCIENCECODE)get_store().find_element_user(NSF_SCIENCE_CODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NSF_SCIENCE_CODE" element
     */
    public void setNSFSCIENCECODE(NSFSCIENCECODE nsfScienceCode)
    {
        // Uses the XmlBeans singleton setter helper, which writes the given value into the element
        // at index 0 and creates that element if none exists, so repeated calls keep a single
        // root.
        generatedSetterHelperImpl(nsfScienceCode, NSF_SCIENCE_CODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NSF_SCIENCE_CODE" element
     */
    public NSFSCIENCECODEDocument.NSFSCIENCECODE addNewNSFSCIENCECODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NSFSCIENCECODE target = null;
            // add_element_user appends unconditionally, so calling this when a root already exists
            // yields a second element that the getter will not return; the new element is empty
            // until its setters are used.
            target = (NSFSCIENCECODE)get_store().add_element_user(NSF_SCIENCE_CODE_QNAME);
            return target;
        }
    }
    
    /**
     * An XML NSF_SCIENCE_CODE element.
     *
     * This is a complex type.
     */
    public static class NSFSCIENCECODEImpl extends XmlComplexContentImpl implements NSFSCIENCECODEDocument.NSFSCIENCECODE
    {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Both child names share the root's namespace, and every child accessor below is keyed by
		 * one of these two constants.
		 */
		private static final QName NSF_CODE_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "NSF_CODE");
        private static final QName DESCRIPTION_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION");
  
        public NSFSCIENCECODEImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "NSF_CODE" element
         */
        public String getNSFCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up only the first NSF_CODE child; a null target means the element is
                // absent, which the caller sees as null rather than as an empty string.
                target = (SimpleValue)get_store().find_element_user(NSF_CODE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NSF_CODE" element
         */
        public NSFSCIENCECODEDocument.NSFSCIENCECODE.NSFCODE xgetNSFCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFCODE target = null;
                // Returns the live typed element, or null when absent, so a caller can inspect or
                // edit it in place instead of working on a copied string.
                target = (NSFCODE)get_store().find_element_user(NSF_CODE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "NSF_CODE" element
         */
        public boolean isSetNSFCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements instead of reading text, so an NSF_CODE present with empty
                // content still reports true.
                return get_store().count_elements(NSF_CODE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "NSF_CODE" element
         */
        public void setNSFCODE(String nsfCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append: the first NSF_CODE is reused if present, otherwise one is added,
                // so this setter never adds a duplicate child.
                target = (SimpleValue)get_store().find_element_user(NSF_CODE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NSF_CODE_QNAME);
                }
                target.setStringValue(nsfCode);
            }
        }
        
        /**
         * Sets (as xml) the "NSF_CODE" element
         */
        public void xsetNSFCODE(NSFSCIENCECODEDocument.NSFSCIENCECODE.NSFCODE nsfCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFCODE target = null;
                target = (NSFCODE)get_store().find_element_user(NSF_CODE_QNAME, 0);
                if (target == null)
                {
                    target = (NSFCODE)get_store().add_element_user(NSF_CODE_QNAME);
                }
                // Writes the content of the given typed value into the element found or created
                // above, keeping the same single-child rule as setNSFCODE.
                target.set(nsfCode);
            }
        }
        
        /**
         * Unsets the "NSF_CODE" element
         */
        public void unsetNSFCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first NSF_CODE; if the record somehow held two, isSetNSFCODE
                // stays true afterwards.
                get_store().remove_element(NSF_CODE_QNAME, 0);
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
                // DESCRIPTION follows the same rule as NSF_CODE: first match only, and null when
                // the element is absent.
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
        public NSFSCIENCECODEDocument.NSFSCIENCECODE.DESCRIPTION xgetDESCRIPTION()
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
                // Reusing the existing DESCRIPTION before appending keeps the record at one
                // DESCRIPTION child whether it started with none or one.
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
        public void xsetDESCRIPTION(NSFSCIENCECODEDocument.NSFSCIENCECODE.DESCRIPTION description)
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
                // Removes only the first DESCRIPTION element, after which getDESCRIPTION returns
                // null if it was the only one.
                get_store().remove_element(DESCRIPTION_QNAME, 0);
            }
        }
        /**
         * An XML NSF_CODE element.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument$NSFSCIENCECODE$NSFCODE.
         */
        public static class NSFCODEImpl extends JavaStringHolderEx implements NSFSCIENCECODEDocument.NSFSCIENCECODE.NSFCODE
        {
			private static final long serialVersionUID = 1L;

            /**
             * Passes false as the holder's complex flag, marking NSF_CODE as simple text content;
             * the protected constructor below lets subclasses choose the flag.
             */
            public NSFCODEImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected NSFCODEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION element.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument$NSFSCIENCECODE$DESCRIPTION.
         */
        public static class DESCRIPTIONImpl extends JavaStringHolderEx implements NSFSCIENCECODEDocument.NSFSCIENCECODE.DESCRIPTION
        {
			private static final long serialVersionUID = 1L;

			/**
			 * Built like the NSF_CODE holder; any restriction on the text comes from the schema
			 * type passed in, not from code here.
			 */
			public DESCRIPTIONImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected DESCRIPTIONImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
