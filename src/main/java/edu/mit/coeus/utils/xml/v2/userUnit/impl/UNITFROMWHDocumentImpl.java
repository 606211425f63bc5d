/*
 * Implements an XML document whose root element UNIT_FROM_WH holds two string children,
 * UNIT_NUMBER and UNIT_NAME, on top of the XMLBeans store. Each accessor takes the object's
 * monitor, calls check_orphaned, and looks up its element in get_store() by qualified name at
 * index 0. String setters and the x-setters reuse the element they find and add one only when none
 * exists. The two innermost classes are the restricted string types of those children. The classes
 * keep no per-instance fields besides what the base classes hold, so all content lives in the
 * shared store.
 */
package edu.mit.coeus.utils.xml.v2.userUnit.impl;

import edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UNIT_FROM_WH(@http://v2.xml.utils.coeus.mit.edu/user_unit).
 *
 * This is a complex type.
 */
public class UNITFROMWHDocumentImpl extends XmlComplexContentImpl implements UNITFROMWHDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which ties this instance to the document
     * type it represents.
     */
    public UNITFROMWHDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds and adds the root element by this namespace and local name, so both must
     * match the schema exactly.
     */
    private static final QName UNITFROMWH$0 = 
        new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_FROM_WH");
    
    
    /**
     * Gets the "UNIT_FROM_WH" element
     */
    public UNITFROMWH getUNITFROMWH()
    {
        // The lock keeps a lookup and the code that follows it consistent with other threads using
        // the same store. check_orphaned rejects use of an object whose node is no longer attached
        // to a document.
        synchronized (monitor())
        {
            check_orphaned();
            UNITFROMWH target = null;
            // Index 0 means only the first UNIT_FROM_WH child is ever returned. An absent element
            // yields null rather than an exception.
            target = (UNITFROMWH)get_store().find_element_user(UNITFROMWH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UNIT_FROM_WH" element
     */
    public void setUNITFROMWH(UNITFROMWH unitfromwh)
    {
        // The singleton setter kind targets the element at index 0 and creates it when there is
        // none, so repeated calls keep a single UNIT_FROM_WH.
        generatedSetterHelperImpl(unitfromwh, UNITFROMWH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UNIT_FROM_WH" element
     */
    public UNITFROMWH addNewUNITFROMWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UNITFROMWH target = null;
            // The element is appended without checking for an existing one. Calling this twice
            // leaves two UNIT_FROM_WH children, and getUNITFROMWH returns only the first.
            target = (UNITFROMWH)get_store().add_element_user(UNITFROMWH$0);
            return target;
        }
    }
    /**
     * An XML UNIT_FROM_WH(@http://v2.xml.utils.coeus.mit.edu/user_unit).
     *
     * This is a complex type.
     */
    public static class UNITFROMWHImpl extends XmlComplexContentImpl implements UNITFROMWH
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed unchanged to the base class, which holds this element's
         * content model.
         */
        public UNITFROMWHImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children share the root's namespace, so the store tells them apart by local name
         * alone.
         */
        private static final QName UNITNUMBER$0 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_NUMBER");
        private static final QName UNITNAME$2 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_NAME");
        
        
        /**
         * Gets the "UNIT_NUMBER" element
         */
        public String getUNITNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is read as a SimpleValue for its text. null means the element is
                // missing, which differs from an empty string on a present element.
                target = (SimpleValue)get_store().find_element_user(UNITNUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UNIT_NUMBER" element
         */
        public UNITNUMBER xgetUNITNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITNUMBER target = null;
                // The typed node is returned so callers can validate it or inspect nil. The result
                // is null when UNIT_NUMBER is absent.
                target = (UNITNUMBER)get_store().find_element_user(UNITNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UNIT_NUMBER" element
         */
        public void setUNITNUMBER(String unitnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: on an empty UNIT_FROM_WH the first call adds UNIT_NUMBER, and a
                // second call overwrites that same node's text. Only one element results.
                target = (SimpleValue)get_store().find_element_user(UNITNUMBER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UNITNUMBER$0);
                }
                target.setStringValue(unitnumber);
            }
        }
        
        /**
         * Sets (as xml) the "UNIT_NUMBER" element
         */
        public void xsetUNITNUMBER(UNITNUMBER unitnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITNUMBER target = null;
                target = (UNITNUMBER)get_store().find_element_user(UNITNUMBER$0, 0);
                if (target == null)
                {
                    target = (UNITNUMBER)get_store().add_element_user(UNITNUMBER$0);
                }
                // set takes the value of the given typed object into the node found or created
                // above.
                target.set(unitnumber);
            }
        }
        
        /**
         * Gets the "UNIT_NAME" element
         */
        public String getUNITNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Like getUNITNUMBER, this returns null only when UNIT_NAME is absent.
                target = (SimpleValue)get_store().find_element_user(UNITNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UNIT_NAME" element
         */
        public UNITNAME xgetUNITNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITNAME target = null;
                target = (UNITNAME)get_store().find_element_user(UNITNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "UNIT_NAME" element with null value
         */
        public boolean isNilUNITNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITNAME target = null;
                target = (UNITNAME)get_store().find_element_user(UNITNAME$2, 0);
                // A missing element reports false, the same as a present non-nil one. Only
                // xgetUNITNAME tells those two cases apart.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "UNIT_NAME" element
         */
        public void setUNITNAME(String unitname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // UNIT_NAME is created on demand exactly as UNIT_NUMBER is, so it is never
                // duplicated through this setter.
                target = (SimpleValue)get_store().find_element_user(UNITNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UNITNAME$2);
                }
                target.setStringValue(unitname);
            }
        }
        
        /**
         * Sets (as xml) the "UNIT_NAME" element
         */
        public void xsetUNITNAME(UNITNAME unitname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITNAME target = null;
                target = (UNITNAME)get_store().find_element_user(UNITNAME$2, 0);
                if (target == null)
                {
                    target = (UNITNAME)get_store().add_element_user(UNITNAME$2);
                }
                target.set(unitname);
            }
        }
        
        /**
         * Nils the "UNIT_NAME" element
         */
        public void setNilUNITNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITNAME target = null;
                // setNil needs a node to mark, so one is added first when absent. After this call
                // isNilUNITNAME returns true.
                target = (UNITNAME)get_store().find_element_user(UNITNAME$2, 0);
                if (target == null)
                {
                    target = (UNITNAME)get_store().add_element_user(UNITNAME$2);
                }
                target.setNil();
            }
        }
        /**
         * An XML UNIT_NUMBER(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument$UNITFROMWH$UNITNUMBER.
         */
        public static class UNITNUMBERImpl extends JavaStringHolderEx implements UNITNUMBER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the base-class flag to false. The protected one below
             * lets subclasses pass their own value.
             */
            public UNITNUMBERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UNITNUMBERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UNIT_NAME(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument$UNITFROMWH$UNITNAME.
         */
        public static class UNITNAMEImpl extends JavaStringHolderEx implements UNITNAME
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * UNIT_NAME mirrors UNIT_NUMBER's holder: the public constructor passes false, and the
             * protected constructor forwards the caller's flag.
             */
            public UNITNAMEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UNITNAMEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
