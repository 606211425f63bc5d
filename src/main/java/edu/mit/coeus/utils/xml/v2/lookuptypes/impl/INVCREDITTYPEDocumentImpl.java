/*
 * Wraps an XML document whose root is a single INV_CREDIT_TYPE element in the lookuptypes
 * namespace. That root holds an optional integer INV_CREDIT_TYPE_CODE child and an optional string
 * DESCRIPTION child. The outer class gets, replaces or appends the root element. INVCREDITTYPEImpl
 * reads and writes both children either as Java values (int and String) or as typed XML holders,
 * and the two innermost classes are those holders. Each accessor locks on monitor(), checks that
 * the object is still attached, and then works on the store from get_store() at index 0, so only
 * the first element of each name counts.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

import edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* An XML INV_CREDIT_TYPE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
*
* This is a complex type.
*/
public class INVCREDITTYPEDocumentImpl extends XmlComplexContentImpl implements INVCREDITTYPEDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this document and passes it to the complex-content base
     * class used by all store calls below.
     */
    public INVCREDITTYPEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups and setters match on both the namespace and the
     * local name.
     */
    private static final QName INV_CREDIT_TYPE_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "INV_CREDIT_TYPE");
    
    
    /**
     * Gets the "INV_CREDIT_TYPE" element
     */
    public INVCREDITTYPEDocument.INVCREDITTYPE getINVCREDITTYPE()
    {
        synchronized (monitor())
        {
            // Fails fast if this object was removed from its document, before any store access.
            check_orphaned();
            INVCREDITTYPEDocument.INVCREDITTYPE target = null;
            // First INV_CREDIT_TYPE child or null; a document with no root yields null rather than
            // an exception.
            target = (INVCREDITTYPEDocument.INVCREDITTYPE)get_store().find_element_user(INV_CREDIT_TYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INV_CREDIT_TYPE" element
     */
    public void setINVCREDITTYPE(INVCREDITTYPEDocument.INVCREDITTYPE INVCREDITTYPE)
    {
        // The helper locks on its own and finds or creates the single root element at index 0
        // before setting it, so calling it twice still leaves one root.
        generatedSetterHelperImpl(INVCREDITTYPE, INV_CREDIT_TYPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INV_CREDIT_TYPE" element
     */
    public INVCREDITTYPEDocument.INVCREDITTYPE addNewINVCREDITTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INVCREDITTYPEDocument.INVCREDITTYPE target = null;
            // Always appends, even when a root is already present; only the first root is then
            // visible through getINVCREDITTYPE.
            target = (INVCREDITTYPEDocument.INVCREDITTYPE)get_store().add_element_user(INV_CREDIT_TYPE_QNAME);
            return target;
        }
    }
    /**
     * An XML INV_CREDIT_TYPE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
     *
     * This is a complex type.
     */
    public static class INVCREDITTYPEImpl extends XmlComplexContentImpl implements INVCREDITTYPEDocument.INVCREDITTYPE {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the INV_CREDIT_TYPE element, whose code and description
         * children are accessed below.
         */
        public INVCREDITTYPEImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The constant's name drops the underscores, but the element it matches is named
         * INV_CREDIT_TYPE_CODE.
         */
        private static final QName INVCREDITTYPECODE_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "INV_CREDIT_TYPE_CODE");
        /**
         * Qualified name of the string child that describes the credit type.
         */
        private static final QName DESCRIPTION_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION");
        
        
        /**
         * Gets the "INV_CREDIT_TYPE_CODE" element
         */
        public int getINVCREDITTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INVCREDITTYPECODE_QNAME, 0);
                if (target == null)
                {
                    // A missing element reads as 0, the same as a stored code of 0: with no child,
                    // the getter returns 0 and isSetINVCREDITTYPECODE returns false; after
                    // setINVCREDITTYPECODE(0) the getter still returns 0 but isSet returns true.
                    return 0;
                }
                // Converts the element's text to an int through the simple-value interface.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "INV_CREDIT_TYPE_CODE" element
         */
        public INVCREDITTYPEDocument.INVCREDITTYPE.INVCREDITTYPECODE xgetINVCREDITTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INVCREDITTYPEDocument.INVCREDITTYPE.INVCREDITTYPECODE target = null;
                // Returns the typed int holder or null, so unlike the int getter, absence can be
                // seen directly here.
                target = (INVCREDITTYPEDocument.INVCREDITTYPE.INVCREDITTYPECODE)get_store().find_element_user(INVCREDITTYPECODE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "INV_CREDIT_TYPE_CODE" element
         */
        public boolean isSetINVCREDITTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to tell an absent code from a code of 0, since the int getter
                // returns 0 for both.
                return get_store().count_elements(INVCREDITTYPECODE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "INV_CREDIT_TYPE_CODE" element
         */
        public void setINVCREDITTYPECODE(int INVCREDITTYPECODE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most one code element per set call: the first existing
                // child is reused, otherwise one is appended.
                target = (SimpleValue)get_store().find_element_user(INVCREDITTYPECODE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INVCREDITTYPECODE_QNAME);
                }
                // Writes the int as the element's text, so setINVCREDITTYPECODE(7) leaves a child
                // whose text is 7.
                target.setIntValue(INVCREDITTYPECODE);
            }
        }
        
        /**
         * Sets (as xml) the "INV_CREDIT_TYPE_CODE" element
         */
        public void xsetINVCREDITTYPECODE(INVCREDITTYPEDocument.INVCREDITTYPE.INVCREDITTYPECODE INVCREDITTYPECODE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INVCREDITTYPEDocument.INVCREDITTYPE.INVCREDITTYPECODE target = null;
                // Same find-or-create as the int setter; set() then replaces the child's content
                // with that of the given holder.
                target = (INVCREDITTYPEDocument.INVCREDITTYPE.INVCREDITTYPECODE)get_store().find_element_user(INVCREDITTYPECODE_QNAME, 0);
                if (target == null)
                {
                    target = (INVCREDITTYPEDocument.INVCREDITTYPE.INVCREDITTYPECODE)get_store().add_element_user(INVCREDITTYPECODE_QNAME);
                }
                target.set(INVCREDITTYPECODE);
            }
        }
        
        /**
         * Unsets the "INV_CREDIT_TYPE_CODE" element
         */
        public void unsetINVCREDITTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first code child, after which isSetINVCREDITTYPECODE is false
                // unless another one exists.
                get_store().remove_element(INVCREDITTYPECODE_QNAME, 0);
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
                // Unlike the int code, an absent DESCRIPTION reads as null, and a present empty
                // one reads as an empty string.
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
        public INVCREDITTYPEDocument.INVCREDITTYPE.DESCRIPTION xgetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INVCREDITTYPEDocument.INVCREDITTYPE.DESCRIPTION target = null;
                // Returns the typed DESCRIPTION holder, or null when the child is missing.
                target = (INVCREDITTYPEDocument.INVCREDITTYPE.DESCRIPTION)get_store().find_element_user(DESCRIPTION_QNAME, 0);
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
                // True when at least one DESCRIPTION child exists, regardless of its text.
                return get_store().count_elements(DESCRIPTION_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "DESCRIPTION" element
         */
        public void setDESCRIPTION(String DESCRIPTION)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first DESCRIPTION child or appends one, so repeated sets overwrite
                // rather than accumulate.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
                }
                target.setStringValue(DESCRIPTION);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        public void xsetDESCRIPTION(INVCREDITTYPEDocument.INVCREDITTYPE.DESCRIPTION DESCRIPTION)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INVCREDITTYPEDocument.INVCREDITTYPE.DESCRIPTION target = null;
                // Typed counterpart of setDESCRIPTION: the same lookup, then set() replaces the
                // content with that of the given holder.
                target = (INVCREDITTYPEDocument.INVCREDITTYPE.DESCRIPTION)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    target = (INVCREDITTYPEDocument.INVCREDITTYPE.DESCRIPTION)get_store().add_element_user(DESCRIPTION_QNAME);
                }
                target.set(DESCRIPTION);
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
                // Removes only the first DESCRIPTION child and leaves the code child as it is.
                get_store().remove_element(DESCRIPTION_QNAME, 0);
            }
        }
        /**
         * An XML INV_CREDIT_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic int type.
         */
        public static class INVCREDITTYPECODEImpl extends JavaIntHolderEx implements INVCREDITTYPEDocument.INVCREDITTYPE.INVCREDITTYPECODE {
            private static final long serialVersionUID = 1L;
            
            /**
             * Int holder for the code value; the false flag tells the base class that the value is
             * simple content, not complex content.
             */
            public INVCREDITTYPECODEImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected constructor through which a subtype can choose the complex-content flag
             * itself.
             */
            protected INVCREDITTYPECODEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic string type.
         */
        public static class DESCRIPTIONImpl extends JavaStringHolderEx implements INVCREDITTYPEDocument.INVCREDITTYPE.DESCRIPTION {
            private static final long serialVersionUID = 1L;
            
            public DESCRIPTIONImpl(SchemaType sType) {
                // String holder for DESCRIPTION, likewise built with the complex-content flag set
                // to false.
                super(sType, false);
            }
            
            /**
             * Protected variant that passes the caller's flag straight to JavaStringHolderEx.
             */
            protected DESCRIPTIONImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
