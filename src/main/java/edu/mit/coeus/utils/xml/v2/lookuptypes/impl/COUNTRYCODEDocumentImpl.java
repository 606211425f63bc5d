/*
 * Wraps an XML document whose root is a single COUNTRY_CODE element in the lookuptypes namespace.
 * That root holds an optional COUNTRY_CODE string child and an optional COUNTRY_NAME string child.
 * The outer class reads, replaces or appends the root element. The nested COUNTRYCODEImpl reads
 * and writes the two children either as plain Java strings or as typed XML values, and the two
 * innermost classes are those typed string values. Each accessor locks on monitor(), checks that
 * the object is still attached to its document, and then works on the store from get_store() at
 * index 0, so only the first element of each name is read or changed.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

import edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* An XML COUNTRY_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
*
* This is a complex type.
*/
public class COUNTRYCODEDocumentImpl extends XmlComplexContentImpl implements COUNTRYCODEDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this document and hands it to the complex-content base
     * class, which the store operations below rely on.
     */
    public COUNTRYCODEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to look up the root element; if either the namespace or the local name
     * differs from the document, lookups return null and setters add an element under this name.
     */
    private static final QName COUNTRY_CODE_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "COUNTRY_CODE");
    
    
    /**
     * Gets the "COUNTRY_CODE" element
     */
    public COUNTRYCODEDocument.COUNTRYCODE getCOUNTRYCODE()
    {
        // Store access is done under the monitor() lock, so concurrent callers of these accessors
        // on the same object run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            COUNTRYCODEDocument.COUNTRYCODE target = null;
            // Takes the first COUNTRY_CODE child at index 0, or null when there is none, which
            // callers must handle.
            target = (COUNTRYCODEDocument.COUNTRYCODE)get_store().find_element_user(COUNTRY_CODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "COUNTRY_CODE" element
     */
    public void setCOUNTRYCODE(COUNTRYCODEDocument.COUNTRYCODE COUNTRYCODE)
    {
        // The helper does its own locking: it finds the first COUNTRY_CODE element, adds one if
        // none exists, and sets it from the argument, so repeated calls replace the root rather
        // than append another.
        generatedSetterHelperImpl(COUNTRYCODE, COUNTRY_CODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "COUNTRY_CODE" element
     */
    public COUNTRYCODEDocument.COUNTRYCODE addNewCOUNTRYCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COUNTRYCODEDocument.COUNTRYCODE target = null;
            // Unlike the setter this always appends, so calling it when a root already exists
            // leaves two of them, and getCOUNTRYCODE still returns only the first.
            target = (COUNTRYCODEDocument.COUNTRYCODE)get_store().add_element_user(COUNTRY_CODE_QNAME);
            return target;
        }
    }
    /**
     * An XML COUNTRY_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
     *
     * This is a complex type.
     */
    public static class COUNTRYCODEImpl extends XmlComplexContentImpl implements COUNTRYCODEDocument.COUNTRYCODE {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the inner COUNTRY_CODE element, whose two children are
         * reached below by qualified name.
         */
        public COUNTRYCODEImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same qualified name as the outer root; the two do not clash because each class searches
         * only its own children.
         */
        private static final QName COUNTRY_CODE_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "COUNTRY_CODE");
        /**
         * Qualified name of the sibling element that carries the country's name.
         */
        private static final QName COUNTRY_NAME_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "COUNTRY_NAME");
        
        
        /**
         * Gets the "COUNTRY_CODE" element
         */
        public String getCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null only when the child is absent; a present but empty element yields
                // an empty string.
                target = (SimpleValue)get_store().find_element_user(COUNTRY_CODE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COUNTRY_CODE" element
         */
        public COUNTRYCODEDocument.COUNTRYCODE.COUNTRYCODE2 xgetCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                COUNTRYCODEDocument.COUNTRYCODE.COUNTRYCODE2 target = null;
                // Returns the typed holder itself rather than its text, or null if absent; it is a
                // live view, so changes made through it show up in the document.
                target = (COUNTRYCODEDocument.COUNTRYCODE.COUNTRYCODE2)get_store().find_element_user(COUNTRY_CODE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "COUNTRY_CODE" element
         */
        public boolean isSetCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one COUNTRY_CODE child exists, even if its text is
                // empty.
                return get_store().count_elements(COUNTRY_CODE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "COUNTRY_CODE" element
         */
        public void setCOUNTRYCODE(String COUNTRYCODE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: reuses the first existing child, otherwise appends one, so
                // repeated sets overwrite the same element instead of adding copies.
                target = (SimpleValue)get_store().find_element_user(COUNTRY_CODE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COUNTRY_CODE_QNAME);
                }
                target.setStringValue(COUNTRYCODE);
            }
        }
        
        /**
         * Sets (as xml) the "COUNTRY_CODE" element
         */
        public void xsetCOUNTRYCODE(COUNTRYCODEDocument.COUNTRYCODE.COUNTRYCODE2 COUNTRYCODE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                COUNTRYCODEDocument.COUNTRYCODE.COUNTRYCODE2 target = null;
                // Same find-or-create as the string setter, but set() below replaces the child's
                // content with that of the given typed object rather than just a string.
                target = (COUNTRYCODEDocument.COUNTRYCODE.COUNTRYCODE2)get_store().find_element_user(COUNTRY_CODE_QNAME, 0);
                if (target == null)
                {
                    target = (COUNTRYCODEDocument.COUNTRYCODE.COUNTRYCODE2)get_store().add_element_user(COUNTRY_CODE_QNAME);
                }
                target.set(COUNTRYCODE);
            }
        }
        
        /**
         * Unsets the "COUNTRY_CODE" element
         */
        public void unsetCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first COUNTRY_CODE child; any further ones stay in place.
                get_store().remove_element(COUNTRY_CODE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "COUNTRY_NAME" element
         */
        public String getCOUNTRYNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Like getCOUNTRYCODE: null means the COUNTRY_NAME child is missing, while an
                // empty string means it is present but empty.
                target = (SimpleValue)get_store().find_element_user(COUNTRY_NAME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COUNTRY_NAME" element
         */
        public COUNTRYCODEDocument.COUNTRYCODE.COUNTRYNAME xgetCOUNTRYNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                COUNTRYCODEDocument.COUNTRYCODE.COUNTRYNAME target = null;
                target = (COUNTRYCODEDocument.COUNTRYCODE.COUNTRYNAME)get_store().find_element_user(COUNTRY_NAME_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "COUNTRY_NAME" element
         */
        public boolean isSetCOUNTRYNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for COUNTRY_NAME, independent of whether COUNTRY_CODE is set.
                return get_store().count_elements(COUNTRY_NAME_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "COUNTRY_NAME" element
         */
        public void setCOUNTRYNAME(String COUNTRYNAME)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on COUNTRY_NAME, so setting the name twice keeps a single element
                // holding the last value.
                target = (SimpleValue)get_store().find_element_user(COUNTRY_NAME_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COUNTRY_NAME_QNAME);
                }
                target.setStringValue(COUNTRYNAME);
            }
        }
        
        /**
         * Sets (as xml) the "COUNTRY_NAME" element
         */
        public void xsetCOUNTRYNAME(COUNTRYCODEDocument.COUNTRYCODE.COUNTRYNAME COUNTRYNAME)
        {
            synchronized (monitor())
            {
                check_orphaned();
                COUNTRYCODEDocument.COUNTRYCODE.COUNTRYNAME target = null;
                target = (COUNTRYCODEDocument.COUNTRYCODE.COUNTRYNAME)get_store().find_element_user(COUNTRY_NAME_QNAME, 0);
                if (target == null)
                {
                    target = (COUNTRYCODEDocument.COUNTRYCODE.COUNTRYNAME)get_store().add_element_user(COUNTRY_NAME_QNAME);
                }
                target.set(COUNTRYNAME);
            }
        }
        
        /**
         * Unsets the "COUNTRY_NAME" element
         */
        public void unsetCOUNTRYNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first COUNTRY_NAME child, leaving COUNTRY_CODE untouched.
                get_store().remove_element(COUNTRY_NAME_QNAME, 0);
            }
        }
        /**
         * An XML COUNTRY_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic string type.
         */
        public static class COUNTRYCODEImpl2 extends JavaStringHolderEx implements COUNTRYCODEDocument.COUNTRYCODE.COUNTRYCODE2 {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false for the base class's complex-content flag, so the value is held as
             * simple string text.
             */
            public COUNTRYCODEImpl2(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected form through which a subtype can pass the flag itself.
             */
            protected COUNTRYCODEImpl2(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML COUNTRY_NAME(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic string type.
         */
        public static class COUNTRYNAMEImpl extends JavaStringHolderEx implements COUNTRYCODEDocument.COUNTRYCODE.COUNTRYNAME {
            private static final long serialVersionUID = 1L;
            
            public COUNTRYNAMEImpl(SchemaType sType) {
                // Holds the COUNTRY_NAME value as simple string text, with the complex-content
                // flag false, just like the code holder.
                super(sType, false);
            }
            
            protected COUNTRYNAMEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
