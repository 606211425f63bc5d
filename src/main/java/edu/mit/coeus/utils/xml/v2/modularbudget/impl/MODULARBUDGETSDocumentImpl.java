/*
 * Binds an XML document whose root MODULAR_BUDGETS element holds an ordered list of MODULAR_BUDGET
 * entries, the type whose fields MODULARBUDGETDocumentImpl maps. The outer class gets, replaces or
 * adds the root. The nested MODULARBUDGETSImpl reads, counts, inserts, replaces and removes
 * entries by position through the XMLBeans store. Entries come back as live nodes, so an entry
 * from addNewMODULARBUDGET is filled through its own setters.
 */
package edu.mit.coeus.utils.xml.v2.modularbudget.impl;

import edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument;
import edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MODULAR_BUDGETS(@http://v2.xml.utils.coeus.mit.edu/modularbudget) element.
 *
 * This is a complex type.
 */
public class MODULARBUDGETSDocumentImpl extends XmlComplexContentImpl implements MODULARBUDGETSDocument
{
    private static final long serialVersionUID = 1L;
    
    public MODULARBUDGETSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; it must match the instance XML's namespace and local name exactly,
     * or the getter returns null.
     */
    private static final javax.xml.namespace.QName MODULARBUDGETS$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "MODULAR_BUDGETS");
    
    
    /**
     * Gets the "MODULAR_BUDGETS" element
     */
    public MODULARBUDGETSDocument.MODULARBUDGETS getMODULARBUDGETS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MODULARBUDGETSDocument.MODULARBUDGETS target = null;
            // Index 0 takes the first root child; the result is null when the document has no root
            // yet.
            target = (MODULARBUDGETSDocument.MODULARBUDGETS)get_store().find_element_user(MODULARBUDGETS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MODULAR_BUDGETS" element
     */
    public void setMODULARBUDGETS(MODULARBUDGETSDocument.MODULARBUDGETS modularbudgets)
    {
        // The singleton helper adds a root when none exists, then copies the given value's content
        // into it.
        generatedSetterHelperImpl(modularbudgets, MODULARBUDGETS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MODULAR_BUDGETS" element
     */
    public MODULARBUDGETSDocument.MODULARBUDGETS addNewMODULARBUDGETS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MODULARBUDGETSDocument.MODULARBUDGETS target = null;
            // Adds a new empty root without checking for an existing one, and returns it for the
            // caller to fill.
            target = (MODULARBUDGETSDocument.MODULARBUDGETS)get_store().add_element_user(MODULARBUDGETS$0);
            return target;
        }
    }
    /**
     * An XML MODULAR_BUDGETS(@http://v2.xml.utils.coeus.mit.edu/modularbudget).
     *
     * This is a complex type.
     */
    public static class MODULARBUDGETSImpl extends XmlComplexContentImpl implements MODULARBUDGETSDocument.MODULARBUDGETS
    {
        private static final long serialVersionUID = 1L;
        
        public MODULARBUDGETSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same QName as the root in MODULARBUDGETDocumentImpl, so each list entry is a
         * MODULAR_BUDGET element.
         */
        private static final javax.xml.namespace.QName MODULARBUDGET$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "MODULAR_BUDGET");
        
        
        /**
         * Gets array of all "MODULAR_BUDGET" elements
         */
        public MODULARBUDGETDocument.MODULARBUDGET[] getMODULARBUDGETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all entries in document order into a new array. The array is a
                // snapshot, but each element in it is a live node, and an empty list gives a
                // zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MODULARBUDGET$0, targetList);
                MODULARBUDGETDocument.MODULARBUDGET[] result = new MODULARBUDGETDocument.MODULARBUDGET[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MODULAR_BUDGET" element
         */
        public MODULARBUDGETDocument.MODULARBUDGET getMODULARBUDGETArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MODULARBUDGETDocument.MODULARBUDGET target = null;
                // A missing index comes back null from the store and is turned into
                // IndexOutOfBoundsException. For example, i = 1 throws when only one entry exists.
                target = (MODULARBUDGETDocument.MODULARBUDGET)get_store().find_element_user(MODULARBUDGET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MODULAR_BUDGET" element
         */
        public int sizeOfMODULARBUDGETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid positions for the indexed methods run from 0 to this count minus one.
                return get_store().count_elements(MODULARBUDGET$0);
            }
        }
        
        /**
         * Sets array of all "MODULAR_BUDGET" element
         */
        public void setMODULARBUDGETArray(MODULARBUDGETDocument.MODULARBUDGET[] modularbudgetArray)
        {
            check_orphaned();
            // Makes the entry list match the given array, adding or removing MODULAR_BUDGET
            // children so the counts agree.
            arraySetterHelper(modularbudgetArray, MODULARBUDGET$0);
        }
        
        /**
         * Sets ith "MODULAR_BUDGET" element
         */
        public void setMODULARBUDGETArray(int i, MODULARBUDGETDocument.MODULARBUDGET modularbudget)
        {
            // Replaces the entry at i in place; an index with no entry raises
            // IndexOutOfBoundsException rather than appending.
            generatedSetterHelperImpl(modularbudget, MODULARBUDGET$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MODULAR_BUDGET" element
         */
        public MODULARBUDGETDocument.MODULARBUDGET insertNewMODULARBUDGET(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MODULARBUDGETDocument.MODULARBUDGET target = null;
                // Inserts before the entry now at i, so entries from i onward move up one index.
                target = (MODULARBUDGETDocument.MODULARBUDGET)get_store().insert_element_user(MODULARBUDGET$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MODULAR_BUDGET" element
         */
        public MODULARBUDGETDocument.MODULARBUDGET addNewMODULARBUDGET()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MODULARBUDGETDocument.MODULARBUDGET target = null;
                // Appends after the last entry and returns the new empty node.
                target = (MODULARBUDGETDocument.MODULARBUDGET)get_store().add_element_user(MODULARBUDGET$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "MODULAR_BUDGET" element
         */
        public void removeMODULARBUDGET(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down one index after the removal.
                get_store().remove_element(MODULARBUDGET$0, i);
            }
        }
    }
}
