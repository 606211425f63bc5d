package edu.mit.coeus.utils.xml.v2.modularbudget.impl;

import edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument;
import edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML document.
 * This is a document type whose content model is a root INDIRECTCOSTS element.
 * <p/>
 * This is a complex type.
 */
public class INDIRECTCOSTSDocumentImpl extends XmlComplexContentImpl implements INDIRECTCOSTSDocument {
    private static final long serialVersionUID = 1L;

    public INDIRECTCOSTSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name "INDIRECT_COSTS" here differs from the child name "INDIRECT_COST" by one letter;
     * mixing them up finds nothing.
     */
    private static final QName INDIRECTCOSTS_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "INDIRECT_COSTS");


    /**
     * Gets the "INDIRECT_COSTS" element
     *
     * @return the value
     */
    public INDIRECTCOSTS getINDIRECTCOSTS() {
        synchronized (monitor()) {
            check_orphaned();
            INDIRECTCOSTS target = null;
            target = (INDIRECTCOSTS) get_store().find_element_user(INDIRECTCOSTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "INDIRECT_COSTS" element
     *
     * @param indirectcosts the value
     */
    public void setINDIRECTCOSTS(INDIRECTCOSTS indirectcosts) {
        // The singleton kind means replace-or-add at index 0, so only one root element is kept.
        generatedSetterHelperImpl(indirectcosts, INDIRECTCOSTS_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "INDIRECT_COSTS" element
     *
     * @return the value
     */
    public INDIRECTCOSTS addNewINDIRECTCOSTS() {
        synchronized (monitor()) {
            check_orphaned();
            INDIRECTCOSTS target = null;
            // Appends regardless of existing content, unlike the setter.
            target = (INDIRECTCOSTS) get_store().add_element_user(INDIRECTCOSTS_QNAME);
            return target;
        }
    }

    /**
     * An XML INDIRECT_COSTS(@http://v2.xml.utils.coeus.mit.edu/modularbudget).
     * <p/>
     * This is a complex type.
     */
    public static class INDIRECTCOSTSImpl extends XmlComplexContentImpl implements INDIRECTCOSTS {
        private static final long serialVersionUID = 1L;

        public INDIRECTCOSTSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Children are matched by this exact name; other elements under INDIRECT_COSTS are ignored
         * by these accessors.
         */
        private static final QName INDIRECTCOST_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "INDIRECT_COST");


        /**
         * Gets array of all "INDIRECT_COST" elements
         *
         * @return the value
         */
        public INDIRECTCOSTDocument.INDIRECTCOST[] getINDIRECTCOSTArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects in document order, so array index i matches the index used by the
                // single-element methods; empty input gives an empty array, never null.
                get_store().find_all_element_users(INDIRECTCOST_QNAME, targetList);
                INDIRECTCOSTDocument.INDIRECTCOST[] result = new INDIRECTCOSTDocument.INDIRECTCOST[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "INDIRECT_COST" element
         *
         * @param i the index
         * @return the value
         */
        public INDIRECTCOSTDocument.INDIRECTCOST getINDIRECTCOSTArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                INDIRECTCOSTDocument.INDIRECTCOST target = null;
                target = (INDIRECTCOSTDocument.INDIRECTCOST) get_store().find_element_user(INDIRECTCOST_QNAME, i);
                // An index past the last element, or a negative one, surfaces as
                // IndexOutOfBoundsException rather than null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "INDIRECT_COST" element
         *
         * @return the value
         */
        public int sizeOfINDIRECTCOSTArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INDIRECTCOST_QNAME);
            }
        }

        /**
         * Sets array of all "INDIRECT_COST" element
         *
         * @param indirectcostArray the array of values
         */
        public void setINDIRECTCOSTArray(INDIRECTCOSTDocument.INDIRECTCOST[] indirectcostArray) {
            // This setter does not take the monitor itself; arraySetterHelper replaces the whole
            // list, removing extra existing elements.
            check_orphaned();
            arraySetterHelper(indirectcostArray, INDIRECTCOST_QNAME);
        }

        /**
         * Sets ith "INDIRECT_COST" element
         *
         * @param i       the index
         * @param indirectcost the value to set
         */
        public void setINDIRECTCOSTArray(int i, INDIRECTCOSTDocument.INDIRECTCOST indirectcost) {
            // The array-item kind means replace at an existing index only, so i must already be
            // in range; it does not append.
            generatedSetterHelperImpl(indirectcost, INDIRECTCOST_QNAME, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "INDIRECT_COST" element
         *
         * @param i the index
         * @return the value
         */
        public INDIRECTCOSTDocument.INDIRECTCOST insertNewINDIRECTCOST(int i) {
            synchronized (monitor()) {
                check_orphaned();
                INDIRECTCOSTDocument.INDIRECTCOST target = null;
                // Inserts before the current ith element, shifting later ones up; i equal to the
                // count appends.
                target = (INDIRECTCOSTDocument.INDIRECTCOST) get_store().insert_element_user(INDIRECTCOST_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "INDIRECT_COST" element
         *
         * @return the value
         */
        public INDIRECTCOSTDocument.INDIRECTCOST addNewINDIRECTCOST() {
            synchronized (monitor()) {
                check_orphaned();
                INDIRECTCOSTDocument.INDIRECTCOST target = null;
                target = (INDIRECTCOSTDocument.INDIRECTCOST) get_store().add_element_user(INDIRECTCOST_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "INDIRECT_COST" element
         *
         * @param i the index
         */
        public void removeINDIRECTCOST(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so removing in a forward loop skips items;
                // remove from the highest index first.
                get_store().remove_element(INDIRECTCOST_QNAME, i);
            }
        }

    }

}
