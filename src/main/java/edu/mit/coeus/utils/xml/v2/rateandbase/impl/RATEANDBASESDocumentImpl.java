/*
 * Implements the RATE_AND_BASES document as an outer object holding a RATE_AND_BASES child
 * element, and a nested implementation holding an ordered, repeating list of RATE_AND_BASE child
 * elements. Each accessor reads or edits the underlying XmlBeans store by qualified name, so the
 * namespace and local names in the QName constants must match the schema. Most methods lock the
 * object's monitor and call check_orphaned before touching the store, while the setters hand the
 * work to XmlBeans setter helpers. Indexes count only the children with the matching name, in
 * document order.
 */
package edu.mit.coeus.utils.xml.v2.rateandbase.impl;

import edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a XMLBean document class.
 */
public class RATEANDBASESDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument
    {
    private static final long serialVersionUID = 1L;
    
    public RATEANDBASESDocumentImpl(org.apache.xmlbeans.SchemaType sType)
        {
        super(sType);
        }

    /**
     * Used both to look up and to create the child, so a changed name or namespace would make
     * existing documents appear empty.
     */
    private static final javax.xml.namespace.QName RATEANDBASES_QNAME = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rateandbase", "RATE_AND_BASES");

    /**
     * Gets the "RATE_AND_BASES" element
     */
    public RATEANDBASES getRATEANDBASES() {
        // The monitor is shared with the store, and check_orphaned stops work on an object already
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
                RATEANDBASES target = null;
                // Index 0 selects the first matching child; when none exists the null is returned
                // to the caller, unlike the indexed array getter, which throws.
                target = (RATEANDBASES)get_store().find_element_user(RATEANDBASES_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
    }

    /**
     * Sets the "RATE_AND_BASES" element
     */
    public void setRATEANDBASES(RATEANDBASES rateandbases)
        {
        // The singleton kind makes the helper treat index 0 as the one slot for this name.
        generatedSetterHelperImpl(rateandbases, RATEANDBASES_QNAME, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
    
    /**
     * Appends and returns a new empty "RATE_AND_BASES" element
     */
    public RATEANDBASES addNewRATEANDBASES() {
            synchronized (monitor()) {
                check_orphaned();
                RATEANDBASES target = null;
                // Appends a new empty child on every call, with no check for one already present.
                target = (RATEANDBASES)get_store().add_element_user(RATEANDBASES_QNAME);
                return target;
            }
        }

        /**
     * An XML RATE_AND_BASES(@http://v2.xml.utils.coeus.mit.edu/rateandbase).
     *
     * This is a complex type.
     */
    public static class RATEANDBASESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RATEANDBASES
    {
        private static final long serialVersionUID = 1L;
    
        public RATEANDBASESImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeating child element that all the array methods below work on.
         */
        private static final javax.xml.namespace.QName RATEANDBASE_QNAME = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rateandbase", "RATE_AND_BASE");
        
        /**
         * Gets array of all "RATE_AND_BASE" elements
         */
        public RATEANDBASEDocument.RATEANDBASE[] getRATEANDBASEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RATEANDBASE_QNAME, targetList);
                // Sized from the list of found elements, so no matches yields an empty array
                // rather than null.
                RATEANDBASEDocument.RATEANDBASE[] result = new RATEANDBASEDocument.RATEANDBASE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
    
    /**
     * Gets ith "RATE_AND_BASE" element
     */
    public RATEANDBASEDocument.RATEANDBASE getRATEANDBASEArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RATEANDBASEDocument.RATEANDBASE target = null;
                target = (RATEANDBASEDocument.RATEANDBASE)get_store().find_element_user(RATEANDBASE_QNAME, i);
                // The store gives null for an index outside 0 to size minus 1; with two elements,
                // i equal to 2 throws here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
    }

    /**
     * Returns number of "RATE_AND_BASE" element
     */
    public int sizeOfRATEANDBASEArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only RATE_AND_BASE children, which is the valid index range for the
                // indexed methods.
                return get_store().count_elements(RATEANDBASE_QNAME);
            }
    }

    /**
     * Sets array of all "RATE_AND_BASE" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRATEANDBASEArray(RATEANDBASEDocument.RATEANDBASE[] rateandbaseArray) {
            check_orphaned();
            // Replaces the whole run of RATE_AND_BASE children with the given items, in array
            // order.
            arraySetterHelper(rateandbaseArray, RATEANDBASE_QNAME);
    }

    /**
    * Sets ith "RATE_AND_BASE" element
    */
    public void setRATEANDBASEArray(int i, RATEANDBASEDocument.RATEANDBASE rateandbase)
    {
        // The array-item kind makes the helper replace the existing child at index i.
        generatedSetterHelperImpl(rateandbase, RATEANDBASE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RATE_AND_BASE" element
     */
    public RATEANDBASEDocument.RATEANDBASE insertNewRATEANDBASE(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RATEANDBASEDocument.RATEANDBASE target = null;
                // Later children shift up by one; inserting at 0 in a list of three moves the old
                // first element to index 1.
                target = (RATEANDBASEDocument.RATEANDBASE)get_store().insert_element_user(RATEANDBASE_QNAME, i);
                return target;
            }
        }

        /**
     * Appends and returns a new empty value (as xml) as the last "RATE_AND_BASE" element
     */
    public RATEANDBASEDocument.RATEANDBASE addNewRATEANDBASE() {
            synchronized (monitor()) {
                check_orphaned();
                RATEANDBASEDocument.RATEANDBASE target = null;
                target = (RATEANDBASEDocument.RATEANDBASE)get_store().add_element_user(RATEANDBASE_QNAME);
                return target;
            }
        }

        /**
     * Removes the ith "RATE_AND_BASE" element
     */
    public void removeRATEANDBASE(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so indexes held from before the removal become
                // stale.
                get_store().remove_element(RATEANDBASE_QNAME, i);
            }
        }

        }
    }
